/*
 * Passes the fixed pad and each argument, cast to Node.Entry.Item, to StringFunctions.padded.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class PaddedFunction implements Function {
    private final String pad;

    public PaddedFunction(String pad) {
        this.pad = pad;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.padded(pad, (Node.Entry.Item) obj);
    }
}
