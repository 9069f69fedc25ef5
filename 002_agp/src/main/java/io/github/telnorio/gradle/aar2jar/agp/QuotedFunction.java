/*
 * Passes the fixed type string and each argument, cast to Node.Entry.Item, to
 * StringFunctions.quoted and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class QuotedFunction implements Function {
    private final String type;

    public QuotedFunction(String type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.quoted(type, (Node.Entry.Item) obj);
    }
}
