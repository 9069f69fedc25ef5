/*
 * Empty interface that only extends aih and declares no members of its own.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ResourceOrBuilder5 extends
        aih {

}
