package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Finds the index of target in collection, comparing the values that function gives.
 */
public interface Searcher {
    int search(Indexable collection, Object target, FunctionWrapper function);
}
