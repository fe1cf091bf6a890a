// The ads SDK's logging helper under its minified name: g and j log an error with its cause (android.util.Log).
package L3;

public final class i {
    private i() {
    }

    public static void g(String message, Throwable cause) {
        android.util.Log.e("Ads", message, cause);
    }

    public static void j(String message, Throwable cause) {
        android.util.Log.e("Ads", message, cause);
    }
}
