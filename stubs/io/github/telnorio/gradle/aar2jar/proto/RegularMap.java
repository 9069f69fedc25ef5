package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.collect.UnmodifiableIterator;

/**
 * Stand-in for the package-private entry set of the inverse of Guava's RegularImmutableBiMap: the
 * entries of the inverse map data, listed by EntryListView from the entries of data.table.
 */
final class RegularMap extends MapEntrySetBase {
  final ImmutableMap data;

  RegularMap(ImmutableMap data) {
    this.data = data;
  }

  @Override
  ImmutableMap getMap() {
    return data;
  }

  @Override
  public UnmodifiableIterator readOnlyIterator() {
    return asList().readOnlyIterator();
  }

  @Override
  RegularList createAsList() {
    return new EntryListView(this);
  }
}
