package io.github.telnorio.gradle.aar2jar.agp;

/**
 * Stateless adapter to MappersKt.mapResult; an argument that is not a ResultNode throws
 * ClassCastException.
 */
class ResultMapperFunction implements Function {
    public static final ResultMapperFunction INSTANCE = new ResultMapperFunction();

    public ResultMapperFunction() {}

    @Override
    public Object invoke(Object p1) {
        return MappersKt.mapResult((ResultNode) p1);
    }
}
