/*
 * Passes a fixed string and each argument, cast to Node.Entry.Item, to StringFunctions.trimmed and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class TrimmedFunction implements Function {
    private final String owner;

    public TrimmedFunction(String owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.trimmed(owner, (Node.Entry.Item) obj);
    }
}
