package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Common view of ResourceReference and its Builder; declares nothing beyond aih.
 */
public interface ResourceReferenceOrBuilder extends
    aih {
}
