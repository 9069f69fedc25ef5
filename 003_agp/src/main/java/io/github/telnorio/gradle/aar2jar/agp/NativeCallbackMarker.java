/*
 * Empty interface extending JNA's AltCallingConvention, which selects the alternate calling
 * convention; NativeLinking extends it.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import com.sun.jna.AltCallingConvention;

public interface NativeCallbackMarker extends AltCallingConvention {}
