// androidx.activity.compose.ManagedActivityResultLauncher under an invented name (values are f.g_2).
package launcher;

public interface ActivityLauncher extends composewrap.Real {
}
