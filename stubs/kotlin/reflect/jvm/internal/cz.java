package kotlin.reflect.jvm.internal;

import java.util.List;

/**
 * Stand-in for the lambda host KTypeParameterImpl of kotlin-reflect 2.1.21: its member runs the
 * lambda through {@link LambdaAccessors}.
 */
final class cz {
    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(KTypeParameterImpl.class);

    static List access$000(KTypeParameterImpl parameter) {
        return (List) LAMBDAS.call(0, parameter);
    }
}
