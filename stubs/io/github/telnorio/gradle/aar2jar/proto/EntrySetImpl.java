package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.collect.Iterators;
import it.unimi.dsi.fastutil.ints.Int2ReferenceMap;
import it.unimi.dsi.fastutil.objects.AbstractObjectSet;
import it.unimi.dsi.fastutil.objects.ObjectIterator;
import it.unimi.dsi.fastutil.objects.ObjectIterators;

/**
 * Stand-in for the private entry set of fastutil's Int2ReferenceOpenHashMap: a live view whose
 * entries are TableEntry views of the map's slots. Removal goes to the map.
 */
final class EntrySetImpl extends AbstractObjectSet implements Int2ReferenceMap.FastEntrySet {
  final IntObjectHashMap map;

  // The extra argument is ignored, as in KeySet.
  EntrySetImpl(IntObjectHashMap map, int marker) {
    this.map = map;
  }

  @Override
  public ObjectIterator iterator() {
    final TableKeyIterator keys = new TableKeyIterator(map);
    return ObjectIterators.asObjectIterator(Iterators.transform(keys, k -> new TableEntry(map, keys.slot())));
  }

  @Override
  public ObjectIterator fastIterator() {
    return iterator();
  }

  @Override
  public int size() {
    return map.count;
  }

  @Override
  public void clear() {
    map.clear();
  }
}
