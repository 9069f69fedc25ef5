/*
 * Binds a ClassDescriptor, RawSubstitution, SimpleType and JavaTypeAttributes into a Function1 and
 * returns Dispatcher.dispatch's result for each call. Nothing is cached between calls, so every
 * invoke reaches dispatch again, even when the same refiner is passed twice.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.RawSubstitution;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

/**
 * The instructions and context are fixed at construction, so only the KotlinTypeRefiner changes per call;
 * other argument types throw ClassCastException.
 */
class ResultDispatchFunction implements Function1 {
    private final ClassDescriptor instructions;
    private final RawSubstitution owner;
    private final SimpleType origin;
    private final JavaTypeAttributes env;

    /**
     * Stores the four values as given; dispatch receives them in this same order, followed by the
     * refiner argument.
     */
    public ResultDispatchFunction(ClassDescriptor instructions, RawSubstitution owner, SimpleType origin, JavaTypeAttributes env) {
        this.instructions = instructions;
        this.owner = owner;
        this.origin = origin;
        this.env = env;
    }

    @Override
    public Object invoke(Object obj) {
        return Dispatcher.dispatch(instructions, owner, origin, env, (KotlinTypeRefiner) obj);
    }
}
