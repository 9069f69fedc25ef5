/*
 * Common type of ResourceReference and its Builder, adding nothing to aih.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

public interface ResourceReferenceOrBuilder extends
    aih {
}
