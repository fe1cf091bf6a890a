// androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = G0.j_2.b;
    public static final NodeSetter SET_MODIFIER = G0.j_2.d;
    public static final NodeSetter SET_COMPOSITION_LOCAL_MAP = G0.j_2.e;
    public static final NodeSetter SET_MEASURE_POLICY = G0.j_2.f;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = G0.j_2.g;

    private NodeSetters() {
    }
}
