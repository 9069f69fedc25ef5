package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Implemented by both avj and its builder avj.a, which share the same accessors.
 */
public interface avk extends
        aih {

}
