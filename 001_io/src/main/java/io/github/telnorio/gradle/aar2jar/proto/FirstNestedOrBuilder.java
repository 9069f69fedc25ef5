/*
 * Extends aih with no members; used as sixthFieldBuilder's third type argument.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface FirstNestedOrBuilder extends
        aih {

}
