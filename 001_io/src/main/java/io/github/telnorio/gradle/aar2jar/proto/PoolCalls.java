package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Holds two method references built for the one owner type that typeOrdinal selects.
 */
public final class PoolCalls extends cm {
    public final bs primaryCall;
    public final bs secondaryCall;

    // typeOrdinal selects which owner type's pair of method references is built
    public PoolCalls(bj descriptorTable, byte typeOrdinal) {
        // Any ordinal outside 1 to 5, including 0 and negatives, takes the default branch.
        switch (typeOrdinal) {
            case 1 -> {
                // Case 1 is the only one named "recycle"; cases 2 to 4 and the default use
                // "release".
                this.primaryCall = descriptorTable.a(descriptorTable.li, descriptorTable.a(descriptorTable.iH, new ci[0]), "recycle");
                this.secondaryCall = descriptorTable.a(descriptorTable.li, descriptorTable.a(descriptorTable.iH, new ci[0]), descriptorTable.hk);
            }
            case 2 -> {
                this.primaryCall = descriptorTable.a(descriptorTable.lk, descriptorTable.a(descriptorTable.iH, new ci[0]), "release");
                this.secondaryCall = descriptorTable.a(descriptorTable.lk, descriptorTable.a(descriptorTable.iH, new ci[0]), descriptorTable.hk);
            }
            case 3 -> {
                this.primaryCall = descriptorTable.a(descriptorTable.ll, descriptorTable.a(descriptorTable.iH, new ci[0]), "release");
                this.secondaryCall = descriptorTable.a(descriptorTable.ll, descriptorTable.a(descriptorTable.iH, new ci[0]), descriptorTable.hk);
            }
            case 4 -> {
                this.primaryCall = descriptorTable.a(descriptorTable.lm, descriptorTable.a(descriptorTable.iH, new ci[0]), "release");
                this.secondaryCall = descriptorTable.a(descriptorTable.lm, descriptorTable.a(descriptorTable.iH, new ci[0]), descriptorTable.hk);
            }
            case 5 -> {
                // Case 5 alone builds a three-part descriptor and pairs "put" with ir instead of
                // hk.
                this.primaryCall = descriptorTable.a(descriptorTable.lh, descriptorTable.a(descriptorTable.iH, descriptorTable.iE, descriptorTable.jd), "put");
                this.secondaryCall = descriptorTable.a(descriptorTable.lh, descriptorTable.a(descriptorTable.iH, descriptorTable.iE, descriptorTable.jd), descriptorTable.ir);
            }
            default -> {
                this.primaryCall = descriptorTable.a(descriptorTable.lj, descriptorTable.a(descriptorTable.iz, new ci[0]), "release");
                this.secondaryCall = descriptorTable.a(descriptorTable.lj, descriptorTable.a(descriptorTable.iH, new ci[0]), descriptorTable.hk);
            }
        }
    }

}
