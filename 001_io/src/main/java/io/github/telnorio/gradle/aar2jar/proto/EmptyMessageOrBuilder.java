/*
 * Shared read-side type for EmptyMessage and its Builder, with no members beyond those of aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface EmptyMessageOrBuilder extends aih {
}
