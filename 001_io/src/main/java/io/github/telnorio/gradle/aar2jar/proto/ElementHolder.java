package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Holds the elements that a TypedSpliterator walks.
 */
public class ElementHolder {
    public final Object[] elements;

    public ElementHolder(Object... elements) {
        this.elements = elements;
    }
}
