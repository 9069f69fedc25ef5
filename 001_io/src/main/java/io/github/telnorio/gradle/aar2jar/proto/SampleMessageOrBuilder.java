/*
 * Shared read-side type for SampleMessage and its Builder, adding nothing to aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SampleMessageOrBuilder extends aih {
}
