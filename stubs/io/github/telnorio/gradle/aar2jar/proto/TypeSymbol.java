package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Stand-in for the type item of R8's reference factory (see DescriptorTable), which the tree also
 * calls ci, Type, ParamType and Symbol: a type known by its descriptor, such as
 * Ljava/lang/String; or I, interned by DescriptorTable.createType.
 */
public final class TypeSymbol {
    public static final TypeSymbol[] NO_PARAMS = {};

    public final cg descriptor;

    TypeSymbol(cg descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return descriptor.value;
    }
}
