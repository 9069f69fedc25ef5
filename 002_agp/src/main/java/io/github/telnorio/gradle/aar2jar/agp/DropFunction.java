/*
 * Passes a fixed value and each argument, cast to Node.Entry.Item, to StringFunctions.drop and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class DropFunction implements Function {
    private final String value;

    public DropFunction(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.drop(value, (Node.Entry.Item) obj);
    }
}
