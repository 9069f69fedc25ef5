package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Map;

/**
 * Stand-in for the list view of Guava's package-private ImmutableMapValues: element i is the value
 * of entry i of the backing map's entry list.
 */
final class ValuesList extends ImmutableList {
  private final MapValues values;
  private final RegularList entries;

  ValuesList(MapValues values, RegularList entries) {
    this.values = values;
    this.entries = entries;
  }

  @Override
  ImmutableCollection backing() {
    return values;
  }

  @Override
  public Object get(int index) {
    return ((Map.Entry) entries.get(index)).getValue();
  }
}
