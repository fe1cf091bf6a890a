// androidx.activity.EdgeToEdgeBase under an invented name (see widgets.SystemUiBase).
package edgetoedge;

public final class BaseStyler extends widgets.SystemUiBase {
    public BaseStyler() {
        super("EdgeToEdgeBase");
    }
}
