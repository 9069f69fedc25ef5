/*
 * Holds function objects over a KCallableImpl against kotlin-reflect itself. Some results are
 * compared with public getters; others are compared with the matching kotlin-reflect lambda, built
 * by number through KotlinReflectLambdas.lambda over the same captured values. The subject is
 * ArrayDeque's toArray overload taking an IntFunction, found through the public Kotlin members.
 */
package kotlin.reflect.jvm.internal;

import static kotlin.reflect.jvm.internal.KotlinReflectLambdas.lambda;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.function.IntFunction;
import kotlin.collections.ArrayDeque;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;
import org.junit.jupiter.api.Test;

class KCallableImplLambdasTest {
    /** ArrayDeque.toArray(IntFunction): deprecated, generic, with a receiver and a parameter. */
    private final KCallableImpl<?> toArray = (KCallableImpl<?>) JvmClassMappingKt
            .getKotlinClass(ArrayDeque.class).getMembers().stream()
            .filter(member -> member.getName().equals("toArray")
                    && member.getParameters().size() == 2
                    && member.getParameters().get(1).getType().toString().startsWith(
                            IntFunction.class.getName()))
            .findFirst().orElseThrow();

    @Test
    void callableLambdasComputeItsParts() throws Exception {
        // Exactly one annotation is expected, so the annotation check below compares a non-empty
        // list.
        assertEquals(1, toArray.getAnnotations().size());
        assertEquals(toArray.getAnnotations(), new t(toArray).invoke());
        assertEquals(toArray.getParameters(), new u(toArray).invoke());
        assertEquals(toArray.getReturnType(), new v(toArray).invoke());
        assertEquals(toArray.getTypeParameters(), new w(toArray).invoke());
        // Builds kotlin-reflect's lambda number 4 of KCallableImpl over the same callable, to
        // serve as the expected value.
        Function0<?> absentArguments = lambda(KCallableImpl.class, 4, toArray);
        // Arrays lack value equality, so the element-by-element compare is used.
        assertArrayEquals((Object[]) absentArguments.invoke(), (Object[]) new x(toArray).invoke());
        assertFalse((Boolean) new y(toArray).invoke());

        // The dispatch receiver is the ArrayDeque instance parameter of toArray.
        ReceiverParameterDescriptor receiver =
                toArray.getDescriptor().getDispatchReceiverParameter();
        // Lambda number 6 captures the receiver descriptor instead of the callable.
        Function0<?> receiverParameter = lambda(KCallableImpl.class, 6, receiver);
        assertEquals(receiverParameter.invoke(), new z(receiver).invoke());
    }

    @Test
    void rendererLambdasRenderAParameterType() throws Exception {
        // Value parameters leave out the receiver, so index 0 here is the IntFunction parameter,
        // which is index 1 in getParameters.
        ValueParameterDescriptor parameter = toArray.getDescriptor().getValueParameters().get(0);
        // Lambdas 0 and 1 of the renderer are the expected values for di.hSN and dj.hSO.
        Function1<Object, Object> renderFunction = lambda(ReflectionObjectRenderer.class, 0);
        Function1<Object, Object> renderLambda = lambda(ReflectionObjectRenderer.class, 1);
        assertEquals(renderFunction.invoke(parameter), di.hSN.invoke(parameter));
        assertEquals(renderLambda.invoke(parameter), dj.hSO.invoke(parameter));
        // The rendered text must also match the public KType text of that parameter.
        assertEquals(toArray.getParameters().get(1).getType().toString(),
                di.hSN.invoke(parameter).toString());
    }
}
