/*
 * Function0 that, on each invoke, returns s.access$500 applied to the KCallableImpl given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class y implements Function0 {
    private final KCallableImpl hPh;
    
    public y(KCallableImpl owner) {
        this.hPh = owner;
    }

    @Override
    public Object invoke() {
        return s.access$500(hPh);
    }
}
