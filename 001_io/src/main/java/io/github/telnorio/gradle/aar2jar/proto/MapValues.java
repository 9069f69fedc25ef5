/*
 * Exposes the values of an ImmutableMap as a read-only collection; size, iteration, spliterator,
 * membership and the list view are all computed from the backing map or its entry set.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.collect.UnmodifiableIterator;
import java.util.Iterator;
import java.util.Map;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Function;

/**
 * {@link ImmutableCollection} with elements that are the values of a source {@link ImmutableMap}.
 */
final class MapValues extends ImmutableCollection {

  final ImmutableMap backingMap;

  MapValues(ImmutableMap backingMap) {
    this.backingMap = backingMap;
  }

  @Override
  public final int size() {
    return backingMap.size();
  }

  @Override
  public final UnmodifiableIterator readOnlyIterator() {
    return new ValueIterator(this);
  }

  @Override
  public final Spliterator spliterator() {
    // Maps each entry from the entry set's spliterator to its value.
    return SpliteratorFactory.mapSpliterator(backingMap.entrySet().spliterator(), (Function<Map.Entry<?, Object>, Object>) Map.Entry::getValue);
  }

  @Override
  public final boolean contains(Object o) {
    // Null is never contained; other arguments are compared with equals against each entry's
    // value, stopping at the first match.
    if (o != null) {
      Iterator iterator = backingMap.entrySet().readOnlyIterator();
      while (iterator.hasNext()) {
        if (o.equals(((Map.Entry) iterator.next()).getValue())) {
          return true;
        }
      }
    }
    return false;
  }

  @Override
  public final RegularList asList() {
    RegularList entryList = backingMap.entrySet().asList();
    return new ValuesList(this, entryList);
  }

  @Override
  public final void forEach(Consumer consumer) {
    // getClass makes a null consumer fail with NullPointerException before the map is visited.
    consumer.getClass();
    backingMap.forEach((key, value) -> consumer.accept(value));
  }

  @Override
  public final Iterator iterator() {
    return new ValueIterator(this);
  }
}
