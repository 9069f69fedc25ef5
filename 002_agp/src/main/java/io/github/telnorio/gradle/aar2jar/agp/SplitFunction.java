/*
 * Passes a fixed delimiter and each argument, cast to Node.Entry.Item, to StringFunctions.split
 * and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class SplitFunction implements Function {
    private final String delim;

    public SplitFunction(String delim) {
        this.delim = delim;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.split(delim, (Node.Entry.Item) obj);
    }
}
