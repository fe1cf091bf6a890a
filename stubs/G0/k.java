// androidx.compose.ui.node.ComposeUiNode under its minified name: a is its Companion.
package G0;

public final class k {
    public static final Object a = androidx.compose.ui.node.ComposeUiNode.Companion;

    private k() {
    }
}
