/*
 * Function0 that, on each invoke, returns s.access$300 applied to the KCallableImpl given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class w implements Function0 {
    private final KCallableImpl hPf;
    
    public w(KCallableImpl owner) {
        this.hPf = owner;
    }

    @Override
    public Object invoke() {
        return s.access$300(hPf);
    }
}
