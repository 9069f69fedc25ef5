package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.reflect.jvm.internal.LambdaAccessors;
import java.util.Collection;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaStaticClassScope;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Stand-in host for the lambdas of kotlin-reflect 2.1.21's {@link LazyJavaStaticClassScope}: each
 * member hands on to that class's {@code accessor$LazyJavaStaticClassScope$lambdaN}. The types of
 * mapResult and mapValue (lambda 0 and 4) are not named by their callers; the value is taken to be
 * the type, as elsewhere in 002_agp (DeclarationValue is UnwrappedType).
 */
final class MappersKt {

    private static final LambdaAccessors LAMBDAS = new LambdaAccessors(LazyJavaStaticClassScope.class);

    private MappersKt() {
    }

    static Boolean mapResult(JavaMember member) {
        return (Boolean) LAMBDAS.call(0, member);
    }

    static Collection<?> mapAccessor(MemberScope scope) {
        return (Collection<?>) LAMBDAS.call(1, scope);
    }

    static Collection<?> mapNamedAccessor(Name name, MemberScope scope) {
        return (Collection<?>) LAMBDAS.call(2, name, scope);
    }

    static Iterable<?> mapIterable(ClassDescriptor descriptor) {
        return (Iterable<?>) LAMBDAS.call(3, descriptor);
    }

    static ClassDescriptor mapValue(KotlinType type) {
        return (ClassDescriptor) LAMBDAS.call(4, type);
    }
}
