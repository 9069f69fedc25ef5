package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Shared by PrimaryEntry and its Builder; declares nothing beyond aih.
 */
public interface PrimaryEntryOrBuilder extends aih {
}
