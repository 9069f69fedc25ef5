package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no methods of its own and adds nothing beyond what aih provides.
 */
public interface AarOptionsOrBuilder extends
    aih {

}
