/*
 * Builds one method symbol named handleName on the table's handleType, passing that same type to
 * methodType as its only argument.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.DescriptorTable;
import io.github.telnorio.gradle.aar2jar.proto.MethodSymbol;
import io.github.telnorio.gradle.aar2jar.proto.MethodTypeSymbol;
import io.github.telnorio.gradle.aar2jar.proto.TypeSymbol;

public final class MethodHandleBinding {

    public final MethodSymbol handle;

    public MethodHandleBinding(final DescriptorTable types) {
        TypeSymbol cls;
        MethodTypeSymbol mtdType;
        // cls is assigned inside the call, so one handleType value serves as both owner and
        // method-type argument.
        mtdType = types.methodType(cls = types.handleType);
        this.handle = types.methodHandle(cls, mtdType, types.handleName);
    }
}
