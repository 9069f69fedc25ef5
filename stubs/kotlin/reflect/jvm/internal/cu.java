package kotlin.reflect.jvm.internal;

import java.lang.reflect.Type;
import java.util.List;
import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClassifier;

/**
 * Stand-in for the lambda host KTypeImpl of kotlin-reflect 2.1.21: each member runs one of its
 * lambdas through {@link LambdaAccessors}.
 */
final class cu {
    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(KTypeImpl.class);

    static KClassifier access$000(KTypeImpl type) { return (KClassifier) LAMBDAS.call(0, type); }

    static List a(KTypeImpl type, Function0 computeJavaType) {
        return (List) LAMBDAS.call(1, type, computeJavaType);
    }

    static List b(KTypeImpl type) { return (List) LAMBDAS.call(2, type); }

    static Type a(KTypeImpl type, int index, Lazy parameterizedTypeArguments) {
        return (Type) LAMBDAS.call(3, type, index, parameterizedTypeArguments);
    }
}
