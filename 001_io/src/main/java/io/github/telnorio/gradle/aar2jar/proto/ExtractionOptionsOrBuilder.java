/*
 * Marker interface implemented by ExtractionOptions and its Builder. It declares no members.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ExtractionOptionsOrBuilder extends MessageOrBuilder {
}
