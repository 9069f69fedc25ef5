package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares nothing beyond aih.
 */
public interface ConfigOptionsOrBuilder
    extends aih {

}
