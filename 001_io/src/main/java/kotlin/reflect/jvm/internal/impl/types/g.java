package kotlin.reflect.jvm.internal.impl.types;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

import java.util.Collection;

// Captures its arguments and hands each invocation to f's synthetic accessor.
class g implements Function1 {
    private final Collection jgM;
    private final TypeCheckerState jgN;
    private final TypeSystemContext jgO;
    private final RigidTypeMarker jgP;

    public g(Collection collection, TypeCheckerState host, TypeSystemContext model,
            RigidTypeMarker element) {
        this.jgM = collection;
        this.jgN = host;
        this.jgO = model;
        this.jgP = element;
    }

    @Override
    public Object invoke(Object o) {
        // Casting to TypeCheckerState.ForkPointContext throws ClassCastException for any other
        // argument type; captured values pass in constructor order, the same on every call.
        return f.access$000(jgM, jgN, jgO, jgP, (TypeCheckerState.ForkPointContext) o);
    }
}
