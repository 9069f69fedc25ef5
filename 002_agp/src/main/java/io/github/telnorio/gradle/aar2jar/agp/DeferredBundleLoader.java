/*
 * Defers a call to Loader.load: the constructor only stores a JavaTypeResolver,
 * TypeParameterDescriptor, JavaTypeAttributes, TypeConstructor and JavaClassifierType, and nothing
 * is loaded until invoke runs. No result is cached, so each invoke calls Loader.load afresh with
 * the same five values.
 */
package io.github.telnorio.gradle.aar2jar.agp;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeAttributes;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.types.JavaTypeResolver;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClassifierType;
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor;

class DeferredBundleLoader implements Function0 {
    private final JavaTypeResolver owner;
    private final TypeParameterDescriptor ref;
    private final JavaTypeAttributes env;
    private final TypeConstructor rule;
    private final JavaClassifierType opts;

    public DeferredBundleLoader(JavaTypeResolver owner, TypeParameterDescriptor ref, JavaTypeAttributes env, TypeConstructor rule, JavaClassifierType opts) {
        this.owner = owner;
        this.ref = ref;
        this.env = env;
        this.rule = rule;
        this.opts = opts;
    }

    @Override
    public Object invoke() {
        // Argument order matches the constructor: resolver, descriptor, attributes, type
        // constructor, classifier type.
        return Loader.load(owner, ref, env, rule, opts);
    }
}
