package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Stand-in for Guava's package-private isPartialView() of ImmutableMap: marks a map that is a view
 * of a part of a larger one. No map here is.
 */
interface PartialViewMap {
}
