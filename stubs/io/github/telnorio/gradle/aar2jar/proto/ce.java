package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Stand-in for the base of R8's item references that AbstractBinding extends; the tree calls
 * none of its members.
 */
public abstract class ce {
}
