package kotlin.reflect.jvm.internal;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

/**
 * Stand-in for the lambda host ReflectionObjectRenderer of kotlin-reflect 2.1.21: each member runs
 * one of its lambdas through {@link LambdaAccessors}.
 */
final class dh {
    private static final LambdaAccessors LAMBDAS =
            new LambdaAccessors(ReflectionObjectRenderer.class);

    static CharSequence access$000(ValueParameterDescriptor parameter) {
        return (CharSequence) LAMBDAS.call(0, parameter);
    }

    static CharSequence access$100(ValueParameterDescriptor parameter) {
        return (CharSequence) LAMBDAS.call(1, parameter);
    }
}
