// androidx.navigation.NavHostController under another invented name (values are d2.y_2).
package navigation;

public interface ScreenNavigator extends NavController {
}
