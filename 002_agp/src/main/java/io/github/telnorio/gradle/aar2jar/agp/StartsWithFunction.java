/*
 * Passes a fixed prefix and each argument, cast to Node.Entry.Item, to StringFunctions.startsWith
 * and returns its result unchanged.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class StartsWithFunction implements Function {
    private final String prefix;

    public StartsWithFunction(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.startsWith(prefix, (Node.Entry.Item) obj);
    }
}
