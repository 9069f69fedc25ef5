package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured cm.d owner is passed to cm.d.a each time.
 */
class cr implements bqs {
    private final cm.d hSm;
    
    public cr(cm.d owner) {
        this.hSm = owner;
    }

    @Override
    public Object invoke() {
        return cm.d.a(hSm);
    }
}
