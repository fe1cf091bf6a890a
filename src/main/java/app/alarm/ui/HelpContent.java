/*
 * Compose content for the help screen. helpScreen reads the color scheme and configuration from
 * composition locals and turns three flows into Compose state: pro status and banner-ad visibility
 * from AlarmDataStore, and dismissal from the dialog view model. It passes these states, the
 * tablet flag and the activity into HelpScreenContent. The switch in invoke chooses between
 * drawing that screen directly and wrapping it in the theme first.
 */
package app.alarm.ui;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.HelpActivity;

import android.content.res.Configuration;

import H0.AndroidCompositionLocals_androidKt;
import S.z1_2;
import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmStateViewModel;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.dialogs.AppBarLambda;
import app.ui.dialogs.HelpScreenContent;
import app.ui.dialogs2.DialogHelpersKt;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.s1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HelpContent implements Function2 {
    public final int kind;
    public final HelpActivity activity;

    public HelpContent(HelpActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    /** The help screen: a scaffold with the help title bar (back finishes the activity) and HelpScreenContent. */
    private static void helpScreen(HelpActivity activity, androidx.compose.runtime.o_2 composer) {
        CustomColorScheme theme = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
        Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
        boolean isTablet = s1.k(composer);
        AlarmDataStore alarmDataStore = R1_2.t(composer);
        // HelpScreenContent receives settingsState before statusState, the reverse of the order in
        // which they are created here, so keep the argument order when adding states.
        androidx.compose.runtime.X_2 statusState = androidx.compose.runtime.c_2.l(alarmDataStore.proState, composer);
        androidx.compose.runtime.X_2 settingsState = androidx.compose.runtime.c_2.l(alarmDataStore.bannerAdsVisible, composer);
        AlarmStateViewModel dialogViewModel = DialogHelpersKt.getDialogViewModel(composer);
        androidx.compose.runtime.X_2 dialogState = androidx.compose.runtime.c_2.l(dialogViewModel.dismissedFlow, composer);
        // The banner overlay shows only outside multi-window and picture-in-picture, and in landscape only on tablets.
        boolean fullLayout = !activity.isInMultiWindowMode() && !activity.isInPictureInPictureMode()
                && (configuration.orientation != 2 || isTablet);
        V6.a_2 onBack = () -> {
            activity.finish();
            return H6.o_2.a;
        };
        // The activity fills two separate parameter slots of HelpScreenContent.
        z1_2.a(androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0f), d0.i.d(-1385631206, new AppBarLambda(2, onBack), composer), null, null, null, 0,
                o0.q_2.i, 0L, F.b_2.d(0),
                d0.i.d(-1922066031, new HelpScreenContent(fullLayout, theme, settingsState, statusState, dialogState, activity, activity, dialogViewModel), composer),
                composer, 806879286, 188);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Kind 0 draws the help screen for the activity. Any other kind wraps a kind-0 HelpContent inside
        // ThemeSwitch(false, ...). Both skip to composer.R() when (p2 & 3) == 2 and composer.B()
        // returns true.
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    helpScreen(activity, composer);
                }
                return Unit.INSTANCE;
            }

            default: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // A new kind-0 HelpContent is built here, so the themed wrapper and the screen
                    // body are separate lambdas, each running its own skip check on its flags.
                    ThemeUtils.ThemeSwitch(false, d0.i.d(-918092121, new HelpContent(activity, 0), composer), composer, 54, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
