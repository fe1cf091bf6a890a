// androidx.compose.ui.node.DelegatingNode under its minified name: N is its first delegate.
package G0;

import androidx.compose.ui.node.DelegatingNode;

public class n_2 extends h0.o_2 {
    public final h0.o_2 N;

    public n_2(DelegatingNode real) {
        super(real);
        // N is fixed here, unlike DelegatingNode, whose delegate changes as delegates are added or
        // removed.
        this.N = of(real.getDelegate$ui_release());
    }
}
