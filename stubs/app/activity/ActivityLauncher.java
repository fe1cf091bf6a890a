// androidx.activity.compose.ManagedActivityResultLauncher under an invented name (values are f.g_2): launch(input).
package app.activity;

public interface ActivityLauncher extends composewrap.Real {
    /** launch(input) */
    void launch(Object input);
}
