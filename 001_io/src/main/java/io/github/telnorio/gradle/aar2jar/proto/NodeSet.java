/*
 * Set backed by a NodeMap that iterates node values through NodeValueIterator and removes elements
 * by deleting their node from the map.
 */
package io.github.telnorio.gradle.aar2jar.proto;

import java.util.Iterator;

final class NodeSet extends MapBackedSet {
    final NodeMap map;

    NodeSet(NodeMap map) {
        super(map);
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        return new NodeValueIterator(this);
    }

    @Override
    public final boolean remove(Object obj) {
        // The node is found with the object and its HashUtil.smear hash. A null node means the
        // object is absent, so nothing changes and the method returns false.
        Node node = NodeMap.access$300(this.map, obj, HashUtil.smear(obj));
        if (node == null) {
            return false;
        }
        this.map.delete(node);
        // After the node is deleted, its before and after links are cleared so it no longer points
        // into the map's chain.
        node.before = null;
        node.after = null;
        return true;
    }
}
