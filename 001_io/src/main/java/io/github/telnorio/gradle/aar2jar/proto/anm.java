package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Shared by anl and its Builder; declares nothing beyond aih.
 */
public interface anm extends aih {
}
