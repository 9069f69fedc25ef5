/*
 * Declares an empty interface extending aih, implemented by ItemList4 and its Builder.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ItemListOrBuilder4 extends
    aih {
}
