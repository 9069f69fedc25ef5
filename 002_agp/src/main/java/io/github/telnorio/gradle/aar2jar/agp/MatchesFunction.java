/*
 * Passes the fixed pattern string and each argument, cast to Node.Entry.Item, to
 * StringFunctions.matches and returns its result.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class MatchesFunction implements Function {
    private final String pattern;

    public MatchesFunction(String pattern) {
        this.pattern = pattern;
    }

    @Override
    public Object invoke(Object obj) {
        return StringFunctions.matches(pattern, (Node.Entry.Item) obj);
    }
}
