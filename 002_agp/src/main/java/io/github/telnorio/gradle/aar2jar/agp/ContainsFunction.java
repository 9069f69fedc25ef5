/*
 * Passes a fixed value and each argument, cast to Node.Entry.Item, to StringFunctions.contains and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class ContainsFunction implements Function {
    private final String value;

    public ContainsFunction(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.contains(value, (Node.Entry.Item) obj);
    }
}
