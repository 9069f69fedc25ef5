/*
 * Empty interface extending aih that ArtifactDescriptor and its Builder both implement.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ArtifactDescriptorOrBuilder extends
        aih {
}
