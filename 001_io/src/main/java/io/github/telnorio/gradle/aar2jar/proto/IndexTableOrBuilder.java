/*
 * Read-only view type shared by IndexTable and its Builder, adding no methods.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface IndexTableOrBuilder extends MessageOrBuilder {
}
