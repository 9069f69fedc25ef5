package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

/**
 * Holds a second Function0 and hands it, with the owner, to cu.a.
 */
class cw implements Function0 {
    private final KTypeImpl hSu;
    private final Function0 hSv;
    
    public cw(KTypeImpl owner, Function0 argument) {
        this.hSu = owner;
        this.hSv = argument;
    }

    @Override
    public Object invoke() {
        return cu.a(hSu, hSv);
    }
}
