/*
 * Empty final class extending IntrinsicsBase, whose kotlin.Metadata (kind 4, a multi-file facade)
 * names two part classes.
 */
package io.github.telnorio.gradle.aar2jar.agp;

@kotlin.Metadata(
        k = 4,
        mv = {1, 9, 0},
        xi = 49,
        d1 = {"kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsJvmKt", "kotlin/coroutines/intrinsics/IntrinsicsKt__IntrinsicsKt"}
)
public final class CoroutineIntrinsicsKt extends IntrinsicsBase {

}
