/*
 * Declares no members of its own; Settings2 and SettingsBuilder both implement it and, through it,
 * aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SettingsOrBuilder4 extends aih {

}
