/*
 * Function0 that, on each invoke, returns s.access$200 applied to the KCallableImpl given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class v implements Function0 {
    private final KCallableImpl hPe;
    
    public v(KCallableImpl owner) {
        this.hPe = owner;
    }

    @Override
    public Object invoke() {
        return s.access$200(hPe);
    }
}
