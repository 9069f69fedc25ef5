package io.github.telnorio.gradle.aar2jar.agp;

import com.sun.jna.Function;
import com.sun.jna.FunctionMapper;
import com.sun.jna.Native;
import com.sun.jna.NativeLibrary;
import com.sun.jna.NativeMapped;
import com.sun.jna.NativeMappedConverter;
import java.lang.reflect.Method;

/**
 * Maps Java methods to decorated native names of the form {@code name@bytes}.
 */
public class StdcallNameResolver implements FunctionMapper {

    /**
     * Structured types are sized by their stack class. An unknown type fails with the type named
     * in the message.
     */
    protected int stackAllocationSize(Class<?> type) {
        if (NativeMapped.class.isAssignableFrom(type)) {
            type = NativeMappedConverter.getInstance(type).nativeType();
        }

        if (type.isArray()) {
            // Arrays take the size of a pointer.
            return Native.POINTER_SIZE;
        }

        try {
            return Native.getNativeSize(type);
        } catch (IllegalArgumentException e) {
            throw new IllegalArgumentException("Unknown native stack allocation size for " + type);
        }
    }

    @Override
    public String getFunctionName(NativeLibrary instance, Method method) {
        String mangledName;

        String declaredName = method.getName();

        int parameterSize = 0;

        Class<?>[] types = method.getParameterTypes();
        // Zero parameters give name@0. Two 4-byte parameters give name@8.
        for (Class<?> type : types) {
            parameterSize += stackAllocationSize(type);
        }

        mangledName = declaredName + "@" + parameterSize;

        // Tries the decorated name, then with a leading underscore; falls back to the plain method name.
        try {
            // A missing symbol surfaces as UnsatisfiedLinkError, which only moves on to the next
            // candidate.
            Function ignored = instance.getFunction(mangledName, 63);
            return ignored.getName();
        } catch (UnsatisfiedLinkError e) {
        }

        try {
            Function ignored = instance.getFunction("_" + mangledName, 63);
            return ignored.getName();
        } catch (UnsatisfiedLinkError e) {
        }

        // This name is returned without checking that it exists.
        return declaredName;
    }
}
