/*
 * Declares no members of its own; it only extends aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ArchiveInfoOrBuilder extends
    aih {
}
