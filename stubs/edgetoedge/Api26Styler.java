// androidx.activity.EdgeToEdgeApi26 under an invented name (see widgets.SystemUiBase).
package edgetoedge;

public final class Api26Styler extends widgets.SystemUiBase {
    public Api26Styler() {
        super("EdgeToEdgeApi26");
    }
}
