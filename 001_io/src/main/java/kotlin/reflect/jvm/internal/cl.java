/*
 * Function0 that, on each invoke, returns cj.b applied to the KProperty2Impl given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class cl implements Function0 {
    private final KProperty2Impl hRS;
    
    public cl(KProperty2Impl owner) {
        this.hRS = owner;
    }

    @Override
    public Object invoke() {
        return cj.b(hRS);
    }
}
