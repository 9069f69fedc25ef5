/*
 * Passes the fixed pattern string and each argument, cast to Node.Entry.Item, to
 * StringFunctions.replaced and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class ReplacedFunction implements Function {
    private final String pattern;

    public ReplacedFunction(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.replaced(pattern, (Node.Entry.Item) obj);
    }
}
