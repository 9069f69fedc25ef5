/*
 * Checks IntObjectHashMap, a map from int keys to object values. It covers put and get with
 * replaced values, entry, key and value views that write through, cloning, growth and shrinking of
 * the table, removal through the iterator, and value comparison by identity.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import it.unimi.dsi.fastutil.ints.IntIterator;
import java.util.Iterator;
import java.util.Map;
import org.junit.jupiter.api.Test;

class IntObjectHashMapTest {
  @Test
  void mapsIntKeysToValuesThroughLiveViews() {
    IntObjectHashMap map = new IntObjectHashMap();
    String a = "a", b = "b";
    assertNull(map.put(0, a));
    assertNull(map.put(7, b));
    assertSame(b, map.put(7, a));
    // putAll from a boxed Map adds key -3 next to 0 and 7.
    map.putAll(Map.of(-3, b));
    assertEquals(3, map.size());
    assertSame(a, map.get(0));
    assertTrue(map.containsKey(-3) && !map.containsKey(8));
    // toString lists entries in table order, here 0, -3, 7, which differs from the insertion order
    // of 0, 7, -3.
    assertEquals("{0=>a, -3=>b, 7=>a}", map.toString());

    ((Map.Entry) map.int2ReferenceEntrySet().iterator().next()).setValue(b);
    assertSame(b, map.get(0));
    assertTrue(map.keySet().remove(7));
    assertFalse(map.keySet().remove(7));
    // Removing b through values drops only one of the two b mappings, the one at key 0, because
    // key -3 still maps to b later on.
    assertTrue(map.values().remove(b));
    assertEquals(1, map.size());

    IntObjectHashMap copy = (IntObjectHashMap) map.clone();
    copy.put(5, a);
    assertEquals(1, map.size());
    // Adding 5=>a raises the hash code by exactly 5 ^ identityHashCode(a), so each entry adds its
    // key XOR the identity hash of its value.
    assertEquals(map.hashCode() + (5 ^ System.identityHashCode(a)), copy.hashCode());
    assertSame(b, map.remove(-3));
    map.clear();
    // Clearing the original leaves both entries in the clone, so the clone does not share its
    // table with the original.
    assertTrue(map.isEmpty() && copy.size() == 2);
  }

  @Test
  void comparesValuesByIdentity() {
    IntObjectHashMap map = new IntObjectHashMap();
    String value = "v";
    map.put(1, value);
    assertTrue(map.containsValue(value));
    assertFalse(map.containsValue(new String("v")));
    assertFalse(map.values().contains(new String("v")));
  }

  @Test
  void growsAndShrinksKeepingEveryEntry() {
    IntObjectHashMap map = new IntObjectHashMap();
    // 1000 entries whose keys step by 31 bring the capacity to 2048.
    for (int i = 0; i < 1000; i++) map.put(i * 31, Integer.valueOf(i));
    assertEquals(2048, map.capacity);
    for (int i = 1; i < 1000; i++) assertEquals(i, map.remove(i * 31));
    // Removing down to a single entry shrinks the table back to 16, while key 0 still maps to 0.
    assertEquals(16, map.capacity);
    assertEquals(0, map.get(0));
    assertNull(map.get(31));
  }

  @Test
  void iteratorRemovesEveryKeyWhileTheTableShrinks() {
    IntObjectHashMap map = new IntObjectHashMap();
    for (int i = 0; i < 200; i++) map.put(i, "v");
    IntIterator keys = map.keySet().iterator();
    int seen = 0;
    while (keys.hasNext()) {
      keys.nextInt();
      // Removing through the iterator while the table shrinks must still visit each of the 200
      // keys exactly once.
      keys.remove();
      seen++;
    }
    assertEquals(200, seen);
    assertTrue(map.isEmpty());
    // A second remove without a call to next throws IllegalStateException, as the Iterator
    // contract requires.
    assertThrows(IllegalStateException.class, keys::remove);
    Iterator<?> values = map.values().iterator();
    assertFalse(values.hasNext());
  }

  @Test
  void rejectsANegativeExpectedSize() {
    assertThrows(IllegalArgumentException.class, () -> new IntObjectHashMap(-1));
  }
}
