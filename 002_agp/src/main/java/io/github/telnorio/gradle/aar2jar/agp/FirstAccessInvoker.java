/*
 * Lets BinaryClassScanner.access$000 be passed where a Kotlin Function1 is expected, with the
 * loader fixed at construction; the argument is cast to KotlinJvmBinaryClass, so other types throw
 * ClassCastException.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;

/**
 * Holds one scanner and forwards each KotlinJvmBinaryClass to BinaryClassScanner.access$000 with it.
 */
class FirstAccessInvoker implements Function1 {
    private final AbstractBinaryClassAnnotationAndConstantLoader owner;

    public FirstAccessInvoker(final AbstractBinaryClassAnnotationAndConstantLoader owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(final Object p1) {
        return BinaryClassScanner.access$000(this.owner, (KotlinJvmBinaryClass)p1);
    }
}
