package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Adds nothing to Extension; it serves only as a distinct type.
 */
public interface PropertyExtension extends Extension {
}
