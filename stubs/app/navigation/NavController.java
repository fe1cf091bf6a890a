// androidx.navigation.NavHostController under an invented name (values are d2.y_2).
package app.navigation;

public interface NavController extends composewrap.Real {
}
