// androidx.navigation.Navigator under its minified name.
package d2;

public interface E_2 extends navigation.DestinationNavigator {
}
