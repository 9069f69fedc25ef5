package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares nothing beyond MessageOrBuilder.
 */
public interface ConfigOptionsOrBuilder
    extends MessageOrBuilder {

}
