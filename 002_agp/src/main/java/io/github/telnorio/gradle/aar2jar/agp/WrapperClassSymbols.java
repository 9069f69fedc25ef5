package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Every symbol here is looked up on java.lang.Long. hashCodeMethod is the static form that takes a
 * long, not the instance method.
 */
public final class WrapperClassSymbols extends SymbolSet {

    public final FieldSymbol typeField;

    public final MethodSymbol longValueMethod;

    public final MethodSymbol toStringMethod;

    public final MethodSymbol valueOfMethod;

    public final MethodSymbol hashCodeMethod;

    public WrapperClassSymbols(final SymbolTable types) {
        this.typeField = types.field(types.javaLangLong, types.javaLangClass, "TYPE");
        // Registers Long.compare(long, long) in the symbol table without keeping a field for it.
        types.method(types.javaLangLong, types.methodType(types.primitiveInt, new TypeSymbol[] { types.primitiveLong, types.primitiveLong }), "compare");
        this.longValueMethod = types.method(types.javaLangLong, types.methodType(types.primitiveLong), "longValue");
        this.toStringMethod = types.method(types.javaLangLong, types.methodType(types.javaLangString), "toString");
        this.valueOfMethod = types.method(types.javaLangLong, types.methodType(types.javaLangLong, new TypeSymbol[] { types.primitiveLong }), "valueOf");
        this.hashCodeMethod = types.method(types.javaLangLong, types.methodType(types.primitiveInt, new TypeSymbol[] { types.primitiveLong }), "hashCode");
    }
}
