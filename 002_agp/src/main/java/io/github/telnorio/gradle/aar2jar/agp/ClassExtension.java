package io.github.telnorio.gradle.aar2jar.agp;

import kotlinx.metadata.internal.extensions.KmExtension;

/**
 * Declares no members of its own; everything comes from KmExtension.
 */
public interface ClassExtension extends KmExtension {
}
