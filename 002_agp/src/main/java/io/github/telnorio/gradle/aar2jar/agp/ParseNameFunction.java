/*
 * Shared UnaryFunction that casts its argument to String and returns NameParser.parse of it; a
 * non-String argument throws ClassCastException.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class ParseNameFunction implements UnaryFunction {

    public static final ParseNameFunction INSTANCE;

    public ParseNameFunction() {
    }

    @Override
    public Object invoke(final Object p1) {
        return NameParser.parse((String)p1);
    }

    static {
        INSTANCE = new ParseNameFunction();
    }
}
