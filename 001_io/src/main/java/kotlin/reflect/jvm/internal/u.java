package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to s.access$100 on every invoke().
 */
class u implements bqs {
    private final s hPd;
    
    public u(s owner) {
        this.hPd = owner;
    }

    @Override
    public Object invoke() {
        return s.access$100(hPd);
    }
}
