package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no members of its own beyond those of MessageOrBuilder.
 */
public interface RecordOrBuilder extends MessageOrBuilder {
}
