/*
 * Checks OnResultComparator, which orders objects by comparing a function's results with a Guava
 * Ordering. It covers sorting, toString, equality and hash code over the pair of function and
 * ordering, and rejection of a null function.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.common.collect.Ordering;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class OnResultComparatorTest {
  /**
   * One shared string-length function whose equals is identity, so comparators built on it are
   * equal only when they hold this same instance.
   */
  static final ValueMapper LENGTH = new ValueMapper() {
    @Override
    public Object apply(Object obj) {
      return ((String) obj).length();
    }

    @Override
    public boolean equals(Object obj) {
      return obj == this;
    }

    @Override
    public String toString() {
      // This text appears inside the comparator's toString.
      return "length";
    }
  };

  @Test
  void ordersByTheFunctionsResult() {
    OnResultComparator byLength = new OnResultComparator(LENGTH, Ordering.natural());
    List<String> words = new ArrayList<>(List.of("ccc", "a", "bb"));
    words.sort(byLength);
    assertEquals(List.of("a", "bb", "ccc"), words);
    // toString wraps the ordering's own text with onResultOf and the function's text.
    assertEquals("Ordering.natural().onResultOf(length)", byLength.toString());
  }

  @Test
  void equalsNeedsTheSameFunctionAndOrdering() {
    OnResultComparator byLength = new OnResultComparator(LENGTH, Ordering.natural());
    assertEquals(byLength, new OnResultComparator(LENGTH, Ordering.natural()));
    assertEquals(byLength.hashCode(), new OnResultComparator(LENGTH, Ordering.natural()).hashCode());
    // Reversing the ordering makes the comparators unequal even though the function is the same.
    assertNotEquals(byLength, new OnResultComparator(LENGTH, Ordering.natural().reverse()));
    assertThrows(NullPointerException.class, () -> new OnResultComparator(null, Ordering.natural()));
  }
}
