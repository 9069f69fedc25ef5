/*
 * Passes a fixed value and each argument, cast to Node.Entry.Item, to StringFunctions.lastIndexOf,
 * returning its result unchanged.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class LastIndexOfFunction implements Function {
    private final String value;

    public LastIndexOfFunction(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.lastIndexOf(value, (Node.Entry.Item) obj);
    }
}
