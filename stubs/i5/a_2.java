// Split-install stand-in: SplitInstallHelper; a is updateAppInfo(context), with nothing to update here.
package i5;

public final class a_2 {
    private a_2() {
    }

    /**
     * Does nothing here, unlike SplitInstallHelper.updateAppInfo, which refreshes the app's info
     * so newly installed splits can be used.
     */
    public static void a(android.content.Context context) {
    }
}
