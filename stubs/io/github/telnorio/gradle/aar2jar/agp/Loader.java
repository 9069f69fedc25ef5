/*
 * Hands load's five arguments, as lambda 0, to a LambdaAccessors over JavaTypeResolver and casts
 * the result to KotlinType.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.reflect.jvm.internal.LambdaAccessors;

import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

/**
 * Stand-in host for the lambda of kotlin-reflect 2.1.21's {@link JavaTypeResolver}: hands on to
 * its {@code accessor$JavaTypeResolver$lambda0}.
 */
final class Loader {

    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(JavaTypeResolver.class);

    private Loader() {
    }

    static KotlinType load(JavaTypeResolver resolver, TypeParameterDescriptor parameter, JavaTypeAttributes attributes,
            TypeConstructor constructor, JavaClassifierType javaType) {
        return (KotlinType) LAMBDAS.call(0, resolver, parameter, attributes, constructor, javaType);
    }
}
