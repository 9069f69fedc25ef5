/*
 * Passes a fixed string and each argument, cast to Node.Entry.Item, to StringFunctions.reversed
 * and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class ReversedFunction implements Function {
    private final String owner;

    public ReversedFunction(String owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.reversed(owner, (Node.Entry.Item) obj);
    }
}
