package io.github.telnorio.gradle.aar2jar.agp;

import kotlinx.metadata.KmDeclarationContainerExtensionVisitor;

/**
 * Declares no members of its own; everything comes from KmDeclarationContainerExtensionVisitor.
 */
public interface ClassExtensionFactory extends KmDeclarationContainerExtensionVisitor {
}
