/*
 * Shared stateless INSTANCE; each argument is cast to String and passed to KeysKt.nameOf, whose
 * result is returned.
 */
package io.github.telnorio.gradle.aar2jar.agp;

class KeyNameFunction implements Function {
    public static final KeyNameFunction INSTANCE = new KeyNameFunction();

    public KeyNameFunction() {}

    @Override
    public Object invoke(Object p0) {
        return KeysKt.nameOf((String) p0);
    }
}
