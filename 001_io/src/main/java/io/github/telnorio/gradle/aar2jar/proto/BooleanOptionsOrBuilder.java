/*
 * Declares no members of its own; BooleanOptions and its Builder both implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface BooleanOptionsOrBuilder extends
    aih {
}
