/*
 * Holds a delimiter fixed at construction and passes it, with each argument cast to
 * Node.Entry.Item, to StringFunctions.beforeDelim.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class BeforeDelimFunction implements Function {
    private final String delim;

    public BeforeDelimFunction(String delim) {
        this.delim = delim;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.beforeDelim(delim, (Node.Entry.Item) obj);
    }
}
