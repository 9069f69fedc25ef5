/*
 * Passes a fixed value and each argument, cast to Node.Entry.Item, to StringFunctions.substring
 * and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class SubstringFunction implements Function {
    private final String value;

    public SubstringFunction(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.substring(value, (Node.Entry.Item) obj);
    }
}
