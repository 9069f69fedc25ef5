/*
 * Function0 that, on each invoke, returns s.f applied to the KCallableImpl given at construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class x implements Function0 {
    private final KCallableImpl hPg;
    
    public x(KCallableImpl owner) {
        this.hPg = owner;
    }

    @Override
    public Object invoke() {
        return s.f(hPg);
    }
}
