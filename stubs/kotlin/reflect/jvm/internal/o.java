package kotlin.reflect.jvm.internal;

import java.lang.reflect.Method;

/**
 * Stand-in for JvmFunctionSignature of kotlin-reflect 2.1.21 as a lambda host: its nested
 * FakeJavaAnnotationConstructor and JavaConstructor lambdas run through {@link LambdaAccessors}.
 */
final class o {
    /** JvmFunctionSignature.FakeJavaAnnotationConstructor's lambda. */
    static final class a {
        private static final LambdaAccessors LAMBDAS =
                new LambdaAccessors(JvmFunctionSignature.FakeJavaAnnotationConstructor.class);

        static CharSequence a(Method method) { return (CharSequence) LAMBDAS.call(0, method); }
    }

    /** JvmFunctionSignature.JavaConstructor's lambda. */
    static final class b {
        private static final LambdaAccessors LAMBDAS =
                new LambdaAccessors(JvmFunctionSignature.JavaConstructor.class);

        static CharSequence M(Class parameterType) {
            return (CharSequence) LAMBDAS.call(0, parameterType);
        }
    }
}
