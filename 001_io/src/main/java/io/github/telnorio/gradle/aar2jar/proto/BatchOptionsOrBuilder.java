package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members of its own; it only extends MessageOrBuilderBase.
 */
public interface BatchOptionsOrBuilder extends MessageOrBuilderBase {
}
