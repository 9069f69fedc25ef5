/*
 * Declares no members of its own; every member is inherited from aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface SizedPayloadOrBuilder extends
    aih {

}
