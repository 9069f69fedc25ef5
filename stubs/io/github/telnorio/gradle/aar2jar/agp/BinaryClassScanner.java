package io.github.telnorio.gradle.aar2jar.agp;

import java.lang.invoke.MethodHandle;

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

    private static final Class<?> HOST = AbstractBinaryClassAnnotationAndConstantLoader.class;
    private static final MethodHandle STORAGE = KotlinLambdaBodies.find(HOST, 0, AnnotationsContainerWithConstants.class, HOST, KotlinJvmBinaryClass.class);
    private static final MethodHandle FIRST_LOOKUP = KotlinLambdaBodies.find(HOST, 1, Object.class, AnnotationsContainerWithConstants.class, MemberSignature.class);
    private static final MethodHandle SECOND_LOOKUP = KotlinLambdaBodies.find(HOST, 2, Object.class, AnnotationsContainerWithConstants.class, MemberSignature.class);

    private BinaryClassScanner() {
    }

    static AnnotationsContainerWithConstants<?, ?> access$000(AbstractBinaryClassAnnotationAndConstantLoader<?, ?> loader, KotlinJvmBinaryClass binaryClass) {
        return (AnnotationsContainerWithConstants<?, ?>) KotlinLambdaBodies.call(STORAGE, loader, binaryClass);
    }

    static Object access$100(AnnotationsContainerWithConstants<?, ?> container, MemberSignature signature) {
        return KotlinLambdaBodies.call(FIRST_LOOKUP, container, signature);
    }

    static Object access$200(AnnotationsContainerWithConstants<?, ?> container, MemberSignature signature) {
        return KotlinLambdaBodies.call(SECOND_LOOKUP, container, signature);
    }
}
