// androidx.navigation.NavDestination under an invented name: route is its route (values are d2.s_2).
package navigation;

public class TextStyleSpec implements composewrap.Real {
    public final androidx.navigation.NavDestination real;
    public final String route;

    public TextStyleSpec(androidx.navigation.NavDestination real) {
        this.real = real;
        this.route = real.getRoute();
    }

    @Override
    public Object real() {
        return real;
    }
}
