package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Adds no methods of its own beyond those of MessageOrBuilder.
 */
public interface IndexTableOrBuilder extends MessageOrBuilder {
}
