/*
 * Adds no members to aih; Metrics2 and its Builder both implement it, so either can be passed
 * where this type is expected.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface MetricsOrBuilder3 extends
  aih {

}
