/*
 * Gives LongValue and its Builder a common type, adding no members.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface LongValueOrBuilder extends
    MessageOrBuilder {
}
