/*
 * Holds function objects over Kotlin property objects against the public reflection results they
 * should match. The properties come from Pair, XorWowRandom and Duration.Companion, picked through
 * the member helper.
 */
package kotlin.reflect.jvm.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KCallable;
import kotlin.reflect.KMutableProperty;
import kotlin.reflect.KProperty2;
import kotlin.reflect.jvm.ReflectJvmMapping;
import kotlin.reflect.jvm.internal.calls.Caller;
import kotlin.time.Duration;
import org.junit.jupiter.api.Test;

class KPropertyLambdasTest {
    /**
     * Returns the first member of the Kotlin class that is an instance of kind; the result hangs
     * on the order of getMembers, and it throws if there is none.
     */
    private static KCallable<?> member(Class<?> owner, Class<?> kind) {
        return JvmClassMappingKt.getKotlinClass(owner).getMembers().stream()
                .filter(kind::isInstance).findFirst().orElseThrow();
    }

    @Test
    void propertyLambdasFindItsFieldAndDescriptor() {
        KPropertyImpl first = (KPropertyImpl) member(Pair.class, KPropertyImpl.class);
        // The expected field is found through ReflectJvmMapping.
        assertEquals(ReflectJvmMapping.getJavaField(first), new cn(first).invoke());
        assertEquals(first.getDescriptor(), new co(first).invoke());
    }

    @Test
    void getterAndSetterLambdasFindTheirDescriptorAndCaller() throws Exception {
        KPropertyImpl.Getter<?> getter =
                ((KPropertyImpl<?>) member(Pair.class, KPropertyImpl.class)).getGetter();
        assertEquals(getter.getDescriptor(), new cp(getter).invoke());
        // The callers are compared through getMember, the Java member each one reports.
        assertEquals(getter.getCaller().getMember(),
                ((Caller<?>) new cq(getter).invoke()).getMember());

        // The class is loaded by name, and its first mutable property gives a setter to test.
        KMutableProperty<?> random = (KMutableProperty<?>) member(
                Class.forName("kotlin.random.XorWowRandom"), KMutableProperty.class);
        KPropertyImpl.Setter<?> setter = (KPropertyImpl.Setter<?>) random.getSetter();
        assertEquals(setter.getDescriptor(), new cr(setter).invoke());
        assertEquals(setter.getCaller().getMember(),
                ((Caller<?>) new cs(setter).invoke()).getMember());
    }

    @Test
    void memberExtensionPropertyLambdasMakeItsGetter() {
        // The first two-receiver property of Duration.Companion, an extension declared in the
        // companion.
        KProperty2Impl days = (KProperty2Impl) member(Duration.Companion.class, KProperty2.class);
        assertEquals(days.getGetter(), new ck(days).invoke());
        // The expected result for this property is null.
        assertNull(new cl(days).invoke());
    }
}
