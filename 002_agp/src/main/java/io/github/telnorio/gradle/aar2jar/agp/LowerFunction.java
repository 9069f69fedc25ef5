/*
 * Passes a fixed string and each argument, cast to Node.Entry.Item, to StringFunctions.lower and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class LowerFunction implements Function {
    private final String owner;

    public LowerFunction(String owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.lower(owner, (Node.Entry.Item) obj);
    }
}
