// androidx.core.app.ActivityCompat under an invented name: shouldShowRationale is shouldShowRequestPermissionRationale.
package permissions;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static boolean shouldShowRationale(android.app.Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
