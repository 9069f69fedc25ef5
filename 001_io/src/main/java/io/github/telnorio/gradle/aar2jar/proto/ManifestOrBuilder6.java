package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members beyond those of ProtoMessageOrBuilder.
 */
public interface ManifestOrBuilder6 extends ProtoMessageOrBuilder {
}
