/*
 * Adds no members to aih; ItemList5 and ItemListBuilder implement it.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ItemListOrBuilder5 extends aih {
}
