/*
 * Tests a soft-referenced lazy value made by df.d and df.a, and an enum lookup by name through
 * dn.f. Every computation bumps the shared counter, so the tests can tell a cached read from a
 * fresh computation.
 */
package kotlin.reflect.jvm.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.RetentionPolicy;
import java.lang.ref.SoftReference;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.jupiter.api.Test;

class DfAndDnTest {
    /**
     * Counts how many times an initializer has run in this test instance.
     */
    private final AtomicInteger runs = new AtomicInteger();

    /**
     * Each call gives a new string, "value 1", "value 2" and so on, so a recomputation shows in
     * the result.
     */
    private Object next() { return "value " + runs.incrementAndGet(); }

    @Test
    void softLazyValueComputesOnceAndAgainAfterTheReferenceIsCleared() throws Exception {
        df.a<Object> value = df.d(this::next);
        // Creating the value must not run the initializer yet.
        assertEquals(0, runs.get());
        assertEquals("value 1", value.invoke());
        // The two-argument accessor must give the cached value and must not run the initializer
        // again.
        assertEquals("value 1", value.M(null, null));

        // The private field holds the SoftReference to the cache; clearing it stands for the
        // garbage collector dropping the value.
        Field cache = df.a.class.getDeclaredField("hSJ");
        cache.setAccessible(true);
        ((SoftReference<?>) cache.get(value)).clear();
        // After the clear, the next read computes again ("value 2"), and the read after that
        // reuses it.
        assertEquals("value 2", value.invoke());
        assertEquals("value 2", value.invoke());
    }

    @Test
    void softLazyValueCachesNullAndStartsFromAGivenValue() {
        // The initializer returns null, and a null result must count as computed.
        df.a<Object> nothing = df.d(() -> { runs.incrementAndGet(); return null; });
        assertNull(nothing.invoke());
        assertNull(nothing.invoke());
        // One run for two reads proves that null was cached.
        assertEquals(1, runs.get());

        // Starting with a value means the initializer is not called, so the counter stays at 1.
        assertEquals("given", df.a("given", this::next).invoke());
        assertEquals(1, runs.get());
    }

    @Test
    void softLazyValueRejectsAMissingInitializer() {
        // A null initializer must be rejected, with a message that names lazySoft.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> df.d(null));
        assertTrue(e.getMessage().contains("lazySoft"));
    }

    @Test
    void enumConstantByName() {
        assertSame(RetentionPolicy.RUNTIME, dn.f(RetentionPolicy.class, "RUNTIME"));
        // An unknown name must throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> dn.f(RetentionPolicy.class, "LATER"));
    }
}
