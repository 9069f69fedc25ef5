package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured cm.d owner is passed to cm.d.b each time.
 */
class cs implements bqs {
    private final cm.d hSn;
    
    public cs(cm.d owner) {
        this.hSn = owner;
    }

    @Override
    public Object invoke() {
        return cm.d.b(hSn);
    }
}
