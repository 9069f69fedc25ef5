package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares a member-less interface extending aih, which LibraryDescriptor and its Builder
 * implement.
 */
public interface LibraryDescriptorOrBuilder
        extends
        aih {
}
