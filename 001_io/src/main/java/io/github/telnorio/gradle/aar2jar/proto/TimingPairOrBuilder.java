/*
 * Shared type for TimingPair and its builder, adding no members.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface TimingPairOrBuilder extends
    aih {

}
