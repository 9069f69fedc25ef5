package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Empty interface; adds no members to those inherited from aih.
 */
public interface ReservedOrBuilder4 extends aih {

}
