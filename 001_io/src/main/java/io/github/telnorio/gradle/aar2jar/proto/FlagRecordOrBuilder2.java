/*
 * Declares no members; FlagRecord2 and its Builder both implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface FlagRecordOrBuilder2 extends aih {
}
