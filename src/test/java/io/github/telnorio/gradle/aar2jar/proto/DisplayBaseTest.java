/*
 * Checks that toDisplayString returns whatever toString yields, so overriding toString also
 * changes the displayed text.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DisplayBaseTest {
  @Test
  void displayStringFollowsAnOverriddenToString() {
    DisplayBase shown = new DisplayBase() {
      @Override
      public String toString() {
        return "shown";
      }
    };
    assertEquals("shown", shown.toDisplayString());
  }
}
