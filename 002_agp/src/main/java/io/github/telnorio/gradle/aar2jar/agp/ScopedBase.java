/*
 * Abstract Base subclass; assertionsDisabled is true when assertions are off for it.
 */
package io.github.telnorio.gradle.aar2jar.agp;

public abstract class ScopedBase extends Base {
    public static final boolean assertionsDisabled = !ScopedBase.class.desiredAssertionStatus();
}
