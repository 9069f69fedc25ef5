package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to s.access$000 on every invoke().
 */
class t implements bqs {
    private final s hPc;
    
    public t(s owner) {
        this.hPc = owner;
    }

    @Override
    public Object invoke() {
        return s.access$000(hPc);
    }
}
