/*
 * Holds one FieldReference named TYPE, built from the root table's owner and field types.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class PrimitiveTypeBinding extends MirrorFieldSet {
    public final FieldReference type;

    public PrimitiveTypeBinding(DescriptorTable root) {
        this.type = root.createField(root.ownerType, root.fieldType, "TYPE");
    }
}
