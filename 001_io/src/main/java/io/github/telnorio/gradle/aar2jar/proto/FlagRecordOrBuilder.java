/*
 * Declares no members; FlagRecord and its Builder both implement it, and so both share the aih
 * type.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface FlagRecordOrBuilder extends
        aih {
}
