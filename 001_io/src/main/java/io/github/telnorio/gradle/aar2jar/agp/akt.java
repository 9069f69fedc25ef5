/*
 * Empty interface extending aih; aks and its builder implement it.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

public interface akt extends aih {
}
