package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured cm.c owner is passed to cm.c.b each time.
 */
class cq implements bqs {
    private final cm.c hSi;
    
    public cq(cm.c owner) {
        this.hSi = owner;
    }

    @Override
    public Object invoke() {
        return cm.c.b(hSi);
    }
}
