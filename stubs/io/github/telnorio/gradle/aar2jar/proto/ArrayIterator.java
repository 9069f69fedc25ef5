package io.github.telnorio.gradle.aar2jar.proto;

import com.google.common.collect.UnmodifiableListIterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Guava's package-private array iterator (Iterators.forArray): a read-only list
 * iterator over the first length elements of an array, starting at index.
 */
final class ArrayIterator extends UnmodifiableListIterator {
  static final ArrayIterator EMPTY = new ArrayIterator(new Object[0], 0, 0);

  private final Object[] array;
  private final int length;
  private int index;

  ArrayIterator(Object[] array, int length, int index) {
    this.array = array;
    this.length = length;
    this.index = index;
  }

  @Override
  public boolean hasNext() {
    return index < length;
  }

  @Override
  public Object next() {
    if (!hasNext()) throw new NoSuchElementException();
    return array[index++];
  }

  @Override
  public boolean hasPrevious() {
    return index > 0;
  }

  @Override
  public Object previous() {
    if (!hasPrevious()) throw new NoSuchElementException();
    return array[--index];
  }

  @Override
  public int nextIndex() {
    return index;
  }

  @Override
  public int previousIndex() {
    return index - 1;
  }
}
