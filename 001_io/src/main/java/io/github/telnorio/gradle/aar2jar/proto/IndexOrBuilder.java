package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares nothing beyond what it inherits from MessageOrBuilder.
 */
public interface IndexOrBuilder extends
        MessageOrBuilder {
}
