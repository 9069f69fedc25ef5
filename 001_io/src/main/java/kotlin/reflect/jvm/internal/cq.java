/*
 * Function0 that, on each invoke, returns cm.c.b applied to the KPropertyImpl.Getter given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class cq implements Function0 {
    private final KPropertyImpl.Getter hSi;
    
    public cq(KPropertyImpl.Getter owner) {
        this.hSi = owner;
    }

    @Override
    public Object invoke() {
        return cm.c.b(hSi);
    }
}
