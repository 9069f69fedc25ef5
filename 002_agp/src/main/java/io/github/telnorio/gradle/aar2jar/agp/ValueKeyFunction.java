/*
 * Singleton UnaryFunction that casts its argument to DeclarationValue, passes it to
 * DeclarationFunctions.valueKey and returns the key produced.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class ValueKeyFunction implements UnaryFunction {

    public static final ValueKeyFunction INSTANCE;

    public ValueKeyFunction() {
    }

    @Override
    public Object invoke(final Object p1) {
        return DeclarationFunctions.valueKey((DeclarationValue)p1);
    }

    static {
        INSTANCE = new ValueKeyFunction();
    }
}
