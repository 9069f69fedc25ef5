/*
 * Declares no members of its own; all of them come from aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface RectOrBuilder extends
    aih {

}
