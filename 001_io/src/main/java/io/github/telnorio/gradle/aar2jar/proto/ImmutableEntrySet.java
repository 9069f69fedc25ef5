package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

/**
 * Entry set backed by a fixed entries list. Size and contains come from the base class through
 * map, so map and entries must describe the same pairs.
 */
final class ImmutableEntrySet extends MapEntrySetBase {
    private final transient ReadOnlyMap map;
    private final transient ReadOnlyList entries;

    ImmutableEntrySet(ReadOnlyMap map, ReadOnlyList entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    final ReadOnlyMap getMap() {
        return this.map;
    }

    @Override
    final int copyInto(int i, Object[] array) {
        return this.entries.copyInto(i, array);
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.entries.readOnlyIterator();
    }

    @Override
    public final Spliterator spliterator() {
        return this.entries.spliterator();
    }

    @Override
    public final void forEach(Consumer consumer) {
        this.entries.forEach(consumer);
    }

    @Override
    final ReadOnlyList createAsList() {
        // The list view is built over the same entries list.
        return new DelegateAsList(this, this.entries);
    }

    @Override
    public final Iterator iterator() {
        // Same read-only iterator as readOnlyIterator, so removal through it is not available.
        return this.entries.readOnlyIterator();
    }
}
