/*
 * Wraps a deferred call to f.access$100 as a no-argument Function0, fixing a type-checker state, a
 * type-system context and two rigid type markers at construction so that every later invoke reuses
 * those four values.
 */
package kotlin.reflect.jvm.internal.impl.types;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

// Captures its arguments and hands each invocation to f's synthetic accessor.
class h implements Function0 {
    private final TypeCheckerState jgQ;
    private final TypeSystemContext jgR;
    private final RigidTypeMarker jgS;
    private final RigidTypeMarker jgT;

    public h(TypeCheckerState host, TypeSystemContext model,
            RigidTypeMarker first, RigidTypeMarker second) {
        this.jgQ = host;
        this.jgR = model;
        this.jgS = first;
        this.jgT = second;
    }

    @Override
    public Object invoke() {
        // The markers pass in constructor order, first before second, on every call.
        return f.access$100(jgQ, jgR, jgS, jgT);
    }
}
