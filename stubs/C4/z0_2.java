// androidx.lifecycle.viewmodel.CreationExtras under its minified name (and its invented name extras.CreationArgs): wraps
// the real extras.
package C4;

public class z0_2 extends extras.CreationArgs {
    public z0_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        super(real);
    }
}
