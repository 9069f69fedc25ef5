package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Stand-in for Guava's package-private ImmutableAsList: a list view of another collection, which
 * backing() reports and which gives the size.
 */
abstract class ImmutableList extends RegularList {
  abstract ImmutableCollection backing();

  @Override
  public int size() {
    return backing().size();
  }
}
