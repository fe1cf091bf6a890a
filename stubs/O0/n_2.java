// androidx.compose.ui.semantics.SemanticsNode under its minified name: wraps the real node.
package O0;

import androidx.compose.ui.semantics.SemanticsNode;

public final class n_2 {
    public final SemanticsNode real;

    /** SemanticsNode(outerSemanticsNode, mergingEnabled, layoutNode, unmergedConfig) */
    public n_2(h0.o_2 outerSemanticsNode, boolean mergingEnabled, G0.I_2 layoutNode, i unmergedConfig) {
        this.real = new SemanticsNode(outerSemanticsNode.real, mergingEnabled, layoutNode.real, unmergedConfig.real);
    }
}
