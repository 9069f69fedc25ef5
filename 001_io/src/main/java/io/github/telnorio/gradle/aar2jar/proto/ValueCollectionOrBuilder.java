/*
 * Common type for ValueCollection and its Builder; adds nothing beyond aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ValueCollectionOrBuilder
        extends aih {
}
