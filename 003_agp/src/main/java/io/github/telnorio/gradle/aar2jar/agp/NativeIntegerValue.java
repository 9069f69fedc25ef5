/*
 * Empty interface that inherits the nested Int32Value and Int32Handle types; PackedResourceIds
 * extends it.
 */
package io.github.telnorio.gradle.aar2jar.agp;

public interface NativeIntegerValue extends NativeIntegerTypes {}
