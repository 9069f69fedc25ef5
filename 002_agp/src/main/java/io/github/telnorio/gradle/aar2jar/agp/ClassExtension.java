package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Declares no members of its own; everything comes from Extension.
 */
public interface ClassExtension extends Extension {
}
