/*
 * Passes a fixed string and each argument, cast to Node.Entry.Item, to StringFunctions.upper and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class UpperFunction implements Function {
    private final String owner;

    public UpperFunction(String owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.upper(owner, (Node.Entry.Item) obj);
    }
}
