/*
 * Adds no members to aih; ResourceSpec and its Builder both implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ResourceSpecOrBuilder extends
        aih {
}
