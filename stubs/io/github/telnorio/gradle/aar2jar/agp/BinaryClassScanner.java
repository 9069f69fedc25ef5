/*
 * Passes each method's arguments, with lambda index 0, 1 or 2, to one shared LambdaAccessors over
 * AbstractBinaryClassAnnotationAndConstantLoader.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.reflect.jvm.internal.LambdaAccessors;

import kotlin.reflect.jvm.internal.impl.load.kotlin.AbstractBinaryClassAnnotationAndConstantLoader;
import kotlin.reflect.jvm.internal.impl.load.kotlin.AnnotationsContainerWithConstants;
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass;
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature;

/**
 * Stand-in host for the lambdas of kotlin-reflect 2.1.21's
 * {@link AbstractBinaryClassAnnotationAndConstantLoader}: each member hands on to that class's
 * {@code accessor$AbstractBinaryClassAnnotationAndConstantLoader$lambdaN}.
 */
final class BinaryClassScanner {

    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(AbstractBinaryClassAnnotationAndConstantLoader.class);

    private BinaryClassScanner() {
    }

    static AnnotationsContainerWithConstants<?, ?> access$000(AbstractBinaryClassAnnotationAndConstantLoader<?, ?> loader, KotlinJvmBinaryClass binaryClass) {
        return (AnnotationsContainerWithConstants<?, ?>) LAMBDAS.call(0, loader, binaryClass);
    }

    static Object access$100(AnnotationsContainerWithConstants<?, ?> container, MemberSignature signature) {
        return LAMBDAS.call(1, container, signature);
    }

    static Object access$200(AnnotationsContainerWithConstants<?, ?> container, MemberSignature signature) {
        return LAMBDAS.call(2, container, signature);
    }
}
