package kotlin.reflect.jvm.internal.impl.types;

import kotlin.Unit;
import kotlin.reflect.jvm.internal.LambdaAccessors;

/**
 * Stand-in for the lambda host AbstractTypeConstructor of kotlin-reflect 2.1.21: each member runs
 * one of its lambdas through {@link LambdaAccessors}. Its Supertypes class is private there, so it
 * goes here as Object.
 */
final class i {
    private static final LambdaAccessors LAMBDAS =
            new LambdaAccessors(AbstractTypeConstructor.class);

    static Object a(AbstractTypeConstructor constructor) { return LAMBDAS.call(0, constructor); }

    static Object hz(boolean first) { return LAMBDAS.call(1, first); }

    static Unit access$200(AbstractTypeConstructor constructor, Object supertypes) {
        return (Unit) LAMBDAS.call(2, constructor, supertypes);
    }

    static Iterable access$300(AbstractTypeConstructor constructor, TypeConstructor supertype) {
        return (Iterable) LAMBDAS.call(3, constructor, supertype);
    }
}
