/*
 * Declares no members beyond those inherited from aih; NineValueMessage and its builder implement
 * it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface NineValueMessageOrBuilder extends
        aih {
}
