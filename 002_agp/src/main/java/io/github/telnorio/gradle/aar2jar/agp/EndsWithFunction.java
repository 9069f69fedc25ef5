/*
 * Passes a fixed suffix and each argument, cast to Node.Entry.Item, to StringFunctions.endsWith
 * and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class EndsWithFunction implements Function {
    private final String suffix;

    public EndsWithFunction(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.endsWith(suffix, (Node.Entry.Item) obj);
    }
}
