/*
 * Passes the fixed type string and each argument, cast to Node.Entry.Item, to
 * StringFunctions.equalsIgnoreCase; other argument types throw ClassCastException.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class EqualsIgnoreCaseFunction implements Function {
    private final String type;

    public EqualsIgnoreCaseFunction(String type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.equalsIgnoreCase(type, (Node.Entry.Item) obj);
    }
}
