/*
 * Passes the fixed type string and each argument, cast to Node.Entry.Item, to
 * StringFunctions.wrapped and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class WrappedFunction implements Function {
    private final String type;

    public WrappedFunction(String type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.wrapped(type, (Node.Entry.Item) obj);
    }
}
