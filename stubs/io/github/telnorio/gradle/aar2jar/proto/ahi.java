package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.Internal;
import java.util.AbstractList;

/**
 * Stand-in for the renamed protobuf runtime: protobuf-java's {@link Internal} helpers, its
 * IntList ({@link ahi.g}) and its ListAdapter converter ({@link ahi.h.a}).
 */
public final class ahi {

  private ahi() {
  }

  /** hashLong(long). */
  public static int aa(long n) {
    return Internal.hashLong(n);
  }

  /** hashBoolean(boolean). */
  public static int ab(boolean b) {
    return Internal.hashBoolean(b);
  }

  /**
   * A repeated int32 field's list: wraps protobuf-java's {@link Internal.IntList}, whose
   * implementation is package-private, and is a {@code List<Integer>} like it.
   */
  public static final class g extends AbstractList<Integer> {

    final Internal.IntList list;

    g(Internal.IntList list) {
      this.list = list;
    }

    /** getInt(int). */
    public int Y(int index) {
      return list.getInt(index);
    }

    /** addInt(int). */
    public void dS(int value) {
      list.addInt(value);
    }

    /** makeImmutable(). */
    public void kO() {
      list.makeImmutable();
    }

    @Override
    public Integer get(int index) {
      return list.get(index);
    }

    @Override
    public void add(int index, Integer value) {
      list.add(index, value);
    }

    @Override
    public int size() {
      return list.size();
    }
  }

  /** The namespace of Internal.ListAdapter. */
  public static final class h {

    private h() {
    }

    /** Stands in for Internal.ListAdapter.Converter: maps a stored value to its element. */
    public interface a<F, T> {

      /** convert(F). */
      T av(F from);
    }
  }
}
