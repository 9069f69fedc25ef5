package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Stand-in for kotlin-stdlib's package-private IntrinsicsKt__IntrinsicsKt, the base of the
 * CoroutineIntrinsicsKt facade copy. The real class cannot be extended from this package and no
 * caller uses a member of it, so it is empty.
 */
public abstract class IntrinsicsBase {
}
