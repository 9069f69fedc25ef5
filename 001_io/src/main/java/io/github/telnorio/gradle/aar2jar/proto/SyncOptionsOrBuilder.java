package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no members of its own; it only extends MessageOrBuilder.
 */
public interface SyncOptionsOrBuilder extends MessageOrBuilder {
}
