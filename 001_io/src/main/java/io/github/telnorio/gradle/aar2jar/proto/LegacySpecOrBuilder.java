/*
 * Deprecated marker interface that extends MessageOrBuilder and declares no accessors.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

@Deprecated
public interface LegacySpecOrBuilder extends
     MessageOrBuilder {

}
