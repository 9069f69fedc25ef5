package io.github.telnorio.gradle.aar2jar.agp;

import io.github.telnorio.gradle.aar2jar.proto.*;

/**
 * Shared by aku and its Builder; declares nothing beyond aih.
 */
public interface akv extends aih {
}
