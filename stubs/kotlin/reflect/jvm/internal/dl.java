package kotlin.reflect.jvm.internal;

/**
 * Stand-in for the lambda host RuntimeTypeMapperKt of kotlin-reflect 2.1.21: its member runs the
 * lambda through {@link LambdaAccessors}.
 */
final class dl {
    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(RuntimeTypeMapperKt.class);

    static CharSequence S(Class jClass) { return (CharSequence) LAMBDAS.call(0, jClass); }
}
