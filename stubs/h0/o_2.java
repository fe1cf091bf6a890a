// androidx.compose.ui.Modifier.Node under its minified name: wraps the real node; A is its kindSet, B_3 its
// aggregateChildKindSet, D its child, y its node (the node itself unless it is delegated).
package h0;

import androidx.compose.ui.Modifier;

public class o_2 {
    public final Modifier.Node real;
    public final int A;
    public final int B_3;
    public final o_2 D;
    public final o_2 y;

    protected o_2(Modifier.Node real) {
        this.real = real;
        // A, B_3 and D are copied once, while the real node's kind sets and child may change
        // later.
        this.A = real.getKindSet$ui_release();
        this.B_3 = real.getAggregateChildKindSet$ui_release();
        this.D = of(real.getChild$ui_release());
        this.y = real.getNode() == real ? this : of(real.getNode());
    }

    /** The wrapper of the node's kind: G0.v0_2 for a semantics node, G0.n_2 for a delegating node. */
    public static o_2 of(Modifier.Node node) {
        if (node == null) {
            return null;
        }
        if (node instanceof androidx.compose.ui.node.SemanticsModifierNode) {
            return new G0.v0_2(node);
        }
        if (node instanceof androidx.compose.ui.node.DelegatingNode) {
            return new G0.n_2((androidx.compose.ui.node.DelegatingNode) node);
        }
        return new o_2(node);
    }
}
