package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Stateless adapter to MappersKt.mapAccessor; every argument must be an AccessorNode or the cast
 * fails.
 */
class AccessorMapperFunction implements Function {
    public static final AccessorMapperFunction INSTANCE = new AccessorMapperFunction();

    public AccessorMapperFunction() {}

    @Override
    public Object invoke(Object obj) {
        return MappersKt.mapAccessor((io.github.telnorio.gradle.aar2jar.agp.AccessorNode) obj);
    }
}
