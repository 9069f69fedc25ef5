/*
 * Empty interface extending aih, declaring no methods of its own.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SettingsOrBuilder10 extends aih {
}
