/*
 * Declares an empty interface that extends aih and adds no members.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface OptionsOrBuilder4 extends
    aih {
}
