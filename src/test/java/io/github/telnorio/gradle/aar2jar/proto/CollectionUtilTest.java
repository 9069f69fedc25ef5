/*
 * Checks CollectionUtil's two helpers: ofArray, a read-only iterator over its arguments that
 * shares one empty instance, and removeIfContained, which removes through an iterator each element
 * found in a given collection and reports whether any was removed.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;
import org.junit.jupiter.api.Test;

class CollectionUtilTest {
  @Test
  void ofArrayIteratesTheArrayReadOnly() {
    Iterator<?> iterator = CollectionUtil.ofArray("a", "b");
    assertEquals("a", iterator.next());
    // remove fails even right after next returned an element, so the iterator cannot change
    // anything.
    assertThrows(UnsupportedOperationException.class, iterator::remove);
    assertEquals("b", iterator.next());
    assertThrows(NoSuchElementException.class, iterator::next);
    // Two calls with no arguments return the same empty iterator instance.
    assertSame(CollectionUtil.ofArray(), CollectionUtil.ofArray());
    assertFalse(CollectionUtil.ofArray().hasNext());
  }

  @Test
  void removeIfContainedTakesTheCollectionFirst() {
    List<String> list = new ArrayList<>(List.of("a", "b", "c", "b"));
    // Both "b" entries are removed, not only the first, and the result is true; the values to
    // remove come first, then the iterator over the list to change.
    assertTrue(CollectionUtil.removeIfContained(Set.of("b"), list.iterator()));
    assertEquals(List.of("a", "c"), list);
    // Nothing matches, so the list stays as it is and the result is false.
    assertFalse(CollectionUtil.removeIfContained(Set.of("z"), list.iterator()));
  }
}
