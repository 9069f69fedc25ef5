/*
 * Interface extending aih that declares no members of its own.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SettingsOrBuilder11 extends aih {
}
