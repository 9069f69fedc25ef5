package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to cu.b on every invoke().
 */
class cx implements bqs {
    private final cu hSw;
    
    public cx(cu owner) {
        this.hSw = owner;
    }

    @Override
    public Object invoke() {
        return cu.b(hSw);
    }
}
