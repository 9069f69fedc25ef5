/*
 * Passes a fixed string and each argument, cast to Node.Entry.Item, to StringFunctions.escaped and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class EscapedFunction implements Function {
    private final String owner;

    public EscapedFunction(String owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.escaped(owner, (Node.Entry.Item) obj);
    }
}
