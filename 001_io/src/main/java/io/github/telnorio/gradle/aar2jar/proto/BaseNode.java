package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members beyond those of MirrorFieldSet.
 */
public abstract class BaseNode extends MirrorFieldSet {
}
