/*
 * Adds nothing beyond aih; implementers expose only those methods.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SelectorOrBuilder extends
        aih {
}
