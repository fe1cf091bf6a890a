// androidx.activity.EdgeToEdgeApi29 under an invented name (see widgets.SystemUiBase).
package edgetoedge;

public final class Api29Styler extends widgets.SystemUiBase {
    public Api29Styler() {
        super("EdgeToEdgeApi29");
    }
}
