/*
 * Function0 that, on each invoke, returns s.access$000 applied to the KCallableImpl given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class t implements Function0 {
    private final KCallableImpl hPc;
    
    public t(KCallableImpl owner) {
        this.hPc = owner;
    }

    @Override
    public Object invoke() {
        return s.access$000(hPc);
    }
}
