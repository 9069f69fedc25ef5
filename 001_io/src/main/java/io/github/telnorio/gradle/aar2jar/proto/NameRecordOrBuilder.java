/*
 * Defines no members; NameRecord and its Builder both implement it, and so both share the aih
 * type.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface NameRecordOrBuilder extends
        aih {

}
