package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Holds a second bqs and hands it, with the owner, to cu.a.
 */
class cw implements bqs {
    private final cu hSu;
    private final bqs hSv;
    
    public cw(cu owner, bqs argument) {
        this.hSu = owner;
        this.hSv = argument;
    }

    @Override
    public Object invoke() {
        return cu.a(hSu, hSv);
    }
}
