/*
 * Function0 that, on each invoke, returns cj.access$000 applied to the KProperty2Impl given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class ck implements Function0 {
    private final KProperty2Impl hRR;
    
    public ck(KProperty2Impl owner) {
        this.hRR = owner;
    }

    @Override
    public Object invoke() {
        return cj.access$000(hRR);
    }
}
