package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Base of ScopedBase. Nothing calls a member of it.
 */
public abstract class Base {
}
