package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Shared by AarOptions and its Builder; declares nothing beyond aih.
 */
public interface AarOptionsOrBuilder extends aih {
}
