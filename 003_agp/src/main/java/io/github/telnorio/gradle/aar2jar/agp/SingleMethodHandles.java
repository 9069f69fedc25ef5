/*
 * Builds one MethodSymbol from a DescriptorTable at construction and exposes it as getMethod;
 * unlike ClassLoaderMethodHandles, its bind call starts with constructorType rather than intType.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.DescriptorTable;
import io.github.telnorio.gradle.aar2jar.proto.MethodSymbol;

public final class SingleMethodHandles {
    public final MethodSymbol getMethod;
    
    public SingleMethodHandles(DescriptorTable bindings) {
        getMethod = bindings.bind(bindings.constructorType, bindings.nameGetType, bindings.stringReturnType, bindings.getterArgType);
    }
}
