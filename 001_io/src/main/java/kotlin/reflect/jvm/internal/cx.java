/*
 * Function0 that, on each invoke, returns cu.b applied to the KTypeImpl given at construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class cx implements Function0 {
    private final KTypeImpl hSw;
    
    public cx(KTypeImpl owner) {
        this.hSw = owner;
    }

    @Override
    public Object invoke() {
        return cu.b(hSw);
    }
}
