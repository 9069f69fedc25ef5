/*
 * Declares no members; ProfileRecord and its Builder both implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ProfileRecordOrBuilder extends aih {
}
