/*
 * Calls StringFunctions.zipped with the fixed pad and value, in that order, plus each argument
 * cast to Node.Entry.Item.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class ZippedFunction implements Function {
    private final String pad;
    private final String value;

    public ZippedFunction(String pad, String value) {
        this.pad = pad;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.zipped(pad, value, (Node.Entry.Item) obj);
    }
}
