/*
 * Exposes DeclarationFunctions.describeDeclaration as a shared UnaryFunction instance; invoke
 * casts its argument to Declaration, so any other type raises ClassCastException.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class DescribeDeclarationFunction implements UnaryFunction {

    public static final DescribeDeclarationFunction INSTANCE;

    public DescribeDeclarationFunction() {
    }

    @Override
    public Object invoke(final Object p1) {
        return DeclarationFunctions.describeDeclaration((Declaration)p1);
    }

    static {
        INSTANCE = new DescribeDeclarationFunction();
    }
}
