/*
 * Builds the composable content of the dismiss activity. It calls initTheme with the activity,
 * fills AlarmUtil.alarmData from the service when it is empty, and obtains a DismissViewModel from
 * the current ViewModelStoreOwner. It then loads the alarm into that view model and renders
 * ContentLambda2 inside ThemeUtils.ThemeSwitch.
 */
package app.alarm.ui;

import H6.o_2;
import V6.a_2;
import V6.e_2;
import alarm.ui.DismissViewModel;
import alarm.ui.ViewModelFactory;
import app.ui.ValueFactory;
import app.theme.compose.ThemeUtils;
import app.ui.compose.ContentLambda2;
import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.services.AlarmService;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.DismissActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.AlarmUtil;

public final class DismissScreenContent implements e_2 {
    public final DismissActivity activity;

    public DismissScreenContent(DismissActivity dismissActivity) {
        this.activity = dismissActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
        // This uses the same skip rule as the other composable callbacks: the body runs unless the
        // low two bits of the second argument are 2 and composer.B() is true.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            com.google.android.gms.internal.measurement.R1_2.t(composer).initTheme(this.activity);
            try {
                // Fall back to the alarm held by the service when none is set yet
                if (AlarmUtil.alarmData == null) {
                    AlarmUtil.alarmData = AlarmService.currentAlarm;
                    // Any exception from the fallback or the null check is printed and swallowed,
                    // so the screen still composes. If AlarmService.currentAlarm was also null,
                    // alarmData remains null.
                    AlarmUtil.Companion.checkForNullAlarmData(this.activity);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            composer.W(-186306728);
            Object remembered = composer.L();
            // A new ValueFactory(10) is created and passed to composer.h0 only when composer.L()
            // returns the androidx.compose.runtime.k.a marker.
            if (remembered == androidx.compose.runtime.k.a) {
                remembered = new ValueFactory(10);
                composer.h0(remembered);
            }
            a_2 initializer = (a_2) remembered;
            composer.p(false);
            ViewModelFactory factory = com.google.android.play.core.appupdate.b_2.p(initializer);
            composer.X(1729797275);
            androidx.lifecycle.f0_2 owner = Z1.b_2.a(composer);
            // Without a ViewModelStoreOwner in scope, composition stops here with an
            // IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // The fourth argument is the owner's e() result when the owner is an
            // androidx.lifecycle.j_2, and Y1.a_2.z otherwise.
            androidx.lifecycle.Z_2 viewModel = o4.a_2.O(W6.w_2.a(DismissViewModel.class), owner, factory, owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).e() : Y1.a_2.z, composer);
            composer.p(false);
            DismissViewModel dismissViewModel = (DismissViewModel) viewModel;
            AlarmData alarmData = AlarmUtil.alarmData;
            // AlarmUtil.alarmData is pushed into mutableAlarm on every pass that is not skipped,
            // including a null value when no alarm was found.
            dismissViewModel.mutableAlarm.j(alarmData);
            ThemeUtils.ThemeSwitch(false, d0.i.d(-695853201, new ContentLambda2(2, this.activity, dismissViewModel), composer), composer, 48, 1);
        } else {
            composer.R();
        }
        return o_2.a;
    }
}
