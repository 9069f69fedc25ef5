/*
 * Passes a fixed string and each argument, cast to Node.Entry.Item, to StringFunctions.isEmpty and
 * returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class IsEmptyFunction implements Function {
    private final String owner;

    public IsEmptyFunction(String owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.isEmpty(owner, (Node.Entry.Item) obj);
    }
}
