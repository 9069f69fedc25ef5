package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members beyond those of ProtoMessageOrBuilder.
 */
public interface ResourceOrBuilder4 extends ProtoMessageOrBuilder {
}
