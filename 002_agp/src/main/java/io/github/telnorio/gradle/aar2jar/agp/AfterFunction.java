/*
 * Keeps delim and value fixed, then calls StringFunctions.after with them in that order plus each
 * argument cast to Node.Entry.Item; other argument types throw ClassCastException.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class AfterFunction implements Function {
    private final String delim;
    private final String value;

    public AfterFunction(String delim, String value) {
        this.delim = delim;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.after(delim, value, (Node.Entry.Item) obj);
    }
}
