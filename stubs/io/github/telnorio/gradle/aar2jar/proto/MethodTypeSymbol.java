package io.github.telnorio.gradle.aar2jar.proto;

import java.util.List;

/**
 * Stand-in for the proto item of R8's reference factory (see DescriptorTable), which the tree also
 * calls Signature and Binding: a return type and parameter types, interned by
 * DescriptorTable.methodType.
 */
public final class MethodTypeSymbol {
    public final TypeSymbol returnType;
    public final List<TypeSymbol> parameters;

    MethodTypeSymbol(TypeSymbol returnType, List<TypeSymbol> parameters) {
        this.returnType = returnType;
        this.parameters = parameters;
    }

    @Override
    public String toString() {
        StringBuilder descriptor = new StringBuilder("(");
        parameters.forEach(descriptor::append);
        return descriptor.append(')').append(returnType).toString();
    }
}
