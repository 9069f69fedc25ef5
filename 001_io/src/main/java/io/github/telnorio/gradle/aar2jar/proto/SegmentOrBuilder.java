package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Declares no members of its own. Everything it offers comes from MessageOrBuilder.
 */
public interface SegmentOrBuilder extends
        MessageOrBuilder {
}
