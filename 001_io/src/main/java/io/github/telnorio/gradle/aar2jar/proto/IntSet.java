package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Set;

/**
 * Joins IntCollection with Set and declares nothing further.
 */
public interface IntSet extends IntCollection, Set {
}
