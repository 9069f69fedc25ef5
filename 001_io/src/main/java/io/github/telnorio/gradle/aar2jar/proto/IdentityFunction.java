package io.github.telnorio.gradle.aar2jar.proto;

/**
 * A function from value to value; IndexFinder gives the one that returns its argument.
 */
public interface IdentityFunction {
    Object apply(Object value);
}
