package io.github.telnorio.gradle.aar2jar.agp;

public interface NativeStructMarker extends NativeAccess {}
