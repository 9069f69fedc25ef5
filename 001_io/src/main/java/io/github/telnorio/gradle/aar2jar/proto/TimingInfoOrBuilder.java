/*
 * Declares no members beyond aih; TimingInfo and TimingInfoBuilder implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface TimingInfoOrBuilder extends
        aih {

}
