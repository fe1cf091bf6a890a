// androidx.navigation.NavDestination under its minified name: E is its route (a dialog destination is an e2.m_2).
package d2;

public class s_2 extends navigation.TextStyleSpec {
    public final String E;

    public s_2(androidx.navigation.NavDestination real) {
        super(real);
        this.E = real.getRoute();
    }

    public static s_2 of(androidx.navigation.NavDestination destination) {
        if (destination instanceof androidx.navigation.compose.DialogNavigator.Destination) {
            return new e2.m_2((androidx.navigation.compose.DialogNavigator.Destination) destination);
        }
        return destination == null ? null : new s_2(destination);
    }
}
