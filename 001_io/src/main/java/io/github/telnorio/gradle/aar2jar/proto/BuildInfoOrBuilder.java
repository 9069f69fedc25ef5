/*
 * Shared type for BuildInfo and its Builder, adding nothing beyond aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface BuildInfoOrBuilder extends
    aih {

}
