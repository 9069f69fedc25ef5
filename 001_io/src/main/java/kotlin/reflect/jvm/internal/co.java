/*
 * Function0 that, on each invoke, returns cm.access$100 applied to the KPropertyImpl given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class co implements Function0 {
    private final KPropertyImpl hSd;
    
    public co(KPropertyImpl owner) {
        this.hSd = owner;
    }

    @Override
    public Object invoke() {
        return cm.access$100(hSd);
    }
}
