/*
 * Checks IntegerMath's power-of-two test and its base-2 logarithm under each RoundingMode,
 * including the rejection of non-positive input and of inexact results under UNNECESSARY.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.RoundingMode;
import org.junit.jupiter.api.Test;

class IntegerMathTest {
  @Test
  void isPowerOfTwoOnlyForPositiveSingleBits() {
    assertTrue(IntegerMath.isPowerOfTwo(1) && IntegerMath.isPowerOfTwo(1 << 30));
    // Zero, Integer.MIN_VALUE with only its sign bit set, and 12 with two bits set are all
    // rejected.
    assertFalse(IntegerMath.isPowerOfTwo(0) || IntegerMath.isPowerOfTwo(Integer.MIN_VALUE) || IntegerMath.isPowerOfTwo(12));
  }

  @Test
  void log2RoundsByMode() {
    // log2 of 15 lies between 3 and 4, so DOWN and FLOOR both give 3.
    for (RoundingMode mode : new RoundingMode[] {RoundingMode.DOWN, RoundingMode.FLOOR}) assertEquals(3, IntegerMath.log2(15, mode));
    for (RoundingMode mode : new RoundingMode[] {RoundingMode.UP, RoundingMode.CEILING}) {
      assertEquals(4, IntegerMath.log2(9, mode));
      // An exact power such as 8 gives 3 even when rounding up, because there is no fraction to
      // round.
      assertEquals(3, IntegerMath.log2(8, mode));
    }
    // The half-way point between 8 and 16 is 8 * sqrt(2), about 11.3.
    for (RoundingMode mode : new RoundingMode[] {RoundingMode.HALF_DOWN, RoundingMode.HALF_UP, RoundingMode.HALF_EVEN}) {
      // 11 lies below the midpoint and rounds to 3, while 12 lies above it and rounds to 4. No
      // input sits exactly on the midpoint, so all three half modes agree.
      assertEquals(3, IntegerMath.log2(11, mode));
      assertEquals(4, IntegerMath.log2(12, mode));
    }
    assertEquals(30, IntegerMath.log2(1 << 30, RoundingMode.UNNECESSARY));
  }

  @Test
  void log2RejectsNonPositiveAndInexactUnnecessary() {
    assertThrows(IllegalArgumentException.class, () -> IntegerMath.log2(0, RoundingMode.FLOOR));
    assertThrows(IllegalArgumentException.class, () -> IntegerMath.log2(-4, RoundingMode.CEILING));
    // 10 is not a power of two, so UNNECESSARY throws ArithmeticException instead of rounding.
    assertThrows(ArithmeticException.class, () -> IntegerMath.log2(10, RoundingMode.UNNECESSARY));
  }
}
