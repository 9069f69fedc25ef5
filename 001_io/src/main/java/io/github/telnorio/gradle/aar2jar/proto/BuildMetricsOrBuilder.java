/*
 * Common type of BuildMetrics and its Builder; declares nothing beyond aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface BuildMetricsOrBuilder extends
        aih {

}
