package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for the package-private iterator of Guava's HashBiMap: walks the map's nodes in the
 * order they were put; getNodeValue says what each node yields. remove() deletes the last node.
 */
abstract class NodeIterator implements Iterator {
  private final NodeMap map;
  private Node next;
  private Node toRemove;

  NodeIterator(NodeMap map) {
    this.map = map;
    this.next = map.first;
  }

  abstract Object getNodeValue(Node node);

  @Override
  public boolean hasNext() {
    return next != null;
  }

  @Override
  public Object next() {
    if (next == null) throw new NoSuchElementException();
    toRemove = next;
    next = next.after;
    return getNodeValue(toRemove);
  }

  @Override
  public void remove() {
    if (toRemove == null) throw new IllegalStateException();
    map.delete(toRemove);
    toRemove = null;
  }
}
