package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Read view shared by FileCopyEntry and its builder; declares no members itself.
 */
public interface FileCopyEntryOrBuilder extends MessageOrBuilderBase {
}
