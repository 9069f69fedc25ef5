/*
 * Results are cast to each declared type, access$500 unboxes a Boolean, and checked exceptions
 * arrive wrapped in UndeclaredThrowableException.
 */
package kotlin.reflect.jvm.internal;

import java.util.ArrayList;
import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.ParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

/**
 * Stand-in for the lambda host KCallableImpl of kotlin-reflect 2.1.21: each member runs one of its
 * lambdas through {@link LambdaAccessors}.
 */
final class s {
    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(KCallableImpl.class);

    static List access$000(KCallableImpl callable) { return (List) LAMBDAS.call(0, callable); }

    static ArrayList access$100(KCallableImpl callable) {
        return (ArrayList) LAMBDAS.call(1, callable);
    }

    static KTypeImpl access$200(KCallableImpl callable) {
        return (KTypeImpl) LAMBDAS.call(2, callable);
    }

    static List access$300(KCallableImpl callable) { return (List) LAMBDAS.call(3, callable); }

    static Object[] f(KCallableImpl callable) { return (Object[]) LAMBDAS.call(4, callable); }

    static boolean access$500(KCallableImpl callable) {
        return (Boolean) LAMBDAS.call(5, callable);
    }

    static ParameterDescriptor access$600(ReceiverParameterDescriptor receiver) {
        return (ParameterDescriptor) LAMBDAS.call(6, receiver);
    }
}
