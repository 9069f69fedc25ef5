/*
 * Resolves java.lang.Long members in a DescriptorTable: the TYPE field, typed as Class, plus
 * method symbols for longValue, toString, valueOf and hashCode. Each method type is given with the
 * return type first, then the parameter types, and all are fixed in the constructor.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.DescriptorTable;
import io.github.telnorio.gradle.aar2jar.proto.FieldReference;
import io.github.telnorio.gradle.aar2jar.proto.MethodSymbol;
import io.github.telnorio.gradle.aar2jar.proto.MirrorFieldSet;
import io.github.telnorio.gradle.aar2jar.proto.TypeSymbol;

public final class WrapperClassSymbols extends MirrorFieldSet {

    public final FieldReference typeField;

    public final MethodSymbol longValueMethod;

    /**
     * No parameters and a String result, so this matches toString() rather than toString(long).
     */
    public final MethodSymbol toStringMethod;

    /**
     * Takes a primitive long and returns a boxed Long.
     */
    public final MethodSymbol valueOfMethod;

    /**
     * Takes one long and returns int, so this matches hashCode(long) rather than the no-argument
     * hashCode().
     */
    public final MethodSymbol hashCodeMethod;

    public WrapperClassSymbols(final DescriptorTable types) {
        this.typeField = types.createField(types.javaLangLong, types.javaLangClass, "TYPE");
        types.methodHandle(types.javaLangLong, types.methodType(types.primitiveInt, new TypeSymbol[] { types.primitiveLong, types.primitiveLong }), "compare");
        this.longValueMethod = types.methodHandle(types.javaLangLong, types.methodType(types.primitiveLong), "longValue");
        this.toStringMethod = types.methodHandle(types.javaLangLong, types.methodType(types.javaLangString), "toString");
        this.valueOfMethod = types.methodHandle(types.javaLangLong, types.methodType(types.javaLangLong, new TypeSymbol[] { types.primitiveLong }), "valueOf");
        this.hashCodeMethod = types.methodHandle(types.javaLangLong, types.methodType(types.primitiveInt, new TypeSymbol[] { types.primitiveLong }), "hashCode");
    }
}
