// androidx.compose.ui.node.SemanticsModifierNode under its minified name: k0() is getShouldMergeDescendantSemantics.
package G0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.SemanticsModifierNode;

public class v0_2 extends h0.o_2 {
    public v0_2(Modifier.Node real) {
        super(real);
    }

    public boolean k0() {
        return ((SemanticsModifierNode) real).getShouldMergeDescendantSemantics();
    }
}
