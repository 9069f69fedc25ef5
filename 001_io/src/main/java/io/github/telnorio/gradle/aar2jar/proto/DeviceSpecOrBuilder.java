/*
 * Common type of DeviceSpec and its builder, adding nothing beyond aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface DeviceSpecOrBuilder
    extends aih {
}
