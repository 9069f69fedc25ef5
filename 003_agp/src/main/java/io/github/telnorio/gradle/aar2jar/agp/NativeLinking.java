/*
 * JNA library interface on the alternate calling convention that exposes a shared
 * StdcallNameResolver instance as a constant.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import com.sun.jna.FunctionMapper;
import com.sun.jna.Library;

public interface NativeLinking extends Library, NativeCallbackMarker {

    FunctionMapper nativeNameResolver = new StdcallNameResolver();

}
