// androidx.compose.ui.node.LayoutNode under its minified name: wraps the real node; d0 is its node chain (D the head),
// w() its collapsed semantics configuration.
package G0;

import androidx.compose.ui.node.LayoutNode;

public final class I_2 {
    public final LayoutNode real;
    public final Nodes d0;

    public I_2(LayoutNode real) {
        this.real = real;
        this.d0 = new Nodes(real.getNodes$ui_release());
    }

    /** getCollapsedSemantics */
    public O0.i w() {
        androidx.compose.ui.semantics.SemanticsConfiguration config = real.getCollapsedSemantics$ui_release();
        return config == null ? null : new O0.i(config);
    }

    /** androidx.compose.ui.node.NodeChain: D is its head. */
    public static final class Nodes {
        public final h0.o_2 D;

        Nodes(androidx.compose.ui.node.NodeChain real) {
            // D is read only once, here, unlike NodeChain, whose head changes whenever the
            // modifier chain is updated.
            this.D = h0.o_2.of(real.getHead$ui_release());
        }
    }
}
