/*
 * Shared type for ArtifactInfo2 and its Builder; adds nothing to aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ArtifactInfoOrBuilder2 extends aih {
}
