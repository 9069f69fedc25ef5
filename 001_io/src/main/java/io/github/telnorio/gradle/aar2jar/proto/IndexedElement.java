package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Element index of owner, as a value of its own.
 */
public final class IndexedElement {
    public final ElementHolder owner;
    public final int index;
    public final byte kind;

    public IndexedElement(ElementHolder owner, int index, byte kind) {
        this.owner = owner;
        this.index = index;
        this.kind = kind;
    }
}
