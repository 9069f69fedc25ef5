/*
 * Checks DeferredBundleLoader, built from kotlin-reflect's Java type resolver for EnumMap, by
 * invoking it on EnumMap's first type parameter.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.EnumMap;

import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClassifierType;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaScope;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import org.junit.jupiter.api.Test;

/** The lambda of kotlin-reflect's JavaTypeResolver, reached through Loader. */
class LoaderTest {

    @Test
    void deferredLoaderGivesTheErasedUpperBoundOfATypeParameter() throws Throwable {
        ClassDescriptor enumMap = new KClassImpl<>(EnumMap.class).getDescriptor();
        // The resolver context is taken from LazyJavaScope's getC, called through a private lookup
        // on EnumMap's member scope, and the scope must be a LazyJavaScope for that call to work.
        LazyJavaResolverContext context = (LazyJavaResolverContext) MethodHandles.privateLookupIn(LazyJavaScope.class, MethodHandles.lookup())
                .findVirtual(LazyJavaScope.class, "getC", MethodType.methodType(LazyJavaResolverContext.class))
                .invoke(enumMap.getUnsubstitutedMemberScope());
        // The loader gets the type resolver, the type parameter K, common-usage attributes,
        // EnumMap's type constructor and a classifier type for EnumMap.
        DeferredBundleLoader loader = new DeferredBundleLoader(context.getTypeResolver(), enumMap.getDeclaredTypeParameters().get(0),
                JavaTypeAttributesKt.toAttributes(TypeUsage.COMMON, false, false, null), enumMap.getTypeConstructor(),
                new ReflectJavaClassifierType(EnumMap.class));
        // K extends Enum<K> erases to Enum<*>, flexible as every Java type.
        assertEquals("(Enum<*>..Enum<*>?)", loader.invoke().toString());
    }
}
