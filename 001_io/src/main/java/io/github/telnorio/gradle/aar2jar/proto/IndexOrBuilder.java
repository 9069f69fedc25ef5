/*
 * Read-side interface that only inherits MessageOrBuilder and declares no methods.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface IndexOrBuilder extends
        MessageOrBuilder {
}
