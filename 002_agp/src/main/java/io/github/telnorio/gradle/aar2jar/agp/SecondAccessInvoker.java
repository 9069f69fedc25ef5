package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Stateless two-argument adapter; arguments must come as ScanState first, then MemberInfo.
 */
class SecondAccessInvoker implements BinaryFunction {

    public static final SecondAccessInvoker INSTANCE;

    public SecondAccessInvoker() {
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return BinaryClassScanner.access$100((ScanState)p1, (MemberInfo)p2);
    }

    static {
        INSTANCE = new SecondAccessInvoker();
    }
}
