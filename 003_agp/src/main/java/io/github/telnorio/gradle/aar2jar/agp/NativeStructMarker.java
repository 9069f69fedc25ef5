/*
 * Empty interface extending JNA's StdCallCallback, so implementors are stdcall-convention
 * callbacks.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import com.sun.jna.win32.StdCallLibrary.StdCallCallback;

public interface NativeStructMarker extends StdCallCallback {}
