/*
 * Function0 that, on each invoke, returns cz.access$000 applied to the KTypeParameterImpl given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class da implements Function0 {
    private final KTypeParameterImpl hSF;
    
    public da(KTypeParameterImpl owner) {
        this.hSF = owner;
    }

    @Override
    public Object invoke() {
        return cz.access$000(hSF);
    }
}
