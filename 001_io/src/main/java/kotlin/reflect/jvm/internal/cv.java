package kotlin.reflect.jvm.internal;

import io.github.telnorio.gradle.aar2jar.proto.bqs;

/**
 * Deferred call: the captured owner is passed to cu.access$000 on every invoke().
 */
class cv implements bqs {
    private final cu hSt;
    
    public cv(cu owner) {
        this.hSt = owner;
    }

    @Override
    public Object invoke() {
        return cu.access$000(hSt);
    }
}
