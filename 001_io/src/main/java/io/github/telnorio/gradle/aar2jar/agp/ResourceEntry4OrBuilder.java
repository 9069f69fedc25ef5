package io.github.telnorio.gradle.aar2jar.agp;

/**
 * View type for ResourceEntry4 list builders; declares nothing beyond aih.
 */
public interface ResourceEntry4OrBuilder extends
    aih {
}
