// androidx.navigation.NavHostController under an invented name (values are d2.y_2).
package navigation;

public interface NavigationHost extends NavController {
}
