package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Stateless adapter to MappersKt.mapValue; an argument that is not a ValueNode throws
 * ClassCastException.
 */
class ValueMapperFunction implements Function {
    public static final ValueMapperFunction INSTANCE = new ValueMapperFunction();

    public ValueMapperFunction() {}

    @Override
    public Object invoke(Object p0) {
        return MappersKt.mapValue((io.github.telnorio.gradle.aar2jar.agp.ValueNode) p0);
    }
}
