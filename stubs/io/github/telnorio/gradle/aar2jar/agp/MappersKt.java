package io.github.telnorio.gradle.aar2jar.agp;

import java.lang.invoke.MethodHandle;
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

    private static final MethodHandle RESULT = KotlinLambdaBodies.find(LazyJavaStaticClassScope.class, 0, boolean.class, JavaMember.class);
    private static final MethodHandle ACCESSOR = KotlinLambdaBodies.find(LazyJavaStaticClassScope.class, 1, Collection.class, MemberScope.class);
    private static final MethodHandle NAMED_ACCESSOR = KotlinLambdaBodies.find(LazyJavaStaticClassScope.class, 2, Collection.class, Name.class, MemberScope.class);
    private static final MethodHandle ITERABLE = KotlinLambdaBodies.find(LazyJavaStaticClassScope.class, 3, Iterable.class, ClassDescriptor.class);
    private static final MethodHandle VALUE = KotlinLambdaBodies.find(LazyJavaStaticClassScope.class, 4, ClassDescriptor.class, KotlinType.class);

    private MappersKt() {
    }

    static Boolean mapResult(JavaMember member) {
        return (Boolean) KotlinLambdaBodies.call(RESULT, member);
    }

    static Collection<?> mapAccessor(MemberScope scope) {
        return (Collection<?>) KotlinLambdaBodies.call(ACCESSOR, scope);
    }

    static Collection<?> mapNamedAccessor(Name name, MemberScope scope) {
        return (Collection<?>) KotlinLambdaBodies.call(NAMED_ACCESSOR, name, scope);
    }

    static Iterable<?> mapIterable(ClassDescriptor descriptor) {
        return (Iterable<?>) KotlinLambdaBodies.call(ITERABLE, descriptor);
    }

    static ClassDescriptor mapValue(KotlinType type) {
        return (ClassDescriptor) KotlinLambdaBodies.call(VALUE, type);
    }
}
