package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no methods of its own and adds nothing beyond what aih provides.
 * Shared by AarOptions and its Builder; declares nothing beyond aih.
 */
public interface AarOptionsOrBuilder extends
    aih {

}
