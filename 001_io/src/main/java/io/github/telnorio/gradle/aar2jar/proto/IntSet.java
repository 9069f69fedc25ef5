/*
 * Joins fastutil's IntCollection and IntSet contracts under one local type.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import it.unimi.dsi.fastutil.ints.IntCollection;

public interface IntSet extends IntCollection, it.unimi.dsi.fastutil.ints.IntSet {
}
