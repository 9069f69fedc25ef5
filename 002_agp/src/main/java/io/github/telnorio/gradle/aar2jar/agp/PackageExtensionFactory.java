package io.github.telnorio.gradle.aar2jar.agp;

import kotlinx.metadata.KmDeclarationContainerExtensionVisitor;

/**
 * Adds nothing to KmDeclarationContainerExtensionVisitor; it serves only as a distinct type.
 */
public interface PackageExtensionFactory extends KmDeclarationContainerExtensionVisitor {
}
