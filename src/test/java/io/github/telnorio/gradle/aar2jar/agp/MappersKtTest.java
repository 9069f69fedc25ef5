/*
 * Checks that the function objects AccessorMapperFunction, NamedAccessorFunction,
 * IterableMapperFunction, ValueMapperFunction and ResultMapperFunction return what
 * kotlin-reflect's own descriptor queries return, using real JDK classes as input. The descriptor
 * of java.io.File supplies a static member scope and two reflected members, and the descriptor of
 * java.util.ArrayList supplies supertypes and a default type.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaField;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaMethod;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import org.junit.jupiter.api.Test;

/** The lambdas of kotlin-reflect's LazyJavaStaticClassScope, reached through MappersKt. */
class MappersKtTest {

    @Test
    void adaptersComputeWhatTheStaticScopeLambdasCompute() throws Exception {
        // The descriptor is obtained through kotlin-reflect's internal KClassImpl, so this test
        // depends on those internal classes being present as imported.
        ClassDescriptor file = new KClassImpl<>(File.class).getDescriptor();
        MemberScope statics = file.getStaticScope();
        // Set.copyOf makes the comparison ignore order and collection type, and any duplicates the
        // adapter returns collapse into one entry.
        assertEquals(statics.getVariableNames(), Set.copyOf((Collection<?>) AccessorMapperFunction.INSTANCE.invoke(statics)));

        // A named lookup must return only the exact name: File also has pathSeparatorChar, yet
        // exactly one descriptor comes back.
        List<?> separators = List.copyOf((Collection<?>) new NamedAccessorFunction(Name.identifier("pathSeparator")).invoke(statics));
        assertEquals("pathSeparator", ((PropertyDescriptor) separators.get(0)).getName().asString());
        assertEquals(1, separators.size());

        ClassDescriptor list = new KClassImpl<>(ArrayList.class).getDescriptor();
        // Only the first neighbor is checked, so this relies on the superclass AbstractList coming
        // before the interfaces.
        List<?> supertypes = CollectionsKt.toList(IterableMapperFunction.INSTANCE.getNeighbors(list));
        assertEquals("java.util.AbstractList", DescriptorUtilsKt.getFqNameSafe((ClassDescriptor) supertypes.get(0)).asString());
        // assertSame: mapping ArrayList's default type back must give the very same descriptor
        // instance, not an equal copy.
        assertSame(list, ValueMapperFunction.INSTANCE.invoke(list.getDefaultType()));

        // A reflected field is answered true and a reflected method false, tried on File's public
        // static pathSeparator field and its public getPath method.
        assertEquals(true, ResultMapperFunction.INSTANCE.invoke(new ReflectJavaField(File.class.getField("pathSeparator"))));
        assertEquals(false, ResultMapperFunction.INSTANCE.invoke(new ReflectJavaMethod(File.class.getMethod("getPath"))));
    }
}
