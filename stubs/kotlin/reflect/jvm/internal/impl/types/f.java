/*
 * A checked exception from either lambda arrives wrapped in UndeclaredThrowableException;
 * access$100 unboxes the returned Boolean.
 */
package kotlin.reflect.jvm.internal.impl.types;

import java.util.Collection;
import kotlin.Unit;
import kotlin.reflect.jvm.internal.LambdaAccessors;
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker;
import kotlin.reflect.jvm.internal.impl.types.model.TypeSystemContext;

/**
 * Stand-in for the lambda host AbstractTypeChecker of kotlin-reflect 2.1.21: each member runs one
 * of its lambdas through {@link LambdaAccessors}.
 */
final class f {
    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(AbstractTypeChecker.class);

    static Unit access$000(Collection supertypes, TypeCheckerState state, TypeSystemContext context,
            RigidTypeMarker subType, TypeCheckerState.ForkPointContext fork) {
        return (Unit) LAMBDAS.call(0, supertypes, state, context, subType, fork);
    }

    static boolean access$100(TypeCheckerState state, TypeSystemContext context,
            RigidTypeMarker first, RigidTypeMarker second) {
        return (Boolean) LAMBDAS.call(1, state, context, first, second);
    }
}
