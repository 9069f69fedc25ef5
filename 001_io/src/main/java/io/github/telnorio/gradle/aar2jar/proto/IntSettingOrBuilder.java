/*
 * Read interface shared by IntSetting and its Builder, adding nothing to aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

@SuppressWarnings("unused")
public interface IntSettingOrBuilder extends
		aih {
}
