package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Something a Searcher can find an index in.
 */
public interface Indexable {
}
