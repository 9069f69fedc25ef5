/*
 * Iterator over a NodeSet's backing map that yields each node's value field.
 */
package io.github.telnorio.gradle.aar2jar.proto;

final class NodeValueIterator extends NodeIterator {
    NodeValueIterator(NodeSet set) {
        super(set.map);
    }

    @Override
    final Object getNodeValue(Node node) {
        return node.value;
    }
}
