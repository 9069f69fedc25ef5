/*
 * Declares PathOrBuilder, an interface that extends aih and adds no members.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface PathOrBuilder extends
    aih {
}
