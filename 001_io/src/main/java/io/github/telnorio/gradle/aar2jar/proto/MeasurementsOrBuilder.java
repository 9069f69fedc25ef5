/*
 * Marker type for Measurements and its Builder, adding nothing beyond aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface MeasurementsOrBuilder extends
        aih {
}
