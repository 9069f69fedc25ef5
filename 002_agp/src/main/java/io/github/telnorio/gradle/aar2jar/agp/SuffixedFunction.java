/*
 * Passes a fixed suffix and each argument, cast to Node.Entry.Item, to StringFunctions.suffixed
 * and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class SuffixedFunction implements Function {
    private final String suffix;

    public SuffixedFunction(String suffix) {
        this.suffix = suffix;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.suffixed(suffix, (Node.Entry.Item) obj);
    }
}
