/*
 * Passes a fixed value and each argument, cast to Node.Entry.Item, to StringFunctions.indexOf and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class IndexOfFunction implements Function {
    private final String value;

    public IndexOfFunction(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.indexOf(value, (Node.Entry.Item) obj);
    }
}
