package io.github.telnorio.gradle.aar2jar.agp;

public interface NativeLinking extends NativeHandle, NativeCallbackMarker {

    /**
     * One shared instance serves all implementers. The resolver holds no fields of its own.
     */
    NameResolver nativeNameResolver = new StdcallNameResolver();

}
