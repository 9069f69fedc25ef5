/*
 * Empty interface implemented by ArtifactConfig and its Builder, extending aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ArtifactConfigOrBuilder extends
        aih {
}
