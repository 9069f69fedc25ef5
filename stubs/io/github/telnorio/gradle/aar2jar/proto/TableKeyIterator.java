package io.github.telnorio.gradle.aar2jar.proto;

import it.unimi.dsi.fastutil.HashCommon;
import it.unimi.dsi.fastutil.ints.IntIterator;
import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

/**
 * Stand-in for the private key iterator of fastutil's Int2ReferenceOpenHashMap. It walks the keys
 * the map held when it was made. remove() takes the last key out through the map's own removal
 * helpers, which may move entries or shrink the table, so the walk keeps no table positions.
 */
final class TableKeyIterator implements IntIterator {
  final IntObjectHashMap map;
  private final int[] keys;
  private int next;
  private int last = -1;

  TableKeyIterator(IntObjectHashMap map) {
    this.map = map;
    keys = new int[map.count];
    int n = 0;
    if (map.hasZeroKey) keys[n++] = 0;
    for (int i = map.capacity; n < keys.length; ) {
      if (map.keys[--i] != 0) keys[n++] = map.keys[i];
    }
  }

  @Override
  public boolean hasNext() {
    return next < keys.length;
  }

  @Override
  public int nextInt() {
    if (!hasNext()) throw new NoSuchElementException();
    last = next;
    return keys[next++];
  }

  /** The slot of the table that now holds the last key returned. */
  int slot() {
    final int k = keys[last];
    if (k == 0) return map.capacity;
    int pos = HashCommon.mix(k) & map.mask;
    while (map.keys[pos] != k) {
      if (map.keys[pos] == 0) throw new ConcurrentModificationException();
      pos = (pos + 1) & map.mask;
    }
    return pos;
  }

  @Override
  public void remove() {
    if (last < 0) throw new IllegalStateException();
    if (keys[last] == 0) IntObjectHashMap.removeZeroEntry(map);
    else IntObjectHashMap.removeAt(map, slot());
    last = -1;
  }
}
