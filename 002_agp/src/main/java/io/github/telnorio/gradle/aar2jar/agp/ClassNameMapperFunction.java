/*
 * Forwards each argument, cast to kotlin.reflect.jvm.internal.impl.name.f, to the captured
 * ClassNameMapper's mapClassName and returns that result; other types throw ClassCastException.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class ClassNameMapperFunction implements Function {
    private final ClassNameMapper owner;

    public ClassNameMapperFunction(ClassNameMapper owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return owner.mapClassName((kotlin.reflect.jvm.internal.impl.name.f) obj);
    }
}
