package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members of its own. Everything it offers comes from aih.
 */
public interface OptionsOrBuilder2 extends
        aih {
}
