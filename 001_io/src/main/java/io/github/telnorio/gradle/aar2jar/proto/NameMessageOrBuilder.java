/*
 * Common type of NameMessage and its builder; declares no members beyond aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface NameMessageOrBuilder extends aih {
}
