/*
 * Calls StringFunctions.compare with the fixed other and message strings, in that order, plus each
 * argument cast to Node.Entry.Item; non-Item arguments throw ClassCastException.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class CompareFunction implements Function {
    private final String other;
    private final String message;

    public CompareFunction(String other, String message) {
        this.other = other;
        this.message = message;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.compare(other, message, (Node.Entry.Item) obj);
    }
}
