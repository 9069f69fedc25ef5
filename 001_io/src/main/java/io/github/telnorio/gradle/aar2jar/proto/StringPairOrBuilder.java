package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Empty interface extending aih; it declares no members of its own.
 */
public interface StringPairOrBuilder extends
        aih {
}
