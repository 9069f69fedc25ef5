/*
 * Entry-set view of an ImmutableMap whose entries are already stored in a RegularList. Size,
 * membership and hashing come from MapEntrySetBase through getMap(), while copying, iteration,
 * spliterators and forEach all go straight to the stored entry list.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.collect.UnmodifiableIterator;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.function.Consumer;

final class ImmutableEntrySet extends MapEntrySetBase {
    /**
     * Both fields are transient, so neither the map nor the entry list is part of this object's
     * serialized form.
     */
    private final transient ImmutableMap map;
    private final transient RegularList entries;

    ImmutableEntrySet(ImmutableMap map, RegularList entries) {
        this.map = map;
        this.entries = entries;
    }

    @Override
    final ImmutableMap getMap() {
        return this.map;
    }

    @Override
    final int copyInto(int i, Object[] array) {
        // Returns whatever index the entry list reports after copying its entries into array,
        // starting at position i.
        return this.entries.copyInto(i, array);
    }

    @Override
    public final UnmodifiableIterator readOnlyIterator() {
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
    final RegularList createAsList() {
        // The list view shares the same entry list and keeps this set as its owner, so no entries
        // are copied.
        return new WrappedListView(this, this.entries);
    }

    @Override
    public final Iterator iterator() {
        // Gives the same read-only iterator as readOnlyIterator(), so callers cannot remove
        // entries through it.
        return this.entries.readOnlyIterator();
    }
}
