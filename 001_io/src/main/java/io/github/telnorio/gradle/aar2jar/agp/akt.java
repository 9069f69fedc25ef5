package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Implemented by aks and aks.a; declares no members beyond aih's.
 */
public interface akt extends aih {
}
