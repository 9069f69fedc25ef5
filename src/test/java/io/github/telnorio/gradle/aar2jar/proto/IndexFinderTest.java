/*
 * Checks that IndexFinder.indexOf hands the collection, the target and an identity function to the
 * Searcher and returns its answer, except when the target is the collection itself.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class IndexFinderTest {
  @Test
  void asksTheSearcherWithTheIdentityFunction() {
    ElementProxy collection = new ElementProxy() { };
    // The searcher answers 7 only when given this very collection and a function that returns its
    // input unchanged; otherwise it answers -1.
    Searcher searcher = (in, target, function) -> in == collection && function.apply(target) == target ? 7 : -1;
    assertEquals(7, IndexFinder.indexOf(collection, "t", searcher));
  }

  @Test
  void findsTheCollectionItselfAtZeroWithoutSearching() {
    ElementProxy collection = new ElementProxy() { };
    // A searcher that throws proves it is never called when the target is the collection.
    assertEquals(0, IndexFinder.indexOf(collection, collection, (in, target, function) -> { throw new AssertionError(); }));
  }
}
