/*
 * Marker interface that extends MessageOrBuilder and declares no accessors of its own.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface OtherSpecOrBuilder extends
     MessageOrBuilder {
}
