/*
 * Tests Strings.trimRange, which cuts characters from both ends of a string.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class StringsTest {
  @Test
  void trimRangeTakesTheEndCutFirst() {
    // Drops one from the end and two from the start: "abcdef" becomes "cde", which shows the first
    // count is the end cut.
    assertEquals("cde", Strings.trimRange("abcdef", 1, 2));
    // Swapped counts drop one from the start and two from the end, giving "bcd".
    assertEquals("bcd", Strings.trimRange("abcdef", 2, 1));
  }

  @Test
  void trimRangeRejectsCutsPastTheLength() {
    // Cuts of 2 and 2 add up to more than the length 3, so the start index passes the end index
    // and the substring call throws.
    assertThrows(StringIndexOutOfBoundsException.class, () -> Strings.trimRange("abc", 2, 2));
  }
}
