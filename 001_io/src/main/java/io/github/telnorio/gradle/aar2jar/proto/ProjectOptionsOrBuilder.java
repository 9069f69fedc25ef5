/*
 * Empty interface implemented by ProjectOptions and its Builder, extending aih.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ProjectOptionsOrBuilder extends
        aih {
}
