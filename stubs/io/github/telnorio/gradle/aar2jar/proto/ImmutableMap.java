package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.base.Preconditions;
import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Guava's ImmutableMap and its regular bimap, whose collections' bases are
 * package-private in Guava: a read-only map in the order of its entries. Its values are
 * MapValues and its entry set ImmutableEntrySet; an inverse() lists its entries from the map it
 * inverts (table) through RegularMap.
 */
public class ImmutableMap extends AbstractMap {
  final Map.Entry[] entries;
  /** The map whose entries this one lists swapped, or null. */
  final ImmutableMap table;
  private final Map index = new HashMap();
  private transient ReadOnlySetBase entrySet;

  private ImmutableMap(Map.Entry[] entries, ImmutableMap table) {
    this.entries = entries;
    this.table = table;
    for (Map.Entry entry : entries) index.put(entry.getKey(), entry.getValue());
    Preconditions.checkArgument(index.size() == entries.length, "duplicate key");
  }

  public static ImmutableMap copyOf(Map map) {
    Map.Entry[] entries = new Map.Entry[map.size()];
    int i = 0;
    for (Object o : map.entrySet()) {
      Map.Entry entry = (Map.Entry) o;
      entries[i++] = new SimpleEntry(entry.getKey(), entry.getValue());
    }
    return new ImmutableMap(entries, null);
  }

  /** The map from each value to its key; throws IllegalArgumentException if a value repeats. */
  public ImmutableMap inverse() {
    Map.Entry[] swapped = new Map.Entry[entries.length];
    for (int i = 0; i < entries.length; i++) swapped[i] = new SimpleEntry(entries[i].getValue(), entries[i].getKey());
    return new ImmutableMap(swapped, this);
  }

  @Override
  public ReadOnlySetBase entrySet() {
    if (entrySet == null) {
      entrySet = table == null ? new ImmutableEntrySet(this, RegularList.of((Object[]) entries)) : new RegularMap(this);
    }
    return entrySet;
  }

  @Override
  public ImmutableCollection values() {
    return new MapValues(this);
  }

  @Override
  public Object get(Object key) {
    return index.get(key);
  }

  @Override
  public boolean containsKey(Object key) {
    return index.containsKey(key);
  }

  @Override
  public int size() {
    return entries.length;
  }
}
