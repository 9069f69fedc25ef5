/*
 * Checks ResultDispatchFunction, which is given a refiner and returns an erased type or null. It
 * is built for ArrayList with RawSubstitution, ArrayList's default type and common attributes. It
 * is then driven by stub refiners that resolve every class id to one chosen class, and by
 * kotlin-reflect's default refiner.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributesKt;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;
import kotlin.reflect.jvm.internal.impl.types.TypeUsage;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker;
import org.junit.jupiter.api.Test;

/** The lambda of kotlin-reflect's RawSubstitution, reached through Dispatcher. */
class DispatcherTest {

    /** A refiner that finds every class id as the given class. */
    private static KotlinTypeRefiner findingAs(ClassDescriptor found) {
        // Every other method passes through. Types and supertypes come back unrefined, no
        // descriptor is refined, no module or type constructor needs refinement, and scopes are
        // computed on each call without caching.
        return new KotlinTypeRefiner() {
            @Override
            public ClassDescriptor findClassAcrossModuleDependencies(ClassId classId) {
                // The class id is ignored, so whatever class the dispatch asks for, this one is
                // found.
                return found;
            }

            @Override
            public KotlinType refineType(KotlinTypeMarker type) {
                return (KotlinType) type;
            }

            @Override
            public Collection<KotlinType> refineSupertypes(ClassDescriptor descriptor) {
                return descriptor.getTypeConstructor().getSupertypes();
            }

            @Override
            public ClassifierDescriptor refineDescriptor(DeclarationDescriptor descriptor) {
                return null;
            }

            @Override
            public boolean isRefinementNeededForModule(ModuleDescriptor module) {
                return false;
            }

            @Override
            public boolean isRefinementNeededForTypeConstructor(TypeConstructor constructor) {
                return false;
            }

            @Override
            public <S extends MemberScope> S getOrPutScopeForClass(ClassDescriptor descriptor, Function0<? extends S> compute) {
                return compute.invoke();
            }
        };
    }

    @Test
    void dispatchErasesTheTypeOnTheRefinedClassOnlyWhenThatIsAnotherClass() {
        ClassDescriptor arrayList = new KClassImpl<>(ArrayList.class).getDescriptor();
        // The dispatch is built around ArrayList, and the assertions below compare that class with
        // the class each refiner finds.
        ResultDispatchFunction dispatch = new ResultDispatchFunction(arrayList, new RawSubstitution(), arrayList.getDefaultType(),
                JavaTypeAttributesKt.toAttributes(TypeUsage.COMMON, false, false, null));
        // When the refiner finds a different class, LinkedList, the result is that class's raw
        // type with a star projection.
        assertEquals("LinkedList<*>", dispatch.invoke(findingAs(new KClassImpl<>(LinkedList.class).getDescriptor())).toString());
        // Finding ArrayList itself, the class already in hand, gives null, and so does the default
        // refiner.
        assertNull(dispatch.invoke(findingAs(arrayList)));
        assertNull(dispatch.invoke(KotlinTypeRefiner.Default.INSTANCE));
    }
}
