/*
 * Extends aih with no members; used as seventhFieldBuilder's third type argument.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SecondNestedOrBuilder extends
        aih {

}
