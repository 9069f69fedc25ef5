package kotlin.reflect.jvm.internal;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.lang.reflect.UndeclaredThrowableException;
import java.util.Arrays;

/**
 * Shared part of the lambda host stand-ins in stubs/: the synthetic static
 * {@code accessor$Host$lambdaN} methods of one kotlin-reflect 2.1.21 class, which hold the bodies
 * of its lambdas and are package-private, reached through method handles.
 */
public final class LambdaAccessors {
    private final MethodHandle[] accessors;

    public LambdaAccessors(Class<?> host) {
        String prefix = "accessor$" + host.getName().substring(host.getPackageName().length() + 1)
                + "$lambda";
        Method[] methods = host.getDeclaredMethods();
        MethodHandle[] found = new MethodHandle[methods.length];
        int count = 0;
        try {
            MethodHandles.Lookup lookup =
                    MethodHandles.privateLookupIn(host, MethodHandles.lookup());
            for (Method method : methods) {
                if (method.isSynthetic() && method.getName().startsWith(prefix)) {
                    int index = Integer.parseInt(method.getName().substring(prefix.length()));
                    found[index] = lookup.unreflect(method).asFixedArity();
                    count = Math.max(count, index + 1);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("no access to the lambdas of " + host.getName(), e);
        }
        accessors = Arrays.copyOf(found, count);
    }

    /** Runs lambda {@code index} of the host on its captured values and arguments, in order. */
    public Object call(int index, Object... arguments) {
        try {
            return accessors[index].invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
    }
}
