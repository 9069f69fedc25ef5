package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to cj.b on every invoke(), without caching.
 */
class cl implements bqs {
    private final cj hRS;
    
    public cl(cj owner) {
        this.hRS = owner;
    }

    @Override
    public Object invoke() {
        return cj.b(hRS);
    }
}
