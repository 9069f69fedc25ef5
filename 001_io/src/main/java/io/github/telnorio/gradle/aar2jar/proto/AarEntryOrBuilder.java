/*
 * Declares an empty interface that extends aih and adds no methods of its own.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface AarEntryOrBuilder extends aih {
}
