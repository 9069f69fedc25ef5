/*
 * Checks CoroutineIntrinsicsKt as a Kotlin multi-file facade. Its metadata must list both part
 * classes, and its calls must behave like those of kotlin.coroutines.intrinsics.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import kotlin.Metadata;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.metadata.jvm.KotlinClassMetadata;
import org.junit.jupiter.api.Test;

class CoroutineIntrinsicsKtTest {
    @Test
    void kotlinToolingReadsTheFacadeAndItsParts() {
        KotlinClassMetadata read =
                KotlinClassMetadata.readStrict(CoroutineIntrinsicsKt.class.getAnnotation(Metadata.class));
        // Part names are compared in order, as internal names with slashes.
        assertEquals(List.of("kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt",
                        "kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsKt"),
                ((KotlinClassMetadata.MultiFileClassFacade) read).getPartClassNames());
    }

    @Test
    void startsACoroutineThroughTheFacade() {
        // The suspension marker must be the very object that IntrinsicsKt returns, since callers
        // compare it by identity.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), CoroutineIntrinsicsKt.getCOROUTINE_SUSPENDED());
        Object[] resumed = new Object[1];
        // The completion only records the result. A one-element array is used because the
        // anonymous class cannot assign a local variable.
        Continuation<String> completion = new Continuation<>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object result) {
                resumed[0] = result;
            }
        };
        Function1<Continuation<? super String>, Object> block = continuation -> "done";
        Continuation<Unit> start = CoroutineIntrinsicsKt.createCoroutineUnintercepted(block, completion);
        // Creating the coroutine does not run the block. Only resumeWith runs it, and after that
        // the block's return value reaches the completion.
        assertNull(resumed[0]);
        start.resumeWith(Unit.INSTANCE);
        assertEquals("done", resumed[0]);
    }
}
