/*
 * Adapts DeclarationFunctions.describeValue to UnaryFunction through one shared instance; the
 * argument must be a DeclarationValue or the cast throws.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class DescribeValueFunction implements UnaryFunction {
    
    public static final DescribeValueFunction INSTANCE;

    public DescribeValueFunction() {
    }
    
    @Override
    public Object invoke(final Object p1) {
        return DeclarationFunctions.describeValue((DeclarationValue)p1);
    }
    
    static {
        INSTANCE = new DescribeValueFunction();
    }
}
