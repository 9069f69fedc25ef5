/*
 * Exposes BinaryClassScanner.access$100 as a shared Kotlin Function2; both arguments are cast, so
 * wrong types or swapped order fail with ClassCastException.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

/**
 * Stateless two-argument adapter; arguments must come as AnnotationsContainerWithConstants first, then MemberSignature.
 */
class SecondAccessInvoker implements Function2 {

    /**
     * Created once in the static initializer; the class has no fields, so a single instance can be
     * shared.
     */
    public static final SecondAccessInvoker INSTANCE;

    public SecondAccessInvoker() {
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        return BinaryClassScanner.access$100((AnnotationsContainerWithConstants)p1, (MemberSignature)p2);
    }

    static {
        INSTANCE = new SecondAccessInvoker();
    }
}
