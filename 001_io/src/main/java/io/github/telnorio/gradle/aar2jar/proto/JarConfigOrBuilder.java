/*
 * Common type for JarConfig and its builder, adding nothing to aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface JarConfigOrBuilder extends
    aih {

}
