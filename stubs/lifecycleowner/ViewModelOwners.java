// androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under an invented name: current(composer).
package lifecycleowner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static androidx.lifecycle.f0_2 current(Object composer) {
        return composewrap.Owners.of(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE
                .getCurrent((androidx.compose.runtime.Composer) composer, 0));
    }
}
