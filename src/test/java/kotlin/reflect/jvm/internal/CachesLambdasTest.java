/*
 * Holds shared function instances keyed by Class against values built through Kotlin's public
 * reflection API. Each is invoked on a Class or a Method, and the result is compared with a Kotlin
 * class, a package, a type, a map or a descriptor string.
 */
package kotlin.reflect.jvm.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KType;
import kotlin.reflect.full.KClassifiers;
import org.junit.jupiter.api.Test;

/** The Class-keyed lambdas: the caches' makers, and the JVM descriptors of classes and methods. */
class CachesLambdasTest {
    @Test
    void cacheMakersGiveTheKotlinViewOfAClass() {
        // The expected value is the Kotlin class of String from the public mapping.
        assertEquals(JvmClassMappingKt.getKotlinClass(String.class), d.hOq.invoke(String.class));
        assertEquals(Reflection.getOrCreateKotlinPackage(CollectionsKt.class),
                e.hOr.invoke(CollectionsKt.class));
        KType string = KClassifiers.createType(JvmClassMappingKt.getKotlinClass(String.class),
                List.of(), false, List.of());
        // The expected type is String with no arguments and not nullable.
        assertEquals(string, f.hOs.invoke(String.class));
        // The expected type has the same classifier, but is nullable.
        assertEquals(KClassifiers.createType(string.getClassifier(), List.of(), true, List.of()),
                g.hOt.invoke(String.class));
        assertTrue(((Map<?, ?>) h.hOu.invoke(String.class)).isEmpty());
        // The invoke takes any object, so a non-Class argument fails on the cast inside.
        assertThrows(ClassCastException.class, () -> d.hOq.invoke("not a class"));
    }

    @Test
    void descriptorsOfClassesAndMethods() throws Exception {
        // The expected text is the descriptor of the String return type alone, with no parameter
        // list.
        assertEquals("Ljava/lang/String;",
                p.hOD.invoke(Object.class.getMethod("toString")).toString());
        // An array of int is expected as "[" plus the primitive code I.
        assertEquals("[I", q.hOF.invoke(int[].class).toString());
        // A class type is expected as L, its slashed name and a semicolon.
        assertEquals("Ljava/lang/Thread;", dm.hSS.invoke(Thread.class).toString());
    }
}
