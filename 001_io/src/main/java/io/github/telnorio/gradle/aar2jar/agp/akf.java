package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Implemented by ake and ake.a; declares no members beyond aih's.
 */
public interface akf extends aih {
}
