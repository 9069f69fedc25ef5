/*
 * Common type of ResourceEntries and its Builder, adding nothing to aih.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

public interface ResourceEntriesOrBuilder extends
    aih {
}
