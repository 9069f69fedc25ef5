package io.github.telnorio.gradle.aar2jar.agp;

public final class SingleMethodHandles {
    public final MethodHandle getMethod;
    
    public SingleMethodHandles(NativeBindings bindings) {
        // Bound once at construction, using the same nameGetType and stringReturnType fields as
        // ClassLoaderMethodHandles.nameGetMethod.
        getMethod = bindings.bind(bindings.constructorType, bindings.nameGetType, bindings.stringReturnType, bindings.getterArgType);
    }
}
