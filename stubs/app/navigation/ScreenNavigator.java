// androidx.navigation.NavHostController under another invented name (values are d2.y_2).
package app.navigation;

public interface ScreenNavigator extends NavController {
}
