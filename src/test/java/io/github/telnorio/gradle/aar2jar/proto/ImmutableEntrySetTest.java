/*
 * Checks the entry set of ImmutableMap over MapValuesTest's a=1, b=2, c=3 map. It covers size,
 * set-style equality and hash code, the array form in insertion order, a cached list view,
 * membership that checks the value, and refusal of changes.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.AbstractMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.ListIterator;
import java.util.Map;
import org.junit.jupiter.api.Test;

class ImmutableEntrySetTest {
  @Test
  void holdsTheEntriesOfTheMapWithAListViewOverThem() {
    ImmutableMap map = MapValuesTest.map();
    ReadOnlySetBase entries = map.entrySet();
    assertEquals(3, entries.size());
    // Under the Map and Set contracts both hash codes are the sum of the entry hash codes, so they
    // must agree.
    assertEquals(map.hashCode(), entries.hashCode());
    assertTrue(entries.equals(new HashSet<>(map.entrySet())));
    // The inverse holds entries such as 1=a, so the two sets differ even though their sizes match.
    assertFalse(entries.equals(new HashSet<>(map.inverse().entrySet())));
    assertArrayEquals(new Object[] {Map.entry("a", 1), Map.entry("b", 2), Map.entry("c", 3)}, entries.toArray());

    RegularList list = entries.asList();
    assertInstanceOf(WrappedListView.class, list);
    // asList returns the same view object each time instead of a new wrapper.
    assertSame(list, entries.asList());
    assertEquals(Map.entry("b", 2), list.get(1));
    // Starting the iterator at index 3, which is the size, lets previous return the last entry,
    // c=3.
    ListIterator<?> fromEnd = list.listIterator(3);
    assertEquals(Map.entry("c", 3), fromEnd.previous());
  }

  @Test
  void containsOnlyEntriesWhoseValueMatches() {
    ReadOnlySetBase entries = MapValuesTest.map().entrySet();
    assertTrue(entries.contains(Map.entry("a", 1)));
    assertFalse(entries.contains(Map.entry("a", 2)));
    // A key that is absent, paired with a null value, is reported as not contained, and the null
    // value causes no exception.
    assertFalse(entries.contains(new AbstractMap.SimpleEntry<>("z", null)));
    // An object that is not an entry is simply reported as not contained.
    assertFalse(entries.contains("a"));
  }

  @Test
  void isReadOnly() {
    ReadOnlySetBase entries = MapValuesTest.map().entrySet();
    Iterator<?> iterator = entries.iterator();
    iterator.next();
    assertThrows(UnsupportedOperationException.class, iterator::remove);
    // The list view's iterator refuses set, just as the set's iterator refuses remove.
    assertThrows(UnsupportedOperationException.class, () -> entries.asList().listIterator(0).set(null));
  }
}
