package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to s.access$300 on every invoke().
 */
class w implements bqs {
    private final s hPf;
    
    public w(s owner) {
        this.hPf = owner;
    }

    @Override
    public Object invoke() {
        return s.access$300(hPf);
    }
}
