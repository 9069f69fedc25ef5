package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.utils.DFS;

/**
 * Returns an Iterable for traversal rather than a plain Object; every argument must be a
 * ClassDescriptor.
 */
class IterableMapperFunction implements DFS.Neighbors {
    public static final IterableMapperFunction INSTANCE = new IterableMapperFunction();

    public IterableMapperFunction() {}

    @Override
    public Iterable getNeighbors(Object p1) {
        return MappersKt.mapIterable((ClassDescriptor) p1);
    }
}
