package kotlin.reflect.jvm.internal.impl.types;

import kotlin.jvm.functions.Function1;

// Stateless function from a Boolean to the result of i.hz.
class k implements Function1 {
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
