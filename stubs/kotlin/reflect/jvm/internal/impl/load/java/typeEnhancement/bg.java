/*
 * Results are cast to each declared type; a unboxes its Boolean, b keeps it boxed; checked
 * exceptions arrive as UndeclaredThrowableException.
 */
package kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement;

import kotlin.reflect.jvm.internal.LambdaAccessors;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

/**
 * Stand-in for the lambda host SignatureEnhancement of kotlin-reflect 2.1.21: each member runs one
 * of its lambdas through {@link LambdaAccessors}.
 */
final class bg {
    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(SignatureEnhancement.class);

    static KotlinType M(CallableMemberDescriptor member) {
        return (KotlinType) LAMBDAS.call(0, member);
    }

    static KotlinType access$300(ValueParameterDescriptor parameter,
            CallableMemberDescriptor member) {
        return (KotlinType) LAMBDAS.call(1, parameter, member);
    }

    static KotlinType N(CallableMemberDescriptor member) {
        return (KotlinType) LAMBDAS.call(2, member);
    }

    static boolean a(UnwrappedType type) { return (Boolean) LAMBDAS.call(3, type); }

    static Boolean b(UnwrappedType type) { return (Boolean) LAMBDAS.call(4, type); }
}
