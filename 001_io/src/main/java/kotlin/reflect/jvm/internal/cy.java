/*
 * Function0 that keeps a KTypeImpl, an int index and a kotlin.Lazy, all fixed at construction, and
 * passes all three to cu.a on every invoke.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;

class cy implements Function0 {
    private final KTypeImpl hSx;
    private final int hSy;
    private final kotlin.Lazy hSz;

    public cy(KTypeImpl owner, int index, kotlin.Lazy value) {
        this.hSx = owner;
        this.hSy = index;
        this.hSz = value;
    }

    @Override
    public Object invoke() {
        return cu.a(hSx, hSy, hSz);
    }
}
