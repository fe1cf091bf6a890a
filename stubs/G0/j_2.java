// androidx.compose.ui.node.ComposeUiNode.Companion under its minified name: the node constructor and setters, as fields
// and (another minified form) as getters.
package G0;

import androidx.compose.ui.node.ComposeUiNode;

public final class j_2 {
    private static final ComposeUiNode.Companion C = ComposeUiNode.Companion;
    /** Constructor */
    public static final i b = new i(C.getConstructor());
    /** SetModifier */
    public static final h_2 d = new h_2(C.getSetModifier());
    /** SetResolvedCompositionLocals */
    public static final h_2 e = new h_2(C.getSetResolvedCompositionLocals());
    /** SetMeasurePolicy */
    public static final h_2 f = new h_2(C.getSetMeasurePolicy());
    /** SetCompositeKeyHash */
    public static final h_2 g = new h_2(C.getSetCompositeKeyHash());

    private j_2() {
    }

    /** getConstructor */
    public static i a() {
        return b;
    }

    /** getSetCompositeKeyHash */
    public static h_2 b() {
        return g;
    }

    /** getSetMeasurePolicy */
    public static h_2 c() {
        return f;
    }

    /** getSetModifier */
    public static h_2 d() {
        return d;
    }

    /** getSetResolvedCompositionLocals */
    public static h_2 e() {
        return e;
    }
}
