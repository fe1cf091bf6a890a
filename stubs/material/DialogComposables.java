// androidx.compose.material3.BadgeKt under an invented name: AlertDialog is BadgedBox(badge, modifier, content).
package material;

public final class DialogComposables {
    private DialogComposables() {
    }

    public static void AlertDialog(Object badge, Object modifier, Object content, Object composer, int changed) {
        composewrap.ListStubs.badgedBox(badge, composewrap.ModifierWrapper.real(modifier), content,
                (androidx.compose.runtime.Composer) composer, changed, modifier == null ? 2 : 0);
    }
}
