/*
 * Shared stateless INSTANCE; each argument is cast to TypeNode and passed to the static
 * ClassNameMapper.mapType.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class TypeMapperFunction implements Function {
    public static final TypeMapperFunction INSTANCE = new TypeMapperFunction();

    public TypeMapperFunction() {}

    @Override
    public Object invoke(Object p1) {
        return ClassNameMapper.mapType((io.github.telnorio.gradle.aar2jar.agp.TypeNode) p1);
    }
}
