/*
 * Empty interface extending aih, implemented by ArtifactMetadata and its Builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ArtifactMetadataOrBuilder extends
        aih {

}
