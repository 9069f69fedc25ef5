/*
 * Tests the spliterator factory helpers by draining what they hand out and checking order, splits
 * and characteristic flags. Index-mapped ranges, element-mapped sources and flattened sources are
 * each split and walked, and the results are compared with plain lists. The static drain helper is
 * also used by TypedSpliteratorTest, so its signature must stay package-visible and static.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Spliterator;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class SpliteratorFactoryTest {
  /**
   * Collects whatever the spliterator still has, in the order it hands it out, so a half-consumed
   * spliterator yields only its remainder.
   */
  static List<Object> drain(Spliterator<?> spliterator) {
    List<Object> out = new ArrayList<>();
    spliterator.forEachRemaining(out::add);
    return out;
  }

  @Test
  void mapRangeMapsEachIndexAndSplitsInOrder() {
    // Five indices 0..4 map to "i0".."i4"; IMMUTABLE is the only flag passed in.
    Spliterator<?> right = SpliteratorFactory.mapRange(5, Spliterator.IMMUTABLE, i -> "i" + i);
    // A split of five hands the first two (indices 0 and 1) to the new prefix spliterator and
    // leaves three in the original.
    Spliterator<?> left = right.trySplit();
    assertEquals(List.of("i0", "i1"), drain(left));
    // The first element left in the right half must be index 2, right after the prefix.
    assertTrue(right.tryAdvance(e -> assertEquals("i2", e)));
    assertEquals(List.of("i3", "i4"), drain(right));
    // The expected flags are the given IMMUTABLE plus SIZED, SUBSIZED and ORDERED, and they must
    // still hold after a split.
    assertEquals(Spliterator.IMMUTABLE | Spliterator.SIZED | Spliterator.SUBSIZED | Spliterator.ORDERED, right.characteristics());
  }

  @Test
  void mapRangeGivesItsComparatorOnlyWhenSorted() {
    // With no SORTED flag, getComparator must throw IllegalStateException, as the Spliterator
    // contract asks.
    assertThrows(IllegalStateException.class, () -> SpliteratorFactory.mapRange(3, 0, i -> i).getComparator());
    // Built directly with SORTED and natural order, so the comparator passed in is the one
    // expected back.
    MappedIntSpliterator<Integer> sorted = new MappedIntSpliterator<>(java.util.stream.IntStream.range(0, 3).spliterator(), i -> i, Spliterator.SORTED, Comparator.naturalOrder());
    assertEquals(Comparator.naturalOrder(), sorted.getComparator());
  }

  @Test
  void mapSpliteratorMapsEachElementAndDropsFlagsMappingCanBreak() {
    Spliterator<?> mapped = SpliteratorFactory.mapSpliterator(List.of(1, 2, 3, 4).spliterator(), o -> (Integer) o * 10);
    // Mapping can turn distinct values into equal ones, break a sort order or yield null, so none
    // of these three flags may survive.
    assertEquals(0, mapped.characteristics() & (Spliterator.DISTINCT | Spliterator.SORTED | Spliterator.NONNULL));
    // Four elements split into 10,20 for the prefix and 30,40 for the rest.
    assertEquals(List.of(10, 20), drain(mapped.trySplit()));
    assertEquals(List.of(30, 40), drain(mapped));
    // An empty source refuses to split, and the mapped spliterator must pass that null through.
    assertNull(SpliteratorFactory.mapSpliterator(List.of().spliterator(), o -> o).trySplit());
    // A null source must fail at creation, not on first use.
    assertThrows(NullPointerException.class, () -> SpliteratorFactory.mapSpliterator(null, o -> o));
  }

  @Test
  void flatMapSpliteratorKeepsEveryElementOnceWhenSplit() {
    // Maps n to a spliterator over n copies of n, so 1,2,3,4 flatten to ten elements.
    Function<Object, Spliterator<?>> copies = o -> Collections.nCopies((Integer) o, o).spliterator();
    // The last argument is the size estimate; 1+2+3+4 gives 10.
    Spliterator<?> flat = SpliteratorFactory.flatMapSpliterator(List.of(1, 2, 3, 4).spliterator(), copies, Spliterator.ORDERED, 10);
    // A parallel stream forces splits, and collecting in encounter order must still give every
    // element once, in order.
    assertEquals(List.of(1, 2, 2, 3, 3, 3, 4, 4, 4, 4), StreamSupport.stream(flat, true).collect(Collectors.toList()));

    // Source 2,3 flattens to 2,2,3,3,3, five elements, with no flags.
    Spliterator<?> walked = SpliteratorFactory.flatMapSpliterator(List.of(2, 3).spliterator(), copies, 0, 5);
    // The first advance opens the inner spliterator for 2 and takes one copy.
    assertTrue(walked.tryAdvance(e -> assertEquals(2, e)));
    // The split is expected to hand off the one copy of 2 still left in the open inner
    // spliterator.
    assertEquals(List.of(2), drain(walked.trySplit()));
    // What remains is the inner spliterator for 3, with all three copies.
    assertEquals(List.of(3, 3, 3), drain(walked));
  }

  @Test
  void flatMapSpliteratorRejectsSubsizedAndSorted() {
    // The mapper is never called here, since the flag check must fail first.
    Function<Object, Spliterator<?>> none = o -> null;
    // The expected exception is IllegalArgumentException for both SUBSIZED and SORTED, as the
    // sizes and the order of flattened halves cannot be promised.
    assertThrows(IllegalArgumentException.class, () -> SpliteratorFactory.flatMapSpliterator(List.of(1).spliterator(), none, Spliterator.SUBSIZED, 1));
    assertThrows(IllegalArgumentException.class, () -> SpliteratorFactory.flatMapSpliterator(List.of(1).spliterator(), none, Spliterator.SORTED, 1));
  }
}
