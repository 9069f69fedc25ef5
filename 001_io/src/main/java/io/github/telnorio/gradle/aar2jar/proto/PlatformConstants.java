/*
 * Builds a pair of field references, firstValue and secondValue, chosen by the kind byte and
 * created through descriptorTable.createField with a field name and two descriptorTable members.
 * Kinds 1 to 4 each select their own pair of names, and every other kind selects the CREATOR and
 * EMPTY pair.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class PlatformConstants extends MirrorFieldSet {
    /**
     * Records which branch of the constructor's switch produced the two field references.
     */
    public final byte kind;
    public final FieldReference firstValue;
    public final FieldReference secondValue;

    public PlatformConstants(DescriptorTable descriptorTable, byte kind) {
        this.kind = kind;

        // Each branch assigns both final fields exactly once; in cases 3 and 4 the same
        // descriptorTable member is passed as both of the first two arguments.
        switch (kind) {
            case 1:
                this.firstValue = descriptorTable.createField(descriptorTable.la, descriptorTable.iE, "S_IRUSR");
                this.secondValue = descriptorTable.createField(descriptorTable.la, descriptorTable.iE, "S_IXUSR");
                break;
            case 2:
                this.firstValue = descriptorTable.createField(descriptorTable.kC, descriptorTable.jb, "pathSeparator");
                this.secondValue = descriptorTable.createField(descriptorTable.kC, descriptorTable.jb, "separator");
                break;
            case 3:
                this.firstValue = descriptorTable.createField(descriptorTable.kD, descriptorTable.kD, "ONE");
                this.secondValue = descriptorTable.createField(descriptorTable.kD, descriptorTable.kD, "ZERO");
                break;
            case 4:
                this.firstValue = descriptorTable.createField(descriptorTable.kE, descriptorTable.kE, "LITTLE_ENDIAN");
                this.secondValue = descriptorTable.createField(descriptorTable.kE, descriptorTable.kE, "BIG_ENDIAN");
                break;
            // Catches 0, 5 and up, and negative bytes; without it the final fields could stay
            // unassigned and the class would not compile.
            default:
                this.firstValue = descriptorTable.createField(descriptorTable.kY, descriptorTable.kZ, "CREATOR");
                this.secondValue = descriptorTable.createField(descriptorTable.kY, descriptorTable.kY, "EMPTY");
        }

    }
}
