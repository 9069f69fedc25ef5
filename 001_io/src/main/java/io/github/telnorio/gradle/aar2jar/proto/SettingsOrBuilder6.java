/*
 * Declares no members; it only inherits the MessageOrBuilder methods.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import com.google.protobuf.MessageOrBuilder;

public interface SettingsOrBuilder6 extends
    MessageOrBuilder {

}
