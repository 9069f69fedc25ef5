package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Stand-in for the base of R8's member sets, which the tree also calls cm, Definition, Scope,
 * SymbolSet, BaseHolder and TypeBinding: a set of references that one DescriptorTable interned.
 */
public abstract class MirrorFieldSet {
}
