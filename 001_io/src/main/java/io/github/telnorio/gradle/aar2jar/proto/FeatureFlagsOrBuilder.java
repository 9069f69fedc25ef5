/*
 * Common type of FeatureFlags and its builder, adding nothing beyond aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface FeatureFlagsOrBuilder
    extends aih {
}
