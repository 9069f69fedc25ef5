/*
 * Marker interface adding no methods beyond MessageOrBuilder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface AuxiliaryOrBuilderW extends
    MessageOrBuilder {
}
