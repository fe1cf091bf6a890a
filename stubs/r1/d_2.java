// androidx.core ContextCompat / ActivityCompat under a minified name: a is checkSelfPermission, h
// shouldShowRequestPermissionRationale.
package r1;

import android.content.Context;

import androidx.core.content.ContextCompat;

public final class d_2 {
    private d_2() {
    }

    /** ContextCompat.checkSelfPermission(context, permission) */
    public static int a(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission);
    }

    /** ActivityCompat.shouldShowRequestPermissionRationale(activity, permission) */
    public static boolean h(android.app.Activity activity, String permission) {
        return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
