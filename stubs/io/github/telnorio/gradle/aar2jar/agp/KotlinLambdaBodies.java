package io.github.telnorio.gradle.aar2jar.agp;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.UndeclaredThrowableException;

/**
 * Stand-in helper for the lambda hosts in stubs/: finds the body of a kotlin-reflect 2.1.21
 * lambda, the package-private synthetic static {@code accessor$Host$lambdaN} of its host class,
 * and calls it. javac can't reach these methods from source; a private lookup in the host can.
 */
final class KotlinLambdaBodies {

    private KotlinLambdaBodies() {
    }

    /** The body of lambda {@code index} of {@code host}, typed as kotlin-reflect declares it. */
    static MethodHandle find(Class<?> host, int index, Class<?> returnType, Class<?>... parameterTypes) {
        String hostName = host.getName().substring(host.getPackageName().length() + 1);
        try {
            return MethodHandles.privateLookupIn(host, MethodHandles.lookup()).findStatic(host,
                    "accessor$" + hostName + "$lambda" + index, MethodType.methodType(returnType, parameterTypes));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin-reflect 2.1.21 lambda body not found: " + hostName + " " + index, e);
        }
    }

    /** Runs a lambda body; what it throws passes through unchanged when unchecked. */
    static Object call(MethodHandle body, Object... arguments) {
        try {
            return body.invokeWithArguments(arguments);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new UndeclaredThrowableException(e);
        }
    }
}
