/*
 * Type that both PairMessage and PairBuilder implement; it adds no members to aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface PairMessageOrBuilder extends
	aih {
}
