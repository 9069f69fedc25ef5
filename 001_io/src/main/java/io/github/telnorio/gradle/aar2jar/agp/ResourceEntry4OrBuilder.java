/*
 * Extends aih without adding methods and types the aiy in ResourceEntries.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

public interface ResourceEntry4OrBuilder extends
    aih {
}
