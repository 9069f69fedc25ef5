package io.github.telnorio.gradle.aar2jar.agp;

public interface NativeCallbackMarker extends NativeMemory {}
