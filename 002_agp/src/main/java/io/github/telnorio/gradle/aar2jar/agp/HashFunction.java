/*
 * Passes the fixed type string and each argument, cast to Node.Entry.Item, to
 * StringFunctions.hash.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class HashFunction implements Function {
    private final String type;

    public HashFunction(String type) {
        this.type = type;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.hash(type, (Node.Entry.Item) obj);
    }
}
