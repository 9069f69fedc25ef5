package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to s.f on every invoke().
 */
class x implements bqs {
    private final s hPg;
    
    public x(s owner) {
        this.hPg = owner;
    }

    @Override
    public Object invoke() {
        return s.f(hPg);
    }
}
