/*
 * Abstract BaseObject subclass whose constant, fixed at class initialization, is true when
 * assertions are disabled for it.
 */
package io.github.telnorio.gradle.aar2jar.agp;

public abstract class SupportBase extends BaseObject {

    public static final boolean assertionsDisabled = !SupportBase.class.desiredAssertionStatus();

}
