/*
 * Passes the fixed other string and each argument, cast to Node.Entry.Item, to
 * StringFunctions.zippedWith and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class ZippedWithFunction implements Function {
    private final String other;

    public ZippedWithFunction(String other) {
        this.other = other;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.zippedWith(other, (Node.Entry.Item) obj);
    }
}
