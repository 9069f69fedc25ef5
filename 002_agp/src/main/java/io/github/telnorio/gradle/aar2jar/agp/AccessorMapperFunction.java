package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;

/**
 * Stateless adapter to MappersKt.mapAccessor; every argument must be a MemberScope or the cast
 * fails.
 */
class AccessorMapperFunction implements Function1 {
    public static final AccessorMapperFunction INSTANCE = new AccessorMapperFunction();

    public AccessorMapperFunction() {}

    @Override
    public Object invoke(Object obj) {
        return MappersKt.mapAccessor((MemberScope) obj);
    }
}
