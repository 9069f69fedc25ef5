package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.collect.UnmodifiableIterator;
import java.util.Iterator;
import java.util.Map;

/**
 * Stand-in for the iterator of Guava's package-private ImmutableMapValues: the value of each entry
 * of the backing map, in order.
 */
final class ValueIterator extends UnmodifiableIterator {
  private final Iterator entries;

  ValueIterator(MapValues values) {
    entries = values.backingMap.entrySet().readOnlyIterator();
  }

  @Override
  public boolean hasNext() {
    return entries.hasNext();
  }

  @Override
  public Object next() {
    return ((Map.Entry) entries.next()).getValue();
  }
}
