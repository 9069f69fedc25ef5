package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember;

/**
 * Stateless adapter to MappersKt.mapResult; an argument that is not a JavaMember throws
 * ClassCastException.
 */
class ResultMapperFunction implements Function1 {
    public static final ResultMapperFunction INSTANCE = new ResultMapperFunction();

    public ResultMapperFunction() {}

    @Override
    public Object invoke(Object p1) {
        return MappersKt.mapResult((JavaMember) p1);
    }
}
