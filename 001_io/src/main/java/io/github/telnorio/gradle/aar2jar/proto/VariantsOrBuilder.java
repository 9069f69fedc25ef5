/*
 * Shared by Variants and its Builder; declares nothing beyond aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface VariantsOrBuilder extends aih {
}
