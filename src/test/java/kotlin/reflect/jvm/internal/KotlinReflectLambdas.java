package kotlin.reflect.jvm.internal;

import java.lang.reflect.Constructor;

/** Test helper: kotlin-reflect's own lambda objects, to hold the adapters against. */
public final class KotlinReflectLambdas {
    private KotlinReflectLambdas() {}

    /** A new {@code Host$$Lambda$index} of kotlin-reflect over the given captured values. */
    public static <T> T lambda(Class<?> host, int index, Object... captured) throws Exception {
        Constructor<?> constructor =
                Class.forName(host.getName() + "$$Lambda$" + index).getDeclaredConstructors()[0];
        constructor.setAccessible(true);
        @SuppressWarnings("unchecked")
        T lambda = (T) constructor.newInstance(captured);
        return lambda;
    }
}
