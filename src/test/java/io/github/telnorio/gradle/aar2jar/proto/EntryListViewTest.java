/*
 * Checks the list view over the entry set of an inverted ImmutableMap, built from MapValuesTest's
 * a=1, b=2, c=3 map. Also checks that inverting fails when two keys share a value.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class EntryListViewTest {
  @Test
  void listsTheInverseEntriesOfABimap() {
    ImmutableMap inverse = MapValuesTest.map().inverse();
    RegularList list = inverse.entrySet().asList();
    assertInstanceOf(EntryListView.class, list);
    List<?> expected = List.of(Map.entry(1, "a"), Map.entry(2, "b"), Map.entry(3, "c"));
    assertEquals(expected, new ArrayList<>(list));
    assertTrue(list.equals(expected));
    assertEquals(expected.hashCode(), list.hashCode());
    // Each get builds a new entry object, so entries match by equals and never by identity.
    assertNotSame(list.get(0), list.get(0));
    assertEquals("b", inverse.get(2));
    assertTrue(inverse.entrySet().contains(Map.entry(3, "c")));
  }

  @Test
  void aRepeatedValueHasNoInverse() {
    // Two keys mapping to 1 would give the inverse a duplicate key, so inverse throws instead of
    // dropping one of them.
    assertThrows(IllegalArgumentException.class, () -> ImmutableMap.copyOf(Map.of("a", 1, "b", 1)).inverse());
  }
}
