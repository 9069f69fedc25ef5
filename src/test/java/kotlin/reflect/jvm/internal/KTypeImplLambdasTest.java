/*
 * Holds function objects over a KTypeImpl and a KTypeParameterImpl against the type's own getters
 * and its Java form. The subject is Pair<A, B>, taken as the return type of Pair.copy.
 */
package kotlin.reflect.jvm.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.List;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.junit.jupiter.api.Test;

class KTypeImplLambdasTest {
    private final KClass<?> pair = JvmClassMappingKt.getKotlinClass(Pair.class);
    /** Pair<A, B>, the return type of Pair.copy. */
    private final KTypeImpl pairType = (KTypeImpl) pair.getMembers().stream()
            .filter(member -> member.getName().equals("copy")).findFirst().orElseThrow()
            .getReturnType();

    @Test
    void typeLambdasComputeItsClassifierAndArguments() {
        // The Java form of Pair<A, B> is a ParameterizedType, whose actual arguments are the
        // expected list.
        ParameterizedType javaPair = (ParameterizedType) pairType.getJavaType();
        List<Type> javaArguments = Arrays.asList(javaPair.getActualTypeArguments());
        // Supplies the Java type on demand, as cw takes it.
        Function0<Type> javaType = pairType::getJavaType;

        assertEquals(pair, new cv(pairType).invoke());
        assertEquals(pairType.getArguments(), new cw(pairType, javaType).invoke());
        assertEquals(javaArguments, new cx(pairType).invoke());
        // Index 1 with the argument list given lazily picks B, the second Java argument.
        assertEquals(javaArguments.get(1),
                new cy(pairType, 1, LazyKt.lazy(() -> javaArguments)).invoke());
    }

    @Test
    void typeParameterLambdaComputesItsUpperBounds() {
        // A is the first type parameter of Pair.
        KTypeParameterImpl a = (KTypeParameterImpl) pair.getTypeParameters().get(0);
        assertEquals(a.getUpperBounds(), new da(a).invoke());
    }
}
