package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Stand-in for the field item of R8's reference factory (see DescriptorTable), which the tree also
 * calls cr, StaticField, FieldRef, Ref and FieldSymbol: a holder, a name and a type, interned by
 * DescriptorTable.createField.
 */
public final class FieldReference extends AbstractBinding<Void, FieldReference> {
    public final TypeSymbol type;

    FieldReference(TypeSymbol holder, TypeSymbol type, cg name) {
        super(name, holder);
        this.type = type;
    }

    @Override
    public String toString() {
        return source + "->" + target + ":" + type;
    }
}
