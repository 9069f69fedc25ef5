package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Base of SupportBase. Nothing calls a member of it.
 */
public abstract class BaseObject {
}
