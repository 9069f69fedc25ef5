/*
 * Empty interface extending aih, used in the type of ArtifactConfig's configBuilder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ReservedSettingsOrBuilder extends
        aih {
}
