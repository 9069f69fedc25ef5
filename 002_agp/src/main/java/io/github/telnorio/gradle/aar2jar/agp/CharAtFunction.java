/*
 * Passes a fixed value and each argument, cast to Node.Entry.Item, to StringFunctions.charAt and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class CharAtFunction implements Function {
    private final String value;

    public CharAtFunction(String value) {
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.charAt(value, (Node.Entry.Item) obj);
    }
}
