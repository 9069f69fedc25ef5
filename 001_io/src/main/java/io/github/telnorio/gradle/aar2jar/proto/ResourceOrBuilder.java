/*
 * Declares an interface with no members of its own that only extends aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ResourceOrBuilder extends
    aih {
}
