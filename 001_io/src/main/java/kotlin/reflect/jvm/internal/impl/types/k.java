package kotlin.reflect.jvm.internal.impl.types;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

// Stateless function from a Boolean to the result of i.hz.
class k implements UnaryFunction {
    /**
     * Holds no state, so this one shared instance can serve every caller.
     */
    public static final k jgZ = new k();

    public k() {}

    @Override
    public Object invoke(Object o) {
        return i.hz((Boolean) o);
    }
}
