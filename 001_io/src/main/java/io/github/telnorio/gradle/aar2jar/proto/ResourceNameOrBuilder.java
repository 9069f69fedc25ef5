/*
 * Adds no members to aih; both ResourceName and its Builder implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ResourceNameOrBuilder extends
        aih {
}
