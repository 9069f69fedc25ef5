/*
 * Passes a fixed value and each argument, cast to Node.Entry.Item, to StringFunctions.take and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class TakeFunction implements Function {
    private final String value;

    public TakeFunction(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.take(value, (Node.Entry.Item) obj);
    }
}
