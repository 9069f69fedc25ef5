/*
 * Passes a fixed string and each argument, cast to Node.Entry.Item, to StringFunctions.sorted and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class SortedFunction implements Function {
    private final String owner;

    public SortedFunction(String owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.sorted(owner, (Node.Entry.Item) obj);
    }
}
