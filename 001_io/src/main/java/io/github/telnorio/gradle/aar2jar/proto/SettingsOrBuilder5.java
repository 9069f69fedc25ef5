/*
 * Marker interface over aih for Settings3 and Settings3.Builder, adding nothing.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SettingsOrBuilder5 extends aih {
}
