package io.github.telnorio.gradle.aar2jar.agp;

import kotlinx.metadata.internal.extensions.KmExtension;

/**
 * Adds nothing to KmExtension; it serves only as a distinct type.
 */
public interface FunctionExtension extends KmExtension {
}
