/*
 * Shared NullaryFunction whose invoke calls DefaultValues.create() on every call and returns that
 * result unchanged.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class DefaultValuesSupplier implements NullaryFunction {

    public static final DefaultValuesSupplier INSTANCE;

    public DefaultValuesSupplier() {
    }

    @Override
    public Object invoke() {
        return DefaultValues.create();
    }

    static {
        INSTANCE = new DefaultValuesSupplier();
    }
}
