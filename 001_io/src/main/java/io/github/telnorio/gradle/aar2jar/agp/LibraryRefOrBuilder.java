package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Implemented by LibraryRef and its Builder; declares nothing beyond aih.
 */
public interface LibraryRefOrBuilder extends
    aih {

}
