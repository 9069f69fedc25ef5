/*
 * An empty extension of aih with no methods of its own.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface TargetOrBuilder2 extends
        aih {
}
