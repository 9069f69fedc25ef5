/*
 * Shared type of ResourceEntry3 and its Builder, adding nothing to aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ResourceEntryOrBuilder3 extends
        aih {
}
