package kotlin.reflect.jvm.internal.impl.types;

import io.github.telnorio.gradle.aar2jar.proto.NullaryFunction;

// Captures its arguments and hands each invocation to f's synthetic accessor.
class h implements NullaryFunction {
    private final bw jgQ;
    private final kotlin.reflect.jvm.internal.impl.types.model.t jgR;
    private final kotlin.reflect.jvm.internal.impl.types.model.j jgS;
    private final kotlin.reflect.jvm.internal.impl.types.model.j jgT;

    public h(bw host, kotlin.reflect.jvm.internal.impl.types.model.t model,
            kotlin.reflect.jvm.internal.impl.types.model.j first, kotlin.reflect.jvm.internal.impl.types.model.j second) {
        this.jgQ = host;
        this.jgR = model;
        this.jgS = first;
        this.jgT = second;
    }

    @Override
    public Object invoke() {
        // Both j fields share one type, so swapping first and second still compiles; they must
        // reach f.access$100 in constructor order.
        return f.access$100(jgQ, jgR, jgS, jgT);
    }
}
