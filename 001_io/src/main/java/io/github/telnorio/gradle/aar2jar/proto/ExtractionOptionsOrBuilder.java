package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Read view shared by ExtractionOptions and its Builder. It adds no members.
 */
public interface ExtractionOptionsOrBuilder extends MessageOrBuilder {
}
