/*
 * Caches a computed value under a SoftReference and reruns the initializer whenever the garbage
 * collector has cleared that reference. b maps null to a private sentinel before storing and back
 * after reading, so that a cached null differs from a cleared reference. M ignores both arguments
 * and returns invoke(). The factories a and d reject a null initializer with
 * IllegalArgumentException and then construct an a.
 */
package kotlin.reflect.jvm.internal;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.lang.ref.SoftReference;

public class df {

    public static abstract class b<T> {
        // stands in for a cached null, since a cleared SoftReference also yields null
        private static final Object hSK = new Object() {};

        protected Object bx(T value) { return value == null ? hSK : value; }
        protected T by(Object value) { return (value == hSK) ? null : (T) value; }

        public abstract T invoke();
        public final T M(Object thisRef, Object property) { return invoke(); }
    }

    public static class a<T> extends b<T> implements Function0<T> {
        private final Function0<T> hSI;
        private volatile SoftReference<Object> hSJ = null;

        public a(@Nullable T initialValue, @NotNull Function0<T> initializer) {
            if (initializer == null) {
                Nb(0);
            }
            this.hSI = initializer;
            // A null initial value leaves the cache empty, so the first invoke runs the
            // initializer.
            if (initialValue != null) hSJ = new SoftReference<>(bx(initialValue));
        }

        @Override
        public T invoke() {
            // The volatile field is read once so the check and get act on one reference; with no
            // lock, racing threads may each run the initializer, and the last write stays cached.
            SoftReference<Object> cached = hSJ;
            if (cached != null) {
                Object res = cached.get();
                if (res != null) return by(res);  // cache hit
            }
            T res = hSI.invoke();
            hSJ = new SoftReference<>(bx(res));
            return res;
        }

        private static void Nb(int i) {
            throw new IllegalArgumentException(String.format(
                    "Argument for @NotNull parameter '%s' of %s.%s must not be null", "initializer",
                    "kotlin/reflect/jvm/internal/df$a",
                    "<init>"));
        }
    }

    @NotNull
    public static <T> a<T> a(@Nullable T initialValue, @NotNull Function0<T> initializer) {
        if (initializer == null) {
            Nb(0);
        }
        return new a<>(initialValue, initializer);
    }

    @NotNull
    public static <T> a<T> d(@NotNull Function0<T> initializer) {
        if (initializer == null) {
            Nb(1);
        }
        return a(null, initializer);
    }

    private static void Nb(int i) {
        throw new IllegalArgumentException(String.format(
                "Argument for @NotNull parameter '%s' of %s.%s must not be null", "initializer",
                "kotlin/reflect/jvm/internal/df",
                "lazySoft"));
    }
}
