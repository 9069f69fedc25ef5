package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured cm.c owner is passed to cm.c.a each time.
 */
class cp implements bqs {
    private final cm.c hSh;
    
    public cp(cm.c owner) {
        this.hSh = owner;
    }

    @Override
    public Object invoke() {
        return cm.c.a(hSh);
    }
}
