package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Returns an Iterable for traversal rather than a plain Object; every argument must be an
 * IterableNode.
 */
class IterableMapperFunction implements Traversal.IterableFunction {
    public static final IterableMapperFunction INSTANCE = new IterableMapperFunction();

    public IterableMapperFunction() {}

    @Override
    public Iterable apply(Object p1) {
        return MappersKt.mapIterable((IterableNode) p1);
    }
}
