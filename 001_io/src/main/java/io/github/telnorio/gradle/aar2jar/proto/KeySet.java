/*
 * Int-key set view of an IntObjectHashMap. Size, lookups, removal and clearing all act directly on
 * the backing map, so changes made through either one are visible in the other.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import it.unimi.dsi.fastutil.ints.AbstractIntSet;
import it.unimi.dsi.fastutil.ints.IntIterator;

final class KeySet extends AbstractIntSet implements IntSet {
    final IntObjectHashMap map;

    private KeySet(IntObjectHashMap map) {
        this.map = map;
    }

    // The extra argument is ignored.
    KeySet(IntObjectHashMap map, int marker) {
        this(map);
    }

    @Override
    public final IntIterator iterator() {
        return new TableKeyIterator(map);
    }

    @Override
    public final int size() {
        // Reads the map's count field directly rather than keeping a separate size.
        return map.count;
    }

    @Override
    public final boolean contains(int i) {
        return this.map.containsKey(i);
    }

    @Override
    public final boolean remove(int i) {
        // Whether the key was removed is found by comparing the map's count before and after the
        // call. If the key is absent, the count is unchanged and the method returns false.
        IntObjectHashMap map = this.map;
        int size = map.count;
        map.remove(i);
        return map.count != size;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }
}
