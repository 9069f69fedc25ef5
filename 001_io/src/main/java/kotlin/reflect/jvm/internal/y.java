package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to s.access$500 on every invoke().
 */
class y implements bqs {
    private final s hPh;
    
    public y(s owner) {
        this.hPh = owner;
    }

    @Override
    public Object invoke() {
        return s.access$500(hPh);
    }
}
