package kotlin.reflect.jvm.internal.impl.types;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

// Hands each i.b argument to i's synthetic accessor for the captured instance.
class l implements UnaryFunction {
    private final i jha;

    public l(i owner) {
        this.jha = owner;
    }

    @Override
    public Object invoke(Object o) {
        // Arguments that are not i.b throw ClassCastException at the cast, before the accessor
        // runs.
        return i.access$200(jha, (i.b) o);
    }
}
