/*
 * Read-side type shared by QuadIntMessage and its Builder; declares nothing beyond
 * MessageOrBuilder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface QuadIntMessageOrBuilder extends MessageOrBuilder {
}
