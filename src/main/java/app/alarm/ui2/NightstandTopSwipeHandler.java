/*
 * Handles the end of a vertical drag by turning the flag stored under "NIGHTSTND" on or off. o
 * compares the offset in $state with 50 and -50. Above 50 it sets the flag only when $enabled
 * reads false, and below -50 it clears it only when $enabled reads true. Each change is logged,
 * written to preferences and pushed into TorchViewModel.backCameraState. c builds a fresh instance
 * for the given continuation and runs o on it at once.
 */
package app.alarm.ui2;

import alarm.ui.TorchViewModel;
import android.content.Context;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class NightstandTopSwipeHandler extends N6.j_2 implements V6.f_2 {
    public final androidx.compose.runtime.X_2 $enabled;
    public final Context $settings;
    public final TorchViewModel viewModel;
    public final androidx.compose.runtime.D0_2 $state;

    public NightstandTopSwipeHandler(androidx.compose.runtime.X_2 composeState, Context context, TorchViewModel torchViewModel, androidx.compose.runtime.D0_2 swipeOffsetState, L6.d_2 continuation) {
        super(3, continuation);
        this.$enabled = composeState;
        this.$settings = context;
        this.viewModel = torchViewModel;
        this.$state = swipeOffsetState;
    }

    @Override
    public final Object c(Object coroutineScope, Object offset, Object continuation) {
        NightstandTopSwipeHandler nightstandTopSwipeHandler = new NightstandTopSwipeHandler(this.$enabled, this.$settings, this.viewModel, this.$state, (L6.d_2) continuation);
        kotlin.Unit unit = H6.o_2.a;
        nightstandTopSwipeHandler.o(unit);
        return unit;
    }

    @Override
    public final Object o(Object object) {
        p5.b_2.H(object);
        j7.S_2 nightstandState = this.viewModel.backCameraState;
        if (this.$state.h() > 50.0f) {
            // Because $enabled is checked first, a downward drag while the flag already reads true
            // writes nothing and logs no event.
            if (!(Boolean) this.$enabled.getValue()) {
                FirebaseUtil.Companion.logEvent("NightstandScreen_TopToBottomSwipe");
                SharedPreferenceApplication sh = UtilKt.sh;
                sh.initPreferences(this.$settings);
                m1.e_2.w(sh.preferences, "NIGHTSTND", true);
                nightstandState.k(null, Boolean.TRUE);
            }
        } else if (this.$state.h() < -50.0f && (Boolean) this.$enabled.getValue()) {
            FirebaseUtil.Companion.logEvent("NightstandScreen_BottomToTopSwipe");
            SharedPreferenceApplication sh = UtilKt.sh;
            sh.initPreferences(this.$settings);
            m1.e_2.w(sh.preferences, "NIGHTSTND", false);
            nightstandState.k(null, Boolean.FALSE);
        }
        // The reset runs on every path, so the next drag starts from zero.
        this.$state.j(0.0f);
        return H6.o_2.a;
    }
}
