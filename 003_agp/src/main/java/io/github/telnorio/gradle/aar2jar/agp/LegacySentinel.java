/*
 * Package-private, empty Sentinel implementation; Sentinel.legacySentinel holds one instance of
 * it.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class LegacySentinel<T> implements Sentinel<T> {}
