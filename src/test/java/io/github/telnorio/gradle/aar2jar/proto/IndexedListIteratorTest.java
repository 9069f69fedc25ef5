/*
 * Checks IndexedListIterator over an EntryTable of parallel key and value arrays. The iterator
 * hands out one shared Map.Entry whose slot moves with each next or previous, stops at both ends
 * and refuses changes.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.jupiter.api.Test;

class IndexedListIteratorTest {
  @Test
  void walksTheSlotsThroughOneReusedEntry() {
    // Keys and values are paired by array index, so slot 1 is k1=v1.
    IndexedListIterator iterator = new IndexedListIterator(new EntryTable(new Object[] {"k0", "k1", "k2"}, new Object[] {"v0", "v1", "v2"}));
    Map.Entry<?, ?> first = (Map.Entry<?, ?>) iterator.next();
    assertEquals("k0", first.getKey());
    // The second next returns the same entry object, now on slot 1, so the earlier reference named
    // first now reads v1.
    assertSame(first, iterator.next());
    assertEquals("v1", first.getValue());
    // After two calls to next, previous returns slot 1 again, as ListIterator requires, and moves
    // the shared entry onto it.
    assertSame(first, iterator.previous());
    assertEquals("k1", first.getKey());
    List<String> rest = new ArrayList<>();
    // forEachRemaining resumes from slot 1, so k1 is seen again. Each entry is read inside the
    // callback because the object is reused.
    iterator.forEachRemaining(e -> rest.add(((Map.Entry<?, ?>) e).getKey() + "=" + ((Map.Entry<?, ?>) e).getValue()));
    assertEquals(List.of("k1=v1", "k2=v2"), rest);
    assertFalse(iterator.hasNext());
  }

  @Test
  void isReadOnlyAndBounded() {
    IndexedListIterator iterator = new IndexedListIterator(new EntryTable(new Object[] {"k"}, new Object[] {"v"}));
    // previous at the start and next past the only slot both throw NoSuchElementException.
    assertThrows(NoSuchElementException.class, iterator::previous);
    iterator.next();
    assertThrows(NoSuchElementException.class, iterator::next);
    assertThrows(UnsupportedOperationException.class, () -> iterator.set("x"));
    assertThrows(UnsupportedOperationException.class, () -> iterator.add("x"));
    assertThrows(UnsupportedOperationException.class, iterator::remove);
  }
}
