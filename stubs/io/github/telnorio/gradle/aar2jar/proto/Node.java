package io.github.telnorio.gradle.aar2jar.proto;

/**
 * Stand-in for the package-private entry of Guava's HashBiMap: a key, a value with its smeared
 * hash, and links to the nodes put before and after it.
 */
final class Node {
  final Object key;
  final Object value;
  final int valueHash;
  Node before;
  Node after;

  Node(Object key, Object value) {
    this.key = key;
    this.value = value;
    this.valueHash = HashUtil.smear(value);
  }
}
