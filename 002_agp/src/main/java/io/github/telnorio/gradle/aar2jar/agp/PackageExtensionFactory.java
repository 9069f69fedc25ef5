package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Adds nothing to ExtensionFactory; it serves only as a distinct type.
 */
public interface PackageExtensionFactory extends ExtensionFactory {
}
