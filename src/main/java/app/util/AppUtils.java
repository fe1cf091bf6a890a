/*
 * Shared composable lookups. Each view-model getter returns one static instance per class: the
 * first call creates it from the composition's view-model owner and that owner's creation extras,
 * and later calls skip the lookup entirely. FullScreenDialog forwards to InfoDialogs.widgetHelp.
 */
package app.util;

import alarm.ui.InterstitialViewModel;

/**
 * Composable helpers the pages share.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The InterstitialViewModel every page shares: created once through the current view-model owner, then kept. */
    public static InterstitialViewModel getInterstitialAdsViewModel(androidx.compose.runtime.o_2 composer) {
        composer.W(-1566358621);
        // The owner is looked up only while the field is null. A later composition under another
        // owner still receives the first instance, and nothing in this class clears the field.
        if (InterstitialViewModel.instance == null) {
            androidx.lifecycle.f0_2 owner = lifecycleowner.ViewModelOwners.current(composer);
            // Fails fast when the composition has no owner, before any extras are read.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The extras come from the owner when it is an androidx.lifecycle.j_2; otherwise
            // CreationExtras.Empty is used.
            Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            InterstitialViewModel.instance = (InterstitialViewModel) o4.a_2.O(InterstitialViewModel.class, owner, null,
                    extras, composer);
        }
        composer.p(false);
        return InterstitialViewModel.instance;
    }

    /** The LikeUsViewModel every page shares: created once through the current view-model owner, then kept. */
    public static alarm.ui.LikeUsViewModel getLikeUsViewModel(androidx.compose.runtime.o_2 composer) {
        composer.W(-1566358619);
        // Follows the same steps as the interstitial getter but with LikeUsViewModel's own static
        // field, so each model is created on its own and either may exist without the other.
        if (alarm.ui.LikeUsViewModel.instance == null) {
            androidx.lifecycle.f0_2 owner = lifecycleowner.ViewModelOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e()
                    : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            alarm.ui.LikeUsViewModel.instance = (alarm.ui.LikeUsViewModel) o4.a_2.O(alarm.ui.LikeUsViewModel.class, owner,
                    null, extras, composer);
        }
        composer.p(false);
        return alarm.ui.LikeUsViewModel.instance;
    }

    /** The widget help dialog of the full-screen dialogs activity (app.ui.InfoDialogs.widgetHelp). */
    public static void FullScreenDialog(android.app.Activity activity, kotlin.jvm.functions.Function0 onClose,
            androidx.compose.runtime.o_2 composer, int changed) {
        app.ui.InfoDialogs.widgetHelp(onClose, composer, 0);
    }

    /**
     * The option-select dialog (ComposeDispatchLambda's default kind is its restart block): nothing in this version
     * shows it and its body is not in this version, so it draws nothing.
     */
    public static void SelectOptionDialog(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.o_2 composer, int changed) {
    }
}
