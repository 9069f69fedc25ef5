package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Overriding toString() in a subclass also changes toDisplayString() unless that is overridden
 * too.
 */
public abstract class DisplayBase {

    /**
     * Returns a display string; by default the same as {@link #toString()}.
     */
    public String toDisplayString() {
        return toString();
    }

}
