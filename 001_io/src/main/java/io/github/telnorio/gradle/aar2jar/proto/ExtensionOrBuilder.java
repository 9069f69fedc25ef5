/*
 * Declares no members beyond those it inherits from aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ExtensionOrBuilder extends
        aih {

}
