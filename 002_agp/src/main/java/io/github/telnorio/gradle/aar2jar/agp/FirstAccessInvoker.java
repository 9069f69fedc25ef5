package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Holds one scanner and forwards each BinaryClass to BinaryClassScanner.access$000 with it.
 */
class FirstAccessInvoker implements UnaryFunction {
    private final BinaryClassScanner owner;

    public FirstAccessInvoker(final BinaryClassScanner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(final Object p1) {
        return BinaryClassScanner.access$000(this.owner, (BinaryClass)p1);
    }
}
