package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by ProcessorSettings and its Builder; declares no members of its own.
 */
public interface ProcessorSettingsOrBuilder extends MessageOrBuilder {
}
