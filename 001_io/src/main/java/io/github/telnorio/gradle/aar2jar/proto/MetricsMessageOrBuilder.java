package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Common read view of MetricsMessage and its Builder. It declares nothing more.
 */
public interface MetricsMessageOrBuilder extends
    MessageOrBuilder {

}
