/*
 * Marker interface implemented by RendererOptions and its Builder. It declares no members.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface RendererOptionsOrBuilder extends MessageOrBuilder {
}
