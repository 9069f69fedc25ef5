/*
 * Results are cast to each declared type, and checked exceptions arrive wrapped in
 * UndeclaredThrowableException; the nested Getter and Setter tables each gather their own handles
 * the first time they are used.
 */
package kotlin.reflect.jvm.internal;

import java.lang.reflect.Field;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;

/**
 * Stand-in for the lambda hosts KPropertyImpl (and, nested, its Getter and Setter) of
 * kotlin-reflect 2.1.21: each member runs one of their lambdas through {@link LambdaAccessors}.
 */
final class cm {
    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(KPropertyImpl.class);

    static Field access$000(KPropertyImpl property) { return (Field) LAMBDAS.call(0, property); }

    static PropertyDescriptor access$100(KPropertyImpl property) {
        return (PropertyDescriptor) LAMBDAS.call(1, property);
    }

    /** KPropertyImpl.Getter's lambdas. */
    static final class c {
        private static final LambdaAccessors LAMBDAS =
                new LambdaAccessors(KPropertyImpl.Getter.class);

        static PropertyGetterDescriptor a(KPropertyImpl.Getter getter) {
            return (PropertyGetterDescriptor) LAMBDAS.call(0, getter);
        }

        static Caller b(KPropertyImpl.Getter getter) { return (Caller) LAMBDAS.call(1, getter); }
    }

    /** KPropertyImpl.Setter's lambdas. */
    static final class d {
        private static final LambdaAccessors LAMBDAS =
                new LambdaAccessors(KPropertyImpl.Setter.class);

        static PropertySetterDescriptor a(KPropertyImpl.Setter setter) {
            return (PropertySetterDescriptor) LAMBDAS.call(0, setter);
        }

        static Caller b(KPropertyImpl.Setter setter) { return (Caller) LAMBDAS.call(1, setter); }
    }
}
