/*
 * Empty interface extending aih; it declares no members of its own.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ArchiveOrBuilder2 extends
        aih {
}
