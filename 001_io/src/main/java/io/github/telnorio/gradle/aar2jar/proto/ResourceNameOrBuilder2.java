/*
 * Shared type of ResourceName2 and its Builder, adding no members to aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ResourceNameOrBuilder2 extends
        aih {
}
