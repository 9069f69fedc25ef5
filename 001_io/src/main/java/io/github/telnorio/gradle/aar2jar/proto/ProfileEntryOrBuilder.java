package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Shared by ProfileEntry and its Builder; declares nothing beyond aih.
 */
public interface ProfileEntryOrBuilder extends aih {
}
