package kotlin.reflect.jvm.internal.impl.types;

import kotlin.jvm.functions.Function0;

// Defers to i.a for the captured instance.
class j implements Function0 {
    private final AbstractTypeConstructor jgY;

    public j(AbstractTypeConstructor owner) {
        this.jgY = owner;
    }

    @Override
    public Object invoke() {
        // Each call runs i.a again; nothing is cached here.
        return i.a(jgY);
    }
}
