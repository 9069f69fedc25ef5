/*
 * Marker interface that adds no members to Indexable's contract.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface ElementProxy extends Indexable {
}
