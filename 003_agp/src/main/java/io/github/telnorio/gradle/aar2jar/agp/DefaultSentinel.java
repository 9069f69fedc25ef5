/*
 * Empty final Sentinel implementation; Sentinel.defaultSentinel holds one instance of it.
 */
package io.github.telnorio.gradle.aar2jar.agp;

public final class DefaultSentinel<T> implements Sentinel<T> {}
