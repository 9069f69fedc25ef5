package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to s.access$200 on every invoke().
 */
class v implements bqs {
    private final s hPe;
    
    public v(s owner) {
        this.hPe = owner;
    }

    @Override
    public Object invoke() {
        return s.access$200(hPe);
    }
}
