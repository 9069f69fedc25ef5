package io.github.telnorio.gradle.aar2jar.proto;

import java.util.AbstractSet;
import java.util.Map;

/**
 * Stand-in for Guava's package-private Maps.KeySet: the live key set of a map, which gives its size
 * and membership and is cleared with it. Subclasses give the iterator.
 */
abstract class MapBackedSet extends AbstractSet {
  private final Map map;

  MapBackedSet(Map map) {
    this.map = map;
  }

  @Override
  public int size() {
    return map.size();
  }

  @Override
  public boolean contains(Object o) {
    return map.containsKey(o);
  }

  @Override
  public void clear() {
    map.clear();
  }
}
