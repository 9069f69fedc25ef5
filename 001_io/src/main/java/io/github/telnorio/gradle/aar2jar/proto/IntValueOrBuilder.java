/*
 * Common type for IntValue and its Builder; declares nothing beyond aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface IntValueOrBuilder
        extends aih {
}
