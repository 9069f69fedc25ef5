/*
 * Wraps DeclarationFunctions.declarationKey as a shared UnaryFunction; invoke casts its argument
 * to Declaration, so any other type throws ClassCastException.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class DeclarationKeyFunction implements UnaryFunction {

    public static final DeclarationKeyFunction INSTANCE;

    public DeclarationKeyFunction() {
    }

    @Override
    public Object invoke(final Object p1) {
        return DeclarationFunctions.declarationKey((Declaration)p1);
    }

    static {
        INSTANCE = new DeclarationKeyFunction();
    }
}
