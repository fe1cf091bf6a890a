// androidx.compose.ui.semantics.SemanticsOwner under an invented name: the root node.
package compose;

public final class SemanticsOwnerRef {
    public final semantics.SemanticsNodeInfo rootNode;

    public SemanticsOwnerRef(semantics.SemanticsNodeInfo rootNode) {
        this.rootNode = rootNode;
    }

    public semantics.SemanticsNodeInfo getRootNode() {
        return rootNode;
    }
}
