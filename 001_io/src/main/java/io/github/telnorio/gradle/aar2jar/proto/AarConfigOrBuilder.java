/*
 * Declares no members; AarConfig and its Builder both implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface  AarConfigOrBuilder extends
        aih{

}
