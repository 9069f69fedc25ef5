package io.github.telnorio.gradle.aar2jar.agp;

/**
 * The name is fixed at construction, so every call maps accessors against that same name.
 */
class NamedAccessorFunction implements Function {
    private final kotlin.reflect.jvm.internal.impl.name.f name;

    public NamedAccessorFunction(kotlin.reflect.jvm.internal.impl.name.f name) {
        this.name = name;
    }

    @Override
    public Object invoke(Object obj) {
        return MappersKt.mapNamedAccessor(name, (io.github.telnorio.gradle.aar2jar.agp.AccessorNode) obj);
    }
}
