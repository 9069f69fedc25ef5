package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.collect.UnmodifiableIterator;
import java.util.AbstractCollection;
import java.util.Iterator;

/**
 * Stand-in for Guava's ImmutableCollection, whose members that the tree overrides are
 * package-private in Guava: a read-only collection base under the tree's names.
 */
public abstract class ImmutableCollection extends AbstractCollection {

  public abstract UnmodifiableIterator readOnlyIterator();

  @Override
  public Iterator iterator() {
    return readOnlyIterator();
  }

  @Override
  public Object[] toArray() {
    Object[] array = new Object[size()];
    copyInto(0, array);
    return array;
  }

  /** Copies the elements into array from offset on; returns the offset after the last one. */
  int copyInto(int offset, Object[] array) {
    for (Object element : this) array[offset++] = element;
    return offset;
  }

  public RegularList asList() {
    return RegularList.of(toArray());
  }

  /** Whether this is a view of a part of a larger collection. */
  boolean isPartialView() {
    return false;
  }
}
