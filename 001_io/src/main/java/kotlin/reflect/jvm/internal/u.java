/*
 * Function0 that, on each invoke, returns s.access$100 applied to the KCallableImpl given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class u implements Function0 {
    private final KCallableImpl hPd;
    
    public u(KCallableImpl owner) {
        this.hPd = owner;
    }

    @Override
    public Object invoke() {
        return s.access$100(hPd);
    }
}
