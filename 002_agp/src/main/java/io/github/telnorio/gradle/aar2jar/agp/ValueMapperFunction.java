package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

/**
 * Stateless adapter to MappersKt.mapValue; an argument that is not a KotlinType throws
 * ClassCastException.
 */
class ValueMapperFunction implements Function1 {
    public static final ValueMapperFunction INSTANCE = new ValueMapperFunction();

    public ValueMapperFunction() {}

    @Override
    public Object invoke(Object p0) {
        return MappersKt.mapValue((KotlinType) p0);
    }
}
