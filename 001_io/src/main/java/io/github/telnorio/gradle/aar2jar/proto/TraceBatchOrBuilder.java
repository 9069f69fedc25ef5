package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no accessors of its own; everything comes from MessageOrBuilder.
 */
public interface TraceBatchOrBuilder extends MessageOrBuilder {
}
