/*
 * Builds two method references at construction, both on an owner type that typeOrdinal selects
 * from a DescriptorTable. The primary call uses a method name written here as a literal. The
 * secondary call takes its name from a table entry. Every branch sets both final fields exactly
 * once.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public final class PoolCalls extends MirrorFieldSet {
    /**
     * Built from a literal name: recycle for ordinal 1, put for 5 and release for every other
     * value.
     */
    public final MethodSymbol primaryCall;
    /**
     * Same owner as primaryCall but named by a table entry, hk in every branch except ordinal 5,
     * which uses ir.
     */
    public final MethodSymbol secondaryCall;

    // typeOrdinal selects which owner type's pair of method references is built
    public PoolCalls(DescriptorTable descriptorTable, byte typeOrdinal) {
        // Values outside 1 to 5, including 0 and negative bytes, fall to the default branch.
        switch (typeOrdinal) {
            case 1 -> {
                this.primaryCall = descriptorTable.methodHandle(descriptorTable.li, descriptorTable.methodType(descriptorTable.iH, new TypeSymbol[0]), "recycle");
                this.secondaryCall = descriptorTable.methodHandle(descriptorTable.li, descriptorTable.methodType(descriptorTable.iH, new TypeSymbol[0]), descriptorTable.hk);
            }
            case 2 -> {
                this.primaryCall = descriptorTable.methodHandle(descriptorTable.lk, descriptorTable.methodType(descriptorTable.iH, new TypeSymbol[0]), "release");
                this.secondaryCall = descriptorTable.methodHandle(descriptorTable.lk, descriptorTable.methodType(descriptorTable.iH, new TypeSymbol[0]), descriptorTable.hk);
            }
            case 3 -> {
                this.primaryCall = descriptorTable.methodHandle(descriptorTable.ll, descriptorTable.methodType(descriptorTable.iH, new TypeSymbol[0]), "release");
                this.secondaryCall = descriptorTable.methodHandle(descriptorTable.ll, descriptorTable.methodType(descriptorTable.iH, new TypeSymbol[0]), descriptorTable.hk);
            }
            case 4 -> {
                this.primaryCall = descriptorTable.methodHandle(descriptorTable.lm, descriptorTable.methodType(descriptorTable.iH, new TypeSymbol[0]), "release");
                this.secondaryCall = descriptorTable.methodHandle(descriptorTable.lm, descriptorTable.methodType(descriptorTable.iH, new TypeSymbol[0]), descriptorTable.hk);
            }
            case 5 -> {
                // Only this branch builds two-parameter signatures, from iE and jd with return
                // type iH.
                this.primaryCall = descriptorTable.methodHandle(descriptorTable.lh, descriptorTable.methodType(descriptorTable.iH, descriptorTable.iE, descriptorTable.jd), "put");
                this.secondaryCall = descriptorTable.methodHandle(descriptorTable.lh, descriptorTable.methodType(descriptorTable.iH, descriptorTable.iE, descriptorTable.jd), descriptorTable.ir);
            }
            default -> {
                // Here the two calls differ in return type: iz for the primary and iH for the
                // secondary.
                this.primaryCall = descriptorTable.methodHandle(descriptorTable.lj, descriptorTable.methodType(descriptorTable.iz, new TypeSymbol[0]), "release");
                this.secondaryCall = descriptorTable.methodHandle(descriptorTable.lj, descriptorTable.methodType(descriptorTable.iH, new TypeSymbol[0]), descriptorTable.hk);
            }
        }
    }

}
