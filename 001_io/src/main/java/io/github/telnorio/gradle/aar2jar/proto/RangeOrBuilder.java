package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Marker interface that adds no methods to MessageOrBuilder.
 */
public interface RangeOrBuilder extends
    MessageOrBuilder {
}
