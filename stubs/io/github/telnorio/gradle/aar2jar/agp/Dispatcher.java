/*
 * Hands dispatch's five arguments, as lambda 0, to a LambdaAccessors over RawSubstitution and
 * casts the result to SimpleType.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.reflect.jvm.internal.LambdaAccessors;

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

    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(RawSubstitution.class);

    private Dispatcher() {
    }

    static SimpleType dispatch(ClassDescriptor declaration, RawSubstitution substitution, SimpleType type,
            JavaTypeAttributes attributes, KotlinTypeRefiner refiner) {
        return (SimpleType) LAMBDAS.call(0, declaration, substitution, type, attributes, refiner);
    }
}
