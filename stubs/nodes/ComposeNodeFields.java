// androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names.
package nodes;

public final class ComposeNodeFields {
    public static final ComposeNodeFactory Constructor = G0.j_2.b;
    public static final ComposeNodeSetter SetModifier = G0.j_2.d;
    public static final ComposeNodeSetter SetCompositionContext = G0.j_2.e;
    public static final ComposeNodeSetter SetMeasurePolicy = G0.j_2.f;
    public static final ComposeNodeSetter SetCompoundKeyHash = G0.j_2.g;
    public static final ComposeNodeSetter SetCompositeKeyHash = G0.j_2.g;

    private ComposeNodeFields() {
    }
}
