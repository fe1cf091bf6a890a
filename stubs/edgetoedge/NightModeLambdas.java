// androidx.activity.SystemBarStyle's detectDarkMode lambdas under an invented name: SYSTEM follows the configuration's
// night mode, NAVIGATION_BAR (SystemBarStyle.dark) is always dark.
package edgetoedge;

public final class NightModeLambdas {
    public static final functions.ValueCallback SYSTEM = resources -> (((android.content.res.Resources) resources)
            .getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
            == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    public static final functions.ValueCallback NAVIGATION_BAR = resources -> Boolean.TRUE;

    private NightModeLambdas() {
    }
}
