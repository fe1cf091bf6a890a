// androidx.compose.ui.platform.SemanticsNodeWithAdjustedBounds under an invented name.
package compose;

public final class NodeWithBounds {
    public final semantics.SemanticsNodeInfo node;
    public final android.graphics.Rect adjustedBounds;

    public NodeWithBounds(semantics.SemanticsNodeInfo node, android.graphics.Rect adjustedBounds) {
        this.node = node;
        this.adjustedBounds = adjustedBounds;
    }
}
