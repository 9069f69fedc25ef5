package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members of its own beyond MessageOrBuilder.
 */
public interface SettingsOrBuilder6 extends
    MessageOrBuilder {

}
