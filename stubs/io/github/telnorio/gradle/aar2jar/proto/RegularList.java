/*
 * A read-only list whose reads go through get and size, while its iterators, subList and hashCode
 * work on toArray(); of() keeps a clone of its arguments.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.UnmodifiableIterator;
import com.google.common.collect.UnmodifiableListIterator;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

/**
 * Stand-in for Guava's ImmutableList, whose members that the tree overrides are package-private in
 * Guava: a read-only list. {@link #of} holds its elements in an array; subclasses compute them.
 */
public abstract class RegularList extends ImmutableCollection implements List, RandomAccess {

  public static RegularList of(Object... elements) {
    // Guava's ImmutableList.of throws NullPointerException on a null element; this stub keeps
    // nulls.
    return new Items(elements.clone());
  }

  @Override
  public abstract Object get(int index);

  public UnmodifiableListIterator listIteratorAt(int index) {
    Preconditions.checkPositionIndex(index, size());
    return new ArrayIterator(toArray(), size(), index);
  }

  @Override
  public UnmodifiableIterator readOnlyIterator() {
    return listIteratorAt(0);
  }

  @Override
  public ListIterator listIterator() {
    return listIteratorAt(0);
  }

  @Override
  public ListIterator listIterator(int index) {
    return listIteratorAt(index);
  }

  @Override
  int copyInto(int offset, Object[] array) {
    for (int i = 0; i < size(); i++) array[offset++] = get(i);
    return offset;
  }

  /** The array holding the elements from startOffset() to endOffset(), or null if there is none. */
  Object[] toArrayInternal() {
    return null;
  }

  int startOffset() {
    throw new UnsupportedOperationException();
  }

  int endOffset() {
    throw new UnsupportedOperationException();
  }

  @Override
  public int indexOf(Object o) {
    for (int i = 0; i < size(); i++) if (Objects.equals(o, get(i))) return i;
    return -1;
  }

  @Override
  public int lastIndexOf(Object o) {
    for (int i = size() - 1; i >= 0; i--) if (Objects.equals(o, get(i))) return i;
    return -1;
  }

  @Override
  public List subList(int from, int to) {
    Preconditions.checkPositionIndexes(from, to, size());
    // Guava's ImmutableList.subList returns a view of the list; this stub copies the range into a
    // new list.
    return of(Arrays.copyOfRange(toArray(), from, to));
  }

  @Override
  public boolean equals(Object object) {
    return object == this || object instanceof List && Iterables.elementsEqual(this, (List) object);
  }

  @Override
  public int hashCode() {
    return Arrays.hashCode(toArray());
  }

  @Override
  public Object set(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public void add(int index, Object element) {
    throw new UnsupportedOperationException();
  }

  @Override
  public Object remove(int index) {
    throw new UnsupportedOperationException();
  }

  @Override
  public boolean addAll(int index, Collection c) {
    throw new UnsupportedOperationException();
  }

  /** The list that {@link #of} makes. */
  private static final class Items extends RegularList {
    private final Object[] array;

    Items(Object[] array) {
      this.array = array;
    }

    @Override
    public Object get(int index) {
      return array[index];
    }

    @Override
    public int size() {
      return array.length;
    }

    @Override
    Object[] toArrayInternal() {
      return array;
    }

    @Override
    int startOffset() {
      return 0;
    }

    @Override
    int endOffset() {
      return array.length;
    }
  }
}
