package io.github.telnorio.gradle.aar2jar.proto;

/**
 * The class whose assertion status AssertionSupport reads; it has no members.
 */
abstract class AssertionTarget {
}
