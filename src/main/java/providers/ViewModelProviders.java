/*
 * Looks up view models for dialog composables, so that a dialog gets the same instance as the rest
 * of its screen.
 */
package providers;

import alarm.ui.LikeUsViewModel;

/**
 * The view models the dialogs read, each from the current ViewModelStoreOwner.
 */
public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static LikeUsViewModel likeUsViewModel(Object composer) {
        // The class literal selects the type, and the lookup goes through the given composer.
        return composewrap.ViewModels.of(LikeUsViewModel.class, composer);
    }
}
