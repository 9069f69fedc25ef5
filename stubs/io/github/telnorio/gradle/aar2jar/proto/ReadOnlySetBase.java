package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Set;

/**
 * Stand-in for Guava's package-private ImmutableSet.CachingAsList: a read-only set that builds its
 * list view once, through createAsList().
 */
public abstract class ReadOnlySetBase extends ImmutableCollection implements Set {
  private transient RegularList asList;

  abstract RegularList createAsList();

  @Override
  public RegularList asList() {
    if (asList == null) asList = createAsList();
    return asList;
  }

  @Override
  public boolean equals(Object object) {
    return object == this
        || object instanceof Set && ((Set) object).size() == size() && containsAll((Set) object);
  }
}
