/*
 * Passes a fixed prefix and each argument, cast to Node.Entry.Item, to StringFunctions.prefixed
 * and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class PrefixedFunction implements Function {
    private final String prefix;

    public PrefixedFunction(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.prefixed(prefix, (Node.Entry.Item) obj);
    }
}
