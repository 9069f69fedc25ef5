/*
 * Function0 that, on each invoke, returns cm.d.a applied to the KPropertyImpl.Setter given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class cr implements Function0 {
    private final KPropertyImpl.Setter hSm;
    
    public cr(KPropertyImpl.Setter owner) {
        this.hSm = owner;
    }

    @Override
    public Object invoke() {
        return cm.d.a(hSm);
    }
}
