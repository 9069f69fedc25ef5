package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to cj.access$000 on every invoke().
 */
class ck implements bqs {
    private final cj hRR;
    
    public ck(cj owner) {
        this.hRR = owner;
    }

    @Override
    public Object invoke() {
        return cj.access$000(hRR);
    }
}
