package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Stateless two-argument adapter to access$200; expects ScanState first, then MemberInfo.
 */
class ThirdAccessInvoker implements BinaryFunction {

    public static final ThirdAccessInvoker INSTANCE;

    public ThirdAccessInvoker() {
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return BinaryClassScanner.access$200((ScanState)p1, (MemberInfo)p2);
    }

    static {
        INSTANCE = new ThirdAccessInvoker();
    }
}
