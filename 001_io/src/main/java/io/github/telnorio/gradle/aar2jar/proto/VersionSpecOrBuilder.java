/*
 * Implemented by VersionSpec and its Builder; it adds nothing beyond MessageOrBuilder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface VersionSpecOrBuilder extends
     MessageOrBuilder {
}
