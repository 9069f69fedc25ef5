/*
 * Seven public static methods, each passing its arguments unchanged to the same-named member of
 * kotlin-stdlib's public IntrinsicsKt facade and returning that result, with no state of their
 * own.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for kotlin-stdlib's package-private IntrinsicsKt__IntrinsicsJvmKt and
 * IntrinsicsKt__IntrinsicsKt, the parts named by the CoroutineIntrinsicsKt facade copy, which
 * cannot be extended from this package: their public static members, each handing on to
 * kotlin-stdlib's public facade {@link IntrinsicsKt}.
 */
public abstract class IntrinsicsBase {

    public static Object getCOROUTINE_SUSPENDED() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static <T> Continuation<T> intercepted(Continuation<? super T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static <T> Continuation<Unit> createCoroutineUnintercepted(
            Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, completion);
    }

    public static <R, T> Continuation<Unit> createCoroutineUnintercepted(
            Function2<? super R, ? super Continuation<? super T>, ?> block, R receiver,
            Continuation<? super T> completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static <T> Object wrapWithContinuationImpl(
            Function1<? super Continuation<? super T>, ?> block, Continuation<? super T> completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, completion);
    }

    public static <R, T> Object wrapWithContinuationImpl(
            Function2<? super R, ? super Continuation<? super T>, ?> block, R receiver,
            Continuation<? super T> completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, completion);
    }

    public static <R, P, T> Object wrapWithContinuationImpl(
            Function3<? super R, ? super P, ? super Continuation<? super T>, ?> block, R receiver,
            P param, Continuation<? super T> completion) {
        return IntrinsicsKt.wrapWithContinuationImpl(block, receiver, param, completion);
    }
}
