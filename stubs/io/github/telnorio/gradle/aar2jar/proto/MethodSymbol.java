package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Stand-in for the method item of R8's reference factory (see DescriptorTable), which the tree
 * also calls bs, Method, MethodHandle and Delegate: a holder, a name and a proto, interned by
 * DescriptorTable.methodHandle.
 */
public final class MethodSymbol extends AbstractBinding<Void, MethodSymbol> {
    public final MethodTypeSymbol proto;

    MethodSymbol(TypeSymbol holder, MethodTypeSymbol proto, cg name) {
        super(name, holder);
        this.proto = proto;
    }

    @Override
    public String toString() {
        return source + "->" + target + proto;
    }
}
