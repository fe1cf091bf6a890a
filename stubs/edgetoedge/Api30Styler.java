// androidx.activity.EdgeToEdgeApi30 under an invented name (see widgets.SystemUiBase).
package edgetoedge;

public final class Api30Styler extends widgets.SystemUiBase {
    public Api30Styler() {
        super("EdgeToEdgeApi30");
    }
}
