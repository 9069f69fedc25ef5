/*
 * Function0 that, on each invoke, returns cm.access$000 applied to the KPropertyImpl given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class cn implements Function0 {
    private final KPropertyImpl hSc;
    
    public cn(KPropertyImpl owner) {
        this.hSc = owner;
    }

    @Override
    public Object invoke() {
        return cm.access$000(hSc);
    }
}
