/*
 * Declares an empty interface on top of the protobuf MessageOrBuilder contract, adding no members.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ExtendedOrBuilder extends
    MessageOrBuilder {
}
