// androidx.compose.ui.node.ComposeUiNode under an invented name: its Companion object.
package node;

public final class UiNode {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;
    public static final Object companion = INSTANCE;
    public static final Object Companion = INSTANCE;
    public static final Object defaults = INSTANCE;

    private UiNode() {
    }
}
