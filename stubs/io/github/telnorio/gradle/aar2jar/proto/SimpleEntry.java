package io.github.telnorio.gradle.aar2jar.proto;

import java.util.AbstractMap;

/** Stand-in for Guava's package-private ImmutableEntry: a read-only key/value pair. */
final class SimpleEntry extends AbstractMap.SimpleImmutableEntry {
  SimpleEntry(Object key, Object value) {
    super(key, value);
  }
}
