// androidx.compose.ui.layout.Placeable.PlacementScope under its minified name: wraps the real scope.
package E0;

public class W_2 implements composewrap.Real {
    public final androidx.compose.ui.layout.Placeable.PlacementScope real;

    public W_2(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
