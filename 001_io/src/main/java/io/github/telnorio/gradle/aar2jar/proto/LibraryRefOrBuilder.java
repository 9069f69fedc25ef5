/*
 * Empty interface extending aih that LibraryRef and its Builder both implement.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface LibraryRefOrBuilder extends
        aih {
}
