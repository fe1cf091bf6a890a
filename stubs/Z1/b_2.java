// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name: a(composer) is its current owner.
package Z1;

public final class b_2 {
    private b_2() {
    }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.f0_2 a(Object composer) {
        return lifecycleowner.ViewModelOwners.current(composer);
    }
}
