/*
 * Passes a fixed string and each argument, cast to Node.Entry.Item, to StringFunctions.encoded and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class EncodedFunction implements Function {
    private final String owner;

    public EncodedFunction(String owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.encoded(owner, (Node.Entry.Item) obj);
    }
}
