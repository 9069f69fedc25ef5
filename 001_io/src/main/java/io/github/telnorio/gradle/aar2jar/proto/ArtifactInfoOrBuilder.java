/*
 * Empty interface extending aih, implemented by both ArtifactInfo and its Builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ArtifactInfoOrBuilder extends
    aih {
}
