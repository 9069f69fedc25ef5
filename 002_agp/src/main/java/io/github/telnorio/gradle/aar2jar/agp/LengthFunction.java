/*
 * Passes the fixed type string and each argument, cast to Node.Entry.Item, to
 * StringFunctions.length and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class LengthFunction implements Function {
    private final String type;

    public LengthFunction(String type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.length(type, (Node.Entry.Item) obj);
    }
}
