package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to cz.access$000 on every invoke().
 */
class da implements bqs {
    private final cz hSF;
    
    public da(cz owner) {
        this.hSF = owner;
    }

    @Override
    public Object invoke() {
        return cz.access$000(hSF);
    }
}
