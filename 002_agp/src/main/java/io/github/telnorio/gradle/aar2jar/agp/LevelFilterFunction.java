/*
 * Captures an Accessors owner and a Kind, then hands each argument uncast to owner.evaluate with
 * that kind, so no type check happens here.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class LevelFilterFunction implements Function {
    private final Accessors owner;
    private final Accessors.Kind kind;

    public LevelFilterFunction(Accessors owner, Accessors.Kind kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        return owner.evaluate(kind, obj);
    }
}
