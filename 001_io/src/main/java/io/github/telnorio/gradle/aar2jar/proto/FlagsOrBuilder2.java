/*
 * Declares no members of its own; Flags and FlagsBuilder both implement it and, through it, aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface FlagsOrBuilder2 extends aih {

}
