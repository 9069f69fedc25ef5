package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Read interface shared by the message and its Builder.
 */
public interface QuadIntMessageOrBuilder extends MessageOrBuilder {
}
