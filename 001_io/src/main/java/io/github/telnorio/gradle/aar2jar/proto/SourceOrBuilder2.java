/*
 * Declares no members; any implementer has exactly aih's methods.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SourceOrBuilder2 extends
        aih {
}
