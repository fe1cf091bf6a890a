// androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion object.
package node;

public final class ComposeNode {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = INSTANCE;
    public static final Object Companion = INSTANCE;
    public static final Object defaults = INSTANCE;

    private ComposeNode() {
    }
}
