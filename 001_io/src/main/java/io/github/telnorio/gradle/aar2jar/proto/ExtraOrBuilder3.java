/*
 * Declares no members of its own and only extends aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ExtraOrBuilder3 extends
        aih {
}
