// androidx.compose.ui.semantics.SemanticsNode under an invented name: its id and configuration.
package semantics;

public final class SemanticsNodeInfo {
    public final int id;
    public final SemanticsConfig config;

    public SemanticsNodeInfo(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }
}
