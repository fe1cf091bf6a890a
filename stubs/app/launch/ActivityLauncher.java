// androidx.activity.compose.ManagedActivityResultLauncher under an invented name (values are f.g_2): launch(input).
package app.launch;

public interface ActivityLauncher extends composewrap.Real {
    void launch(Object input);
}
