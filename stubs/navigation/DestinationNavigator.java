// androidx.navigation.Navigator under an invented name.
package navigation;

public interface DestinationNavigator extends composewrap.Real {
}
