/*
 * Finds a target's index in an Indexable, returning 0 at once when the target is the collection
 * itself.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public abstract class IndexFinder {
  public static int indexOf(Indexable collection, Object target, Searcher searcher) {
    IdentityFunction identity = value -> value;
    int index = (collection == target) ? 0 : searcher.search(collection, target, new FunctionWrapper(identity));
    return index;
  }
}
