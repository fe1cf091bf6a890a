// androidx.navigation.NavBackStackEntry under an invented name (values are d2.h_2).
package nav;

public interface RouteEntry extends composewrap.Real {
}
