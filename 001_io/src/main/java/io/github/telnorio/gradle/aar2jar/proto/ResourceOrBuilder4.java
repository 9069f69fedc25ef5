package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no members beyond those of MessageOrBuilder.
 */
public interface ResourceOrBuilder4 extends MessageOrBuilder {
}
