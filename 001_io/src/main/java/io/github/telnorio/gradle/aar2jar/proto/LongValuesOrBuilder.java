/*
 * Read-side type that LongValues and its builder both implement; it adds nothing to
 * MessageOrBuilder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface LongValuesOrBuilder extends
    MessageOrBuilder {
}
