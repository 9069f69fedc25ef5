/*
 * Passes the fixed separator and each argument, cast to Node.Entry.Item, to StringFunctions.join.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class JoinFunction implements Function {
    private final String sep;

    public JoinFunction(String sep) {
        this.sep = sep;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.join(sep, (Node.Entry.Item) obj);
    }
}
