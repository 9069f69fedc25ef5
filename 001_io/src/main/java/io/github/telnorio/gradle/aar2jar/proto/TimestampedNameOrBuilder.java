/*
 * Common type of TimestampedName and its builder; declares no members beyond aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface TimestampedNameOrBuilder extends aih {
}
