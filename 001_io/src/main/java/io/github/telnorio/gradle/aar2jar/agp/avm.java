package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Extends aih and adds no members of its own.
 */
public interface avm extends
        aih {

}
