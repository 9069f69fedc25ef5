package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Wraps a value-to-value function for a Searcher.
 */
public final class FunctionWrapper {
    public final IdentityFunction function;

    public FunctionWrapper(IdentityFunction function) {
        this.function = function;
    }

    public Object apply(Object value) {
        return function.apply(value);
    }
}
