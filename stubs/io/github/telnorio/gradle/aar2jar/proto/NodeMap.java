package io.github.telnorio.gradle.aar2jar.proto;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for Guava's HashBiMap as its inverse sees it, whose members the tree calls are
 * package-private in Guava: maps each node's value to the node's key. Nodes are found by value and
 * its smeared hash, and keep the order in which they were put. keySet() is the live NodeSet.
 */
final class NodeMap extends AbstractMap {
  Node first;
  Node last;
  private final Map byValue = new HashMap();

  /** Finds the node holding value, whose smeared hash is hash, or null (HashBiMap.seekByValue). */
  static Node access$300(NodeMap map, Object value, int hash) {
    Node node = (Node) map.byValue.get(value);
    return node != null && node.valueHash == hash ? node : null;
  }

  /** Unlinks node from the map. */
  void delete(Node node) {
    byValue.remove(node.value);
    if (node.before == null) first = node.after;
    else node.before.after = node.after;
    if (node.after == null) last = node.before;
    else node.after.before = node.before;
  }

  /** Maps value to key, replacing the node that held value; returns the key it had, or null. */
  @Override
  public Object put(Object value, Object key) {
    Node old = access$300(this, value, HashUtil.smear(value));
    if (old != null) delete(old);
    Node node = new Node(key, value);
    node.before = last;
    if (last == null) first = node;
    else last.after = node;
    last = node;
    byValue.put(value, node);
    return old == null ? null : old.key;
  }

  @Override
  public Object get(Object value) {
    Node node = access$300(this, value, HashUtil.smear(value));
    return node == null ? null : node.key;
  }

  @Override
  public boolean containsKey(Object value) {
    return byValue.containsKey(value);
  }

  @Override
  public int size() {
    return byValue.size();
  }

  @Override
  public Set keySet() {
    return new NodeSet(this);
  }

  @Override
  public Set entrySet() {
    return new AbstractSet() {
      @Override
      public Iterator iterator() {
        return new NodeIterator(NodeMap.this) {
          @Override
          Object getNodeValue(Node node) {
            return new SimpleEntry(node.value, node.key);
          }
        };
      }

      @Override
      public int size() {
        return NodeMap.this.size();
      }
    };
  }
}
