/*
 * Adds no members of its own; the message and its Builder both implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface TextAndNestedMessageOrBuilder extends aih {
}
