/*
 * Adds no members to aih; IntPair and its Builder implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface IntPairOrBuilder extends
        aih {
}
