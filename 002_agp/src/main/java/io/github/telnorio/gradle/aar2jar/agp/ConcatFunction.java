/*
 * Calls StringFunctions.concat with the fixed sep and value, in that order, plus each argument
 * cast to Node.Entry.Item, returning whatever concat returns.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class ConcatFunction implements Function {
    private final String sep;
    private final String value;

    public ConcatFunction(String sep, String value) {
        this.sep = sep;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.concat(sep, value, (Node.Entry.Item) obj);
    }
}
