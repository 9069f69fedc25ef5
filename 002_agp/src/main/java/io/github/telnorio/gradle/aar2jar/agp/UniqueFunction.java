/*
 * Passes a fixed string and each argument, cast to Node.Entry.Item, to StringFunctions.unique and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class UniqueFunction implements Function {
    private final String owner;

    public UniqueFunction(String owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.unique(owner, (Node.Entry.Item) obj);
    }
}
