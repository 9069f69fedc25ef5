package io.github.telnorio.gradle.aar2jar.agp;

public final class MethodHandleBinding {

    public final MethodSymbol handle;

    public MethodHandleBinding(final SymbolTable types) {
        TypeSymbol cls;
        MethodTypeSymbol mtdType;
        // Looks up handleName on handleType, typed as taking no arguments and returning
        // handleType.
        mtdType = types.methodType(cls = types.handleType);
        this.handle = types.method(cls, mtdType, types.handleName);
    }
}
