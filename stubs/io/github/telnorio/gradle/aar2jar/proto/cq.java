package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Stand-in for the interface of R8's item references that AbstractBinding implements; the tree
 * calls none of its members.
 */
public interface cq {
}
