/*
 * Shared read-side type for EmptyRequest and its Builder; it adds nothing to aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface EmptyRequestOrBuilder extends aih {
}
