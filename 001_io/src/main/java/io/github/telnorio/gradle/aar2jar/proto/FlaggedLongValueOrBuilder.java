package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Implemented by both FlaggedLongValue and its Builder. It adds no accessors of its own.
 */
public interface FlaggedLongValueOrBuilder extends
    MessageOrBuilder {
}
