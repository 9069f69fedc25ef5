/*
 * Captures an Accessors owner and a Source; each argument must be an Accessors.Kind and is passed
 * with the source to owner.sourced.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class SourceAccessFunction implements Function {
    private final Accessors owner;
    private final Source source;

    public SourceAccessFunction(Accessors owner, Source source) {
        this.owner = owner;
        this.source = source;
    }

    @Override
    public Object invoke(Object obj) {
        return owner.sourced(source, (Accessors.Kind) obj);
    }
}
