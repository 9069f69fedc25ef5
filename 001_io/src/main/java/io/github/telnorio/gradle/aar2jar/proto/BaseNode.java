package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Declares no members beyond those of Definition.
 */
public abstract class BaseNode extends Definition {
}
