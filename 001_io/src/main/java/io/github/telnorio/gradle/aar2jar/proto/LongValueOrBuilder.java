package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Implemented by both LongValue and its Builder. It adds no accessors of its own.
 */
public interface LongValueOrBuilder extends
    MessageOrBuilder {
}
