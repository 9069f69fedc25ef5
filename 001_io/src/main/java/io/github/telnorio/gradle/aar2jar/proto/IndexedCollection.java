/*
 * Collection that can report the position of a given value through indexOf.
 */
package io.github.telnorio.gradle.aar2jar.proto;

public interface IndexedCollection extends BaseCollection {
    int indexOf(Object value);
}
