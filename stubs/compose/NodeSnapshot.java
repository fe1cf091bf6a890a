// androidx.compose.ui.platform.SemanticsNodeCopy under an invented name: the node's configuration when copied.
package compose;

public final class NodeSnapshot {
    public final semantics.SemanticsConfig config;
    public final collection.IntKeyMap currentNodes;

    public NodeSnapshot(semantics.SemanticsNodeInfo node, collection.IntKeyMap currentNodes) {
        this.config = node.config;
        this.currentNodes = currentNodes;
    }
}
