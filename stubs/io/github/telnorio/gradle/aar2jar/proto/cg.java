package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Stand-in for the string item of R8's reference factory (see DescriptorTable): a name or a
 * descriptor, interned by DescriptorTable.K.
 */
public final class cg {
    public final String value;

    cg(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
