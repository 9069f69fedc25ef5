/*
 * Declares no members beyond those of MessageOrBuilder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface SettingsOrBuilder7 extends MessageOrBuilder {
}
