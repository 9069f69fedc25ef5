/*
 * Builds one method handle at construction: a method type is derived from ctx.keyType first, then
 * passed with that same type and ctx.options to ctx.methodHandle, and the result is kept in
 * delegate.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.DescriptorTable;
import io.github.telnorio.gradle.aar2jar.proto.MethodSymbol;
import io.github.telnorio.gradle.aar2jar.proto.MethodTypeSymbol;
import io.github.telnorio.gradle.aar2jar.proto.TypeSymbol;

public final class ProxyHolder {
    public final MethodSymbol delegate;

    public ProxyHolder(DescriptorTable ctx) {
        TypeSymbol type = ctx.keyType;
        MethodTypeSymbol binding = ctx.methodType(type);
        this.delegate = ctx.methodHandle(type, binding, ctx.options);
    }
}
