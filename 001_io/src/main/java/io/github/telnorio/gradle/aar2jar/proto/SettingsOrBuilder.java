/*
 * Common type of Settings and its Builder; it adds nothing to aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SettingsOrBuilder extends
  aih {
}
