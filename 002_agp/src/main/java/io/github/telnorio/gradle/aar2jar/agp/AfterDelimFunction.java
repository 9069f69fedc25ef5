/*
 * Holds a delimiter fixed at construction and passes it, with each argument cast to
 * Node.Entry.Item, to StringFunctions.afterDelim.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class AfterDelimFunction implements Function {
    private final String delim;

    public AfterDelimFunction(String delim) {
        this.delim = delim;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.afterDelim(delim, (Node.Entry.Item) obj);
    }
}
