/*
 * Adds no members of its own; implementers carry only what aih declares.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ReferenceOrBuilder extends
        aih {
}
