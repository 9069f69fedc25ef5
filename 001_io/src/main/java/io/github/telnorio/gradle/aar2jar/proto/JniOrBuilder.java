package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members beyond those of ProtoMessageOrBuilder.
 */
public interface JniOrBuilder extends ProtoMessageOrBuilder {
}
