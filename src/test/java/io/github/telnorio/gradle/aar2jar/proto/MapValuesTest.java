/*
 * Checks the values collection of ImmutableMap. It also supplies map(), the three-entry map a=1,
 * b=2, c=3 built from an insertion-ordered LinkedHashMap, which other tests in this package share.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;
import org.junit.jupiter.api.Test;

class MapValuesTest {
  static ImmutableMap map() {
    // A LinkedHashMap keeps insertion order, so copyOf receives a, b, c in that order, and the
    // order assertions depend on it.
    Map<String, Integer> source = new LinkedHashMap<>();
    source.put("a", 1);
    source.put("b", 2);
    source.put("c", 3);
    return ImmutableMap.copyOf(source);
  }

  @Test
  void listsTheValuesOfTheMapInOrder() {
    ImmutableCollection values = map().values();
    assertEquals(List.of(1, 2, 3), new ArrayList<>(values));
    // The spliterator and forEach paths must yield the same order as plain iteration.
    assertEquals(List.of(1, 2, 3), StreamSupport.stream(values.spliterator(), false).collect(Collectors.toList()));
    assertEquals(3, values.asList().get(2));
    List<Object> seen = new ArrayList<>();
    values.forEach(seen::add);
    assertEquals(List.of(1, 2, 3), seen);
  }

  @Test
  void containsComparesByEqualsAndNeverHoldsNull() {
    ImmutableCollection values = map().values();
    assertTrue(values.contains(Integer.valueOf(2)));
    assertFalse(values.contains(4));
    // contains(null) returns false instead of throwing.
    assertFalse(values.contains(null));
  }

  @Test
  void isReadOnly() {
    ImmutableCollection values = map().values();
    assertThrows(UnsupportedOperationException.class, () -> values.remove(1));
    assertThrows(UnsupportedOperationException.class, () -> values.iterator().remove());
    // forEach with a null action throws NullPointerException.
    assertThrows(NullPointerException.class, () -> values.forEach(null));
  }
}
