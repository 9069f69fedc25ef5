/*
 * Adds no members of its own; implementers get exactly what aih declares.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ConfigOrBuilder extends
        aih {
}
