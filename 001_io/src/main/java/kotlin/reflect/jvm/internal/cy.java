package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Captures owner, index and value so the cu.a call runs only when invoke() is called.
 */
class cy implements bqs {
    private final cu hSx;
    private final int hSy;
    private final kotlin.i hSz;

    public cy(cu owner, int index, kotlin.i value) {
        this.hSx = owner;
        this.hSy = index;
        this.hSz = value;
    }

    @Override
    public Object invoke() {
        return cu.a(hSx, hSy, hSz);
    }
}
