/*
 * Passes the fixed type string and each argument, cast to Node.Entry.Item, to
 * StringFunctions.nameFor and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class NameForFunction implements Function {
    private final String type;

    public NameForFunction(String type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.nameFor(type, (Node.Entry.Item) obj);
    }
}
