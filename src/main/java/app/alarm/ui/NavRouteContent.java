/*
 * Renders one navigation destination per variant. k receives the route's scope, back-stack entry,
 * composer and an int, records the current screen on the held view model, then calls the screen
 * composable with the activity and the two extra objects. What first and second hold depends on
 * the variant, and the caller must pass matching types or the casts in k throw ClassCastException.
 * The default route also keeps a dismiss action built over the controller held in second.
 */
package app.alarm.ui;

import android.app.Activity;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MainScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.StandardAlarmScreenType;

import alarm.ui.AlarmListState;
import alarm.ui.AlarmSoundPlayer;
import alarm.ui.MainViewModel;
import alarm.ui.QuickAlarmViewModel;
import alarm.ui.StandardAlarmViewModel;
import alarm.ui.TorchViewModel;
import app.alarm.ui2.HomeScreenKt;
import app.alarm.ui2.ImportComposables;
import app.alarm.ui2.PowerNapScreenKt;
import app.alarm.ui2.SettingsScreenKt;

public final class NavRouteContent implements V6.g_2 {

    /**
     * 0 is the nightstand home, 1 power nap and 2 settings; any other value gives the sound-import
     * screen.
     */
    public final int variant;

    /**
     * A MainViewModel for variants 0 to 2, a StandardAlarmViewModel otherwise.
     */
    public final androidx.lifecycle.ViewModel viewModel;

    public final Activity activity;

    /**
     * An AlarmListState, QuickAlarmViewModel or z.B0_2 for variants 0, 1 and 2; an
     * AlarmSoundPlayer for the default route.
     */
    public final Object first;

    /**
     * A TorchViewModel for variants 0 and 2, a V6.a_2 for variant 1, and the d2.y_2 controller for
     * the default route.
     */
    public final Object second;

    public NavRouteContent(androidx.lifecycle.ViewModel viewModel, Activity activity, Object first, Object second, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.activity = activity;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                u.g_2 scope = (u.g_2) obj;
                d2.h_2 backStackEntry = (d2.h_2) obj2;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj3;
                ((Number) obj4).intValue();
                W6.k.f(scope, "$this$composable");
                W6.k.f(backStackEntry, "it");
                ((MainViewModel) this.viewModel).setMainScreenType(MainScreenType.NIGHTSTAND);
                HomeScreenKt.showMainScreen((MainActivity) this.activity, (AlarmListState) this.first, (TorchViewModel) this.second, composer, 0);
                return H6.o_2.a;
            }
            case 1: {
                u.g_2 scope = (u.g_2) obj;
                d2.h_2 backStackEntry = (d2.h_2) obj2;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj3;
                ((Number) obj4).intValue();
                W6.k.f(scope, "$this$composable");
                W6.k.f(backStackEntry, "it");
                ((MainViewModel) this.viewModel).setMainScreenType(MainScreenType.POWER_NAP);
                PowerNapScreenKt.PowerNapScreen((MainActivity) this.activity, (QuickAlarmViewModel) this.first, (V6.a_2) this.second, composer, 0);
                return H6.o_2.a;
            }
            case 2: {
                u.g_2 scope = (u.g_2) obj;
                d2.h_2 backStackEntry = (d2.h_2) obj2;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj3;
                ((Number) obj4).intValue();
                W6.k.f(scope, "$this$composable");
                W6.k.f(backStackEntry, "it");
                ((MainViewModel) this.viewModel).setMainScreenType(MainScreenType.SETTINGS);
                SettingsScreenKt.SettingsScreen((MainActivity) this.activity, (z.B0_2) this.first, (TorchViewModel) this.second, composer, 0);
                return H6.o_2.a;
            }
            default: {
                u.g_2 scope = (u.g_2) obj;
                d2.h_2 backStackEntry = (d2.h_2) obj2;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj3;
                ((Number) obj4).intValue();
                W6.k.f(scope, "$this$composable");
                W6.k.f(backStackEntry, "it");
                ((StandardAlarmViewModel) this.viewModel).setScreen(StandardAlarmScreenType.SELECT_SOUND);
                // The dismiss action from an earlier run (composer.L()) is reused. It is rebuilt
                // and stored with composer.h0 only when composer.i reports that navController
                // changed or the slot still holds androidx.compose.runtime.k.a.
                composer.W(-337262352);
                d2.y_2 navController = (d2.y_2) this.second;
                boolean changed = composer.i(navController);
                Object remembered = composer.L();
                if (changed || remembered == androidx.compose.runtime.k.a) {
                    // Built from the same navController and 5, and passed to the import screen as
                    // its dismiss callback.
                    remembered = new NavigationClickAction(navController, 5);
                    composer.h0(remembered);
                }
                V6.a_2 onDismiss = (V6.a_2) remembered;
                composer.p(false);
                ImportComposables.showImportScreen(this.activity, (AlarmSoundPlayer) this.first, onDismiss, composer, 0);
                return H6.o_2.a;
            }
        }
    }
}
