package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Common view of ResourceEntries and its Builder; declares nothing beyond aih.
 */
public interface ResourceEntriesOrBuilder extends
    aih {
}
