package kotlin.reflect.jvm.internal.impl.types;

import io.github.telnorio.gradle.aar2jar.proto.UnaryFunction;

import java.util.Collection;

// Captures its arguments and hands each invocation to f's synthetic accessor.
class g implements UnaryFunction {
    private final Collection jgM;
    private final bw jgN;
    private final kotlin.reflect.jvm.internal.impl.types.model.t jgO;
    private final kotlin.reflect.jvm.internal.impl.types.model.j jgP;

    public g(Collection collection, bw host, kotlin.reflect.jvm.internal.impl.types.model.t model,
            kotlin.reflect.jvm.internal.impl.types.model.j element) {
        this.jgM = collection;
        this.jgN = host;
        this.jgO = model;
        this.jgP = element;
    }

    @Override
    public Object invoke(Object o) {
        // Casting to bw.a throws ClassCastException for any other argument type; captured values
        // pass in constructor order, the same on every call.
        return f.access$000(jgM, jgN, jgO, jgP, (bw.a) o);
    }
}
