/*
 * An empty extension of aih, declaring no methods of its own.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ScopeOrBuilder extends
        aih {
}
