/*
 * Implemented by ProjectSpec and its Builder; it adds nothing beyond MessageOrBuilder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface ProjectSpecOrBuilder extends
     MessageOrBuilder {
}
