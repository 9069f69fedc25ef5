package io.github.telnorio.gradle.aar2jar.proto;

/**
 * An empty extension of aih; it declares no methods itself.
 */
public interface OptionsOrBuilder extends
        aih {
}
