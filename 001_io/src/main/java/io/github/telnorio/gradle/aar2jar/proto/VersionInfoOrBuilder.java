/*
 * Adds no members; both VersionInfo and its Builder implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface VersionInfoOrBuilder extends
        aih {
}
