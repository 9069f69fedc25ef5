/*
 * Passes a fixed value and each argument, cast to Node.Entry.Item, to StringFunctions.repeat and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class RepeatFunction implements Function {
    private final String value;

    public RepeatFunction(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.repeat(value, (Node.Entry.Item) obj);
    }
}
