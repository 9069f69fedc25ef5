/*
 * Calls StringFunctions.containsPair with the fixed other and value, in that order, plus each
 * argument cast to Node.Entry.Item; non-Item arguments throw ClassCastException.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class ContainsPairFunction implements Function {
    private final String other;
    private final String value;

    public ContainsPairFunction(String other, String value) {
        this.other = other;
        this.value = value;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.containsPair(other, value, (Node.Entry.Item) obj);
    }
}
