// androidx.activity.EdgeToEdgeApi28 under an invented name (see widgets.SystemUiBase).
package edgetoedge;

public final class Api28Styler extends widgets.SystemUiBase {
    public Api28Styler() {
        super("EdgeToEdgeApi28");
    }
}
