/*
 * Read interface shared by AgentInfo and its Builder, adding nothing to aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

@SuppressWarnings("unused")
public interface AgentInfoOrBuilder extends
		aih {
}
