package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no accessors of its own; everything comes from ProtoMessageOrBuilder.
 */
public interface ConfigHolderOrBuilder extends ProtoMessageOrBuilder {
}
