package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Collection;

/**
 * Collection supertype of IndexedCollection.
 */
public interface BaseCollection extends Collection {
}
