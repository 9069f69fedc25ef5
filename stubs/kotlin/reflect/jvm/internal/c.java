package kotlin.reflect.jvm.internal;

import java.util.concurrent.ConcurrentHashMap;
import kotlin.reflect.KType;

/**
 * Stand-in for the lambda host CachesKt of kotlin-reflect 2.1.21: each member runs one of its cache
 * lambdas through {@link LambdaAccessors}.
 */
final class c {
    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(CachesKt.class);

    static KClassImpl B(Class jClass) { return (KClassImpl) LAMBDAS.call(0, jClass); }

    static KPackageImpl C(Class jClass) { return (KPackageImpl) LAMBDAS.call(1, jClass); }

    static KType D(Class jClass) { return (KType) LAMBDAS.call(2, jClass); }

    static KType E(Class jClass) { return (KType) LAMBDAS.call(3, jClass); }

    static ConcurrentHashMap F(Class jClass) { return (ConcurrentHashMap) LAMBDAS.call(4, jClass); }
}
