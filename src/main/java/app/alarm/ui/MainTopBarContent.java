/*
 * Fills a top app bar scope with up to three icon buttons: a do-not-disturb alert shown only in
 * some states, a theme button whose icon follows darkModeFlag, and a bedtime button. Each button's
 * click action is cached with composer.L and composer.h0. It is rebuilt only when an object it
 * captures reports a change or nothing is stored yet. The view models, analytics and activity are
 * handed to those actions, while the X_2 states are read on each pass to decide which icons
 * appear.
 */
package app.alarm.ui;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import app.resources.DrawableIds;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ClickAction;
import app.ui.icons.IconLibrary;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.MainViewModel;
import alarm.ui.InterstitialViewModel;

public final class MainTopBarContent implements V6.f_2 {

    public final androidx.compose.runtime.X_2 dndEnabled;
    public final androidx.compose.runtime.X_2 darkModeState;
    public final CustomColorScheme stateSource;

    public final AlarmStateViewModel navigator;

    public final FirebaseAnalytics analytics;

    public final MainActivity activity;
    public final MainViewModel navigator2;

    public final InterstitialViewModel drawerState;

    public final androidx.compose.runtime.X_2 darkModeFlag;

    public MainTopBarContent(androidx.compose.runtime.X_2 dndEnabled, androidx.compose.runtime.X_2 darkModeState, CustomColorScheme stateSource, AlarmStateViewModel navigator, FirebaseAnalytics analytics, MainActivity activity, MainViewModel navigator2, InterstitialViewModel drawerState, androidx.compose.runtime.X_2 darkModeFlag) {
        this.dndEnabled = dndEnabled;
        this.darkModeState = darkModeState;
        this.stateSource = stateSource;
        this.navigator = navigator;
        this.analytics = analytics;
        this.activity = activity;
        this.navigator2 = navigator2;
        this.drawerState = drawerState;
        this.darkModeFlag = darkModeFlag;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        F.l0_2 topAppBarScope = (F.l0_2) obj;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
        int i = ((Number) obj3).intValue();
        W6.k.f(topAppBarScope, "$this$MyTopAppBar");
        // With (i & 17) == 16 and composer.B() true, only composer.R() runs and no buttons are
        // emitted.
        if ((i & 17) == 16 && composer.B()) {
            composer.R();
        } else {
            // This group is closed by the composer.p(false) after the if block, which runs whether
            // or not the alert is drawn, so the calls stay balanced.
            composer.W(-1673059581);
            boolean dndAlertVisible = (Boolean) this.dndEnabled.getValue();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // The alert shows only for dndEnabled true with darkModeState false; dndEnabled false,
            // or both true, hides it.
            if (dndAlertVisible && !(Boolean) this.darkModeState.getValue()) {
                int i2 = DrawableIds.ic_dnd_alert;
                u0.f_2 painterApp = IconLibrary.iconPainter(this.stateSource.primaryText);
                String stringResource = com.google.android.gms.internal.measurement.R1_2.x(2131886135, composer);
                long colorError = o0.q_2.j;
                composer.W(-1673038698);
                AlarmStateViewModel alarmStateViewModel = this.navigator;
                boolean invalid = composer.i(alarmStateViewModel);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    // AlarmScreenActions2 kind 1 wraps the AlarmStateViewModel and is reused until
                    // that view model reports a change.
                    remembered = new AlarmScreenActions2(alarmStateViewModel, 1);
                    composer.h0(remembered);
                }
                V6.a_2 dndAction = (V6.a_2) remembered;
                composer.p(false);
                // The alert is the only button given a painter, built from the scheme's
                // primaryText, and the explicit colorError.
                IconLibrary.iconButton(i2, painterApp, stringResource, false, colorError, dndAction, composer, 24576, 8);
            }
            composer.p(false);
            edgetoedge.ThemeHolder defaultStyle = MainScreenKt.defaultStyle;
            // darkModeFlag true picks ic_light_mode and false picks ic_dark_mode.
            int resId = ((Boolean) this.darkModeFlag.getValue()).booleanValue() ? DrawableIds.ic_light_mode : DrawableIds.ic_dark_mode;
            String stringResource2 = com.google.android.gms.internal.measurement.R1_2.x(2131886088, composer);
            composer.W(-1673014198);
            FirebaseAnalytics analytics = this.analytics;
            boolean invalid2 = composer.i(analytics);
            MainActivity activity = this.activity;
            boolean invalid3 = invalid2 | composer.i(activity);
            Object remembered2 = composer.L();
            if (invalid3 || remembered2 == empty) {
                // ClickAction kind 7 captures analytics and the activity; a change to either
                // replaces it.
                remembered2 = new ClickAction(7, analytics, activity);
                composer.h0(remembered2);
            }
            V6.a_2 themeAction = (V6.a_2) remembered2;
            composer.p(false);
            IconLibrary.iconButton(resId, null, stringResource2, false, 0L, themeAction, composer, 0, 26);
            int i3 = DrawableIds.ic_bed_time;
            String stringResource3 = com.google.android.gms.internal.measurement.R1_2.x(2131886163, composer);
            composer.W(-1672984582);
            // analytics is checked again because this cache slot is separate from the theme
            // button's slot.
            boolean invalid5 = composer.i(analytics);
            MainViewModel mainViewModel = this.navigator2;
            boolean invalid6 = invalid5 | composer.i(mainViewModel);
            InterstitialViewModel interstitialViewModel = this.drawerState;
            boolean invalid7 = invalid6 | composer.i(interstitialViewModel) | composer.i(activity);
            Object remembered3 = composer.L();
            // ActionLambda kind 3 is rebuilt when any of its four captured inputs changed,
            // or when the slot is still empty.
            if (invalid7 || remembered3 == empty) {
                ActionLambda bedtimeLambda = new ActionLambda(analytics, mainViewModel, interstitialViewModel, activity, 3);
                composer.h0(bedtimeLambda);
                remembered3 = bedtimeLambda;
            }
            V6.a_2 bedtimeAction = (V6.a_2) remembered3;
            composer.p(false);
            IconLibrary.iconButton(i3, null, stringResource3, false, 0L, bedtimeAction, composer, 0, 26);
        }
        return H6.o_2.a;
    }


}
