package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to cm.access$000 on every invoke().
 */
class cn implements bqs {
    private final cm hSc;
    
    public cn(cm owner) {
        this.hSc = owner;
    }

    @Override
    public Object invoke() {
        return cm.access$000(hSc);
    }
}
