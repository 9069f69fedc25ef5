/*
 * Shared read type implemented by ConfigMessage and its Builder; adds nothing.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ConfigMessageOrBuilder extends
    MessageOrBuilder {
}
