package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Implemented by both Settings4 and its builder; declares no own members.
 */
public interface SettingsOrBuilder7 extends ProtoMessageOrBuilder {
}
