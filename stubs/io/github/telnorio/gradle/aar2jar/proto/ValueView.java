package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.collect.Iterators;
import it.unimi.dsi.fastutil.objects.AbstractReferenceCollection;
import it.unimi.dsi.fastutil.objects.ObjectIterator;
import it.unimi.dsi.fastutil.objects.ObjectIterators;

/**
 * Stand-in for the private values view of fastutil's Int2ReferenceOpenHashMap: a live view of the
 * map's values, compared by identity as the map compares them. Removal goes to the map.
 */
final class ValueView extends AbstractReferenceCollection {
  final IntObjectHashMap map;

  ValueView(IntObjectHashMap map) {
    this.map = map;
  }

  @Override
  public ObjectIterator iterator() {
    final TableKeyIterator keys = new TableKeyIterator(map);
    return ObjectIterators.asObjectIterator(Iterators.transform(keys, k -> map.values[keys.slot()]));
  }

  @Override
  public int size() {
    return map.count;
  }

  @Override
  public boolean contains(Object v) {
    return map.containsValue(v);
  }

  @Override
  public void clear() {
    map.clear();
  }
}
