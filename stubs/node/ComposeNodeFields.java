// androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under invented names.
package node;

public final class ComposeNodeFields {
    public static final ComposeNodeFactory constructor = G0.j_2.b;
    public static final ComposeNodeFactory nodeFactory = G0.j_2.b;
    public static final ComposeNodeFactory factory = G0.j_2.b;
    public static final ComposeNodeFactory nodeConstructor = G0.j_2.b;
    public static final ComposeNodeSetter setLocals = G0.j_2.e;
    public static final ComposeNodeSetter setModifier = G0.j_2.d;
    public static final ComposeNodeSetter setLocalMap = G0.j_2.e;
    public static final ComposeNodeSetter setMeasurePolicy = G0.j_2.f;
    public static final ComposeNodeSetter setCompositeKeyHash = G0.j_2.g;
    public static final ComposeNodeSetter setKeyHash = G0.j_2.g;

    public static final G0.i Constructor = G0.j_2.b;
    public static final ComposeNodeSetter SetModifier = G0.j_2.d;
    /** the local map setter */
    public static final ComposeNodeSetter SetCompositionContext = G0.j_2.e;
    public static final ComposeNodeSetter SetMeasurePolicy = G0.j_2.f;
    /** the compound key hash setter */
    public static final ComposeNodeSetter setApplier = G0.j_2.g;

    private ComposeNodeFields() {
    }
}
