/*
 * Holds a fixed pair of a TypeSymbol source and a cg target, set once in the constructor and
 * exposed through two getters.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public abstract class AbstractBinding<D, R extends AbstractBinding<D, R>> extends ce implements cq {

    public final TypeSymbol source;
    public final cg target;

    /**
     * targetType is stored as source and origin as target. The null checks are asserts, so they
     * run only when assertions are enabled.
     */
    public AbstractBinding(
            cg origin,
            TypeSymbol targetType) {

        assert (targetType != null);
        this.source = targetType;

        assert (origin != null);
        this.target = origin;
    }

    public TypeSymbol getSource() {
        return source;
    }

    public cg getTarget() {
        return target;
    }
}
