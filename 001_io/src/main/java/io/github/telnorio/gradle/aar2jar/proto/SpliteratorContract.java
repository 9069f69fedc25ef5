package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Spliterator;

/**
 * The Spliterator that a SpliteratorBase subclass completes.
 */
public interface SpliteratorContract extends Spliterator {
}
