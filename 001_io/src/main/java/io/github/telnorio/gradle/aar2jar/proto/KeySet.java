package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Live key view of map. Removing or clearing keys here changes map itself.
 */
final class KeySet extends IntSetBase {
    final IntKeyTable map;

    private KeySet(IntKeyTable map) {
        this.map = map;
    }

    // The extra argument is ignored.
    KeySet(IntKeyTable map, int marker) {
        this(map);
    }

    @Override
    public final IntKeyIterator createIterator() {
        return new TableKeyIterator(map);
    }

    @Override
    public final int size() {
        return map.size;
    }

    @Override
    public final boolean containsIndex(int i) {
        return this.map.containsKey(i);
    }

    @Override
    public final boolean removeIndex(int i) {
        IntKeyTable map = this.map;
        int size = map.size;
        map.remove(i);
        // remove reports nothing, so a size change is the only sign that the key was present.
        return map.size != size;
    }

    @Override
    public final void clear() {
        this.map.clear();
    }
}
