package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Implemented by IntSettings and its Builder; adds no members to aih.
 */
public interface IntSettingsOrBuilder extends
        aih {
}
