/*
 * Checks that NodeMap's keySet is a live view. It lists keys in insertion order, and removing
 * through the set or its iterator also removes the mapping from the map.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.Test;

class NodeSetTest {
  @Test
  void isTheLiveKeySetOfTheInverse() {
    NodeMap map = new NodeMap();
    map.put("v1", "k1");
    map.put("v2", "k2");
    map.put("v3", "k3");
    Set<?> keys = map.keySet();
    assertEquals(List.of("v1", "v2", "v3"), new ArrayList<>(keys));
    assertTrue(keys.contains("v2"));

    // The first remove reports true and deletes the mapping; the second finds nothing and reports
    // false.
    assertTrue(keys.remove("v2"));
    assertFalse(keys.remove("v2"));
    assertNull(map.get("v2"));
    assertEquals(List.of("v1", "v3"), new ArrayList<>(keys));

    Iterator<?> iterator = keys.iterator();
    iterator.next();
    // Removing through the iterator drops v1, the first key, which leaves only v3 in both the view
    // and the map.
    iterator.remove();
    assertEquals(List.of("v3"), new ArrayList<>(keys));
    assertEquals(1, map.size());
  }
}
