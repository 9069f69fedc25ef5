package kotlin.reflect.jvm.internal.impl.types;

import io.github.telnorio.gradle.aar2jar.proto.NullaryFunction;

// Defers to i.a for the captured instance.
class j implements NullaryFunction {
    private final i jgY;

    public j(i owner) {
        this.jgY = owner;
    }

    @Override
    public Object invoke() {
        // Each call runs i.a again; nothing is cached here.
        return i.a(jgY);
    }
}
