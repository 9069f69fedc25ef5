/*
 * Function0 that, on each invoke, returns cu.access$000 applied to the KTypeImpl given at
 * construction.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class cv implements Function0 {
    private final KTypeImpl hSt;
    
    public cv(KTypeImpl owner) {
        this.hSt = owner;
    }

    @Override
    public Object invoke() {
        return cu.access$000(hSt);
    }
}
