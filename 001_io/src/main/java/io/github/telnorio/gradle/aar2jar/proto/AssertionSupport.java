/*
 * $assertionsOff is true when assertions are disabled for AssertionTarget, and it is fixed once
 * when the class loads.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public abstract class AssertionSupport {
    static final boolean $assertionsOff = !AssertionTarget.class.desiredAssertionStatus();
}
