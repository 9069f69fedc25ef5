package kotlin.reflect.jvm.internal.impl.types;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

// Hands each bx argument to i's synthetic accessor for the captured instance.
class m implements UnaryFunction {
    private final i jhb;

    public m(i owner) {
        this.jhb = owner;
    }

    @Override
    public Object invoke(Object o) {
        // Arguments that are not bx throw ClassCastException at the cast, before the accessor
        // runs.
        return i.access$300(jhb, (bx) o);
    }
}
