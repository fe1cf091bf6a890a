// androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names.
package node;

public final class UiNodeSetters {
    public static final NodeFactory constructor = G0.j_2.b;
    public static final NodeSetter setModifier = G0.j_2.d;
    public static final NodeSetter setLocalMap = G0.j_2.e;
    public static final NodeSetter setMeasurePolicy = G0.j_2.f;
    public static final NodeSetter setKeyHash = G0.j_2.g;

    private UiNodeSetters() {
    }
}
