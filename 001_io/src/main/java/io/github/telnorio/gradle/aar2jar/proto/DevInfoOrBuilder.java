/*
 * Empty interface extending aih, implemented by both DevInfo and its Builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface DevInfoOrBuilder extends
    aih {
}
