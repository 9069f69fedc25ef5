/*
 * Holds function objects from the type checker and from AbstractTypeConstructor against
 * kotlin-reflect's own lambdas and getters. Types come from the return types of Pair members:
 * toString gives String and hashCode gives Int. The tests cover subtype checks, forks over
 * supertypes, and a supertypes holder that goes from a cycle placeholder to the real list.
 */
package kotlin.reflect.jvm.internal.impl.types;

import static kotlin.reflect.jvm.internal.KotlinReflectLambdas.lambda;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KCallable;
import kotlin.reflect.KClass;
import kotlin.reflect.jvm.internal.KClassImpl;
import kotlin.reflect.jvm.internal.KTypeImpl;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import org.junit.jupiter.api.Test;

class TypesLambdasTest {
    private final KClass<?> pair = JvmClassMappingKt.getKotlinClass(Pair.class);

    /**
     * Gives the return type of the first Pair member with that name, as a simple type.
     */
    private SimpleType type(String member) {
        KCallable<?> callable = pair.getMembers().stream()
                .filter(m -> m.getName().equals(member)).findFirst().orElseThrow();
        return (SimpleType) ((KTypeImpl) callable.getReturnType()).getType();
    }

    @Test
    void typeCheckerLambdas() throws Exception {
        SimpleClassicTypeSystemContext context = SimpleClassicTypeSystemContext.INSTANCE;
        // A single checker state is shared by every check below.
        TypeCheckerState state = context.newTypeCheckerState(false, true, false);
        SimpleType string = type("toString");
        List<Object> supertypes = new ArrayList<>(string.getConstructor().getSupertypes());
        // The first supertype of String is taken as Comparable<String>, as the comment below
        // relies on.
        SimpleType comparable = (SimpleType) supertypes.get(0);
        // Two pairs: String against Int, and String against its own supertype Comparable.
        SimpleType[][] pairs = {{string, type("hashCode")}, {string, comparable}};
        for (SimpleType[] types : pairs) {
            // Lambda number 1 over the same four values gives the expected result.
            Function0<?> real =
                    lambda(AbstractTypeChecker.class, 1, state, context, types[0], types[1]);
            assertEquals(real.invoke(), new h(state, context, types[0], types[1]).invoke());
        }

        // one fork per supertype of String; one of them holds for Comparable<String>
        TypeCheckerState.ForkPointContext.Default forks =
                new TypeCheckerState.ForkPointContext.Default();
        new g(supertypes, state, context, comparable).invoke(forks);
        assertTrue(forks.getResult());
        TypeCheckerState.ForkPointContext.Default none =
                new TypeCheckerState.ForkPointContext.Default();
        // With no supertypes there is no fork to try, so the result stays false.
        new g(List.of(), state, context, string).invoke(none);
        assertFalse(none.getResult());
    }

    @Test
    void typeConstructorLambdasComputeSupertypes() throws Exception {
        AbstractTypeConstructor constructor = (AbstractTypeConstructor)
                ((KClassImpl<?>) pair).getDescriptor().getTypeConstructor();
        // The result's getters are private to kotlin-reflect, so they are called through
        // reflection.
        Object supertypes = new j(constructor).invoke();
        Method all = supertypes.getClass().getMethod("getAllSupertypes");
        Method withoutCycles = supertypes.getClass().getMethod("getSupertypesWithoutCycles");
        String cycle = "[[Error type: Cyclic supertypes]]";
        assertEquals(constructor.getSupertypes(),
                new ArrayList<>((Collection<?>) all.invoke(supertypes)));
        // Before l runs, the holder without cycles gives only the cyclic-supertypes error type.
        assertEquals(cycle, withoutCycles.invoke(supertypes).toString());
        // k.jgZ with true is expected to give a holder whose full list is that same error type.
        assertEquals(cycle, all.invoke(k.jgZ.invoke(true)).toString());

        // After l runs on the holder, its list without cycles is expected to equal the real
        // supertypes.
        new l(constructor).invoke(supertypes);
        assertEquals(constructor.getSupertypes(), withoutCycles.invoke(supertypes));
        // The invoke takes any object, and a non-holder fails on the cast.
        assertThrows(ClassCastException.class, () -> new l(constructor).invoke("not supertypes"));

        TypeConstructor string = type("toString").getConstructor();
        // Applied to String's constructor, m is expected to give String's supertypes in the same
        // order.
        assertEquals(new ArrayList<>(string.getSupertypes()),
                toList(new m(constructor).invoke(string)));
    }

    /**
     * Copies any Iterable into a list, so results of unknown collection type compare by content.
     */
    private static List<Object> toList(Object iterable) {
        List<Object> list = new ArrayList<>();
        ((Iterable<?>) iterable).forEach(list::add);
        return list;
    }
}
