package io.github.telnorio.gradle.aar2jar.agp;

import java.lang.invoke.MethodHandle;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

/**
 * Stand-in host for the lambda of kotlin-reflect 2.1.21's {@link RawSubstitution}: hands on to its
 * {@code accessor$RawSubstitution$lambda0}.
 */
final class Dispatcher {

    private static final MethodHandle DISPATCH = KotlinLambdaBodies.find(RawSubstitution.class, 0, SimpleType.class,
            ClassDescriptor.class, RawSubstitution.class, SimpleType.class, JavaTypeAttributes.class, KotlinTypeRefiner.class);

    private Dispatcher() {
    }

    static SimpleType dispatch(ClassDescriptor declaration, RawSubstitution substitution, SimpleType type,
            JavaTypeAttributes attributes, KotlinTypeRefiner refiner) {
        return (SimpleType) KotlinLambdaBodies.call(DISPATCH, declaration, substitution, type, attributes, refiner);
    }
}
