/*
 * Passes a fixed value and each argument, cast to Node.Entry.Item, to StringFunctions.skip and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class SkipFunction implements Function {
    private final String value;

    public SkipFunction(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.skip(value, (Node.Entry.Item) obj);
    }
}
