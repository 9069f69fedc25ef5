package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to cm.access$100 on every invoke().
 */
class co implements bqs {
    private final cm hSd;
    
    public co(cm owner) {
        this.hSd = owner;
    }

    @Override
    public Object invoke() {
        return cm.access$100(hSd);
    }
}
