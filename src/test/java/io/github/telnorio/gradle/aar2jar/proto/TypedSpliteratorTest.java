/*
 * Tests TypedSpliterator over an ElementHolder, whose byte kind decides what it hands out: kind 1
 * gives the stored elements and kind 0 gives IndexedElement wrappers of owner and index. The tests
 * check each kind's flags, how a split divides the elements, how a split keeps the kind, and how a
 * set flag drops SIZED.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Spliterator;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;

class TypedSpliteratorTest {
  @Test
  void kindOneHandsOutTheElementsAndSplitsEachOnce() {
    TypedSpliterator right = new TypedSpliterator(new ElementHolder("p", "q", "r", "s", "t"), (byte) 1);
    // Kind 1 reports SIZED alone.
    assertEquals(Spliterator.SIZED, right.characteristics());
    // Five elements split into a prefix of two and a rest of three, as the following asserts
    // check.
    Spliterator<?> left = right.trySplit();
    assertEquals(List.of("p", "q"), SpliteratorFactoryTest.drain(left));
    assertEquals(3, right.estimateSize());
    assertEquals(List.of("r", "s", "t"), SpliteratorFactoryTest.drain(right));
    // Once drained, advancing returns false without calling the action.
    assertFalse(right.tryAdvance((Consumer) e -> { }));
    // With nothing left, there is nothing to split.
    assertNull(right.trySplit());
  }

  @Test
  void kindZeroHandsOutIndexedElementsAndIsDistinct() {
    ElementHolder owner = new ElementHolder("p", "q", "r");
    TypedSpliterator spliterator = new TypedSpliterator(owner, (byte) 0);
    // Kind 0 adds DISTINCT, since each index occurs once.
    assertEquals(Spliterator.DISTINCT | Spliterator.SIZED, spliterator.characteristics());
    IndexedElement[] got = new IndexedElement[1];
    spliterator.tryAdvance((Consumer) e -> got[0] = (IndexedElement) e);
    // The wrapper keeps the very holder passed in, so identity is checked rather than equality.
    assertSame(owner, got[0].owner);
    assertEquals(0, got[0].index);
    // The split-off part must keep kind 0.
    assertEquals(0, ((TypedSpliterator) spliterator.trySplit()).kind);
  }

  @Test
  void dropsSizedWhileUnsized() {
    ElementHolder owner = new ElementHolder("p", "q", "r");
    // With the fourth argument true, SIZED drops out and only DISTINCT is left for kind 0.
    assertEquals(Spliterator.DISTINCT, new TypedSpliterator(owner, 0, 3, true, (byte) 0).characteristics());
    // A prefix split from kind 1 with the flag set reports no flags at all.
    assertEquals(0, new TypedSpliterator(owner, 0, 3, true, (byte) 1).trySplit().characteristics());
  }
}
