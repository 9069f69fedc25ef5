package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members of its own beyond those of aih.
 */
public interface SourceOrBuilder4 extends aih {
}
