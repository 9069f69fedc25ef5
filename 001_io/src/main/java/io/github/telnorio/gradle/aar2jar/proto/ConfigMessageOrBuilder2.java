/*
 * Extends aih with no members; ConfigMessage2 and its Builder implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ConfigMessageOrBuilder2 extends
        aih {

}
