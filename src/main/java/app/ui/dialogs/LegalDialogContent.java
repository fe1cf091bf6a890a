/*
 * Composes a full-screen dialog from the activity, composition locals and theme scheme, plus state
 * drawn from the alarm data store and the dialog view model. Several objects are built once and
 * then reused through composer.L() and composer.h0, rebuilt only when their keys change. A layout
 * flag and a grid spec are chosen from the window, and everything is handed to z1_2.a with a
 * BackNavigationBar and a MainScreenContent body. When the body is skipped only composer.R() runs,
 * and in both cases a ScreenDispatcher is attached to the scope from composer.t().
 */
package app.ui.dialogs;

import S.z1_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import H0.AndroidCompositionLocals_androidKt;

import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmStateViewModel;
import app.alarm.ads.AdsActionLambda;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.alarm.ui.TrackedClickAction;
import app.ui.dialogs2.DialogHelpersKt;
import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.gms.internal.measurement.s1;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Set;

public abstract class LegalDialogContent {
    /**
     * changed holds the caller's flags. onDismissRequest feeds the remembered back action, the bar
     * and the main content.
     */
    public static final void LegalDialog(Activity activity, V6.a_2 onDismissRequest, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-7647816);
        // 19 masks bits 1, 2 and 16. If both composer.i checks are false and changed is 0, dirty
        // is 2 | 16 = 18, and the body may be skipped when composer.B() is true. If
        // composer.i(activity) is true, dirty is 4 | 16 = 20, 20 & 19 = 16, and the body always
        // runs.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(onDismissRequest) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            CustomColorScheme colorScheme = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            boolean isTablet = s1.k(composer);
            kotlin.Unit unit = H6.o_2.a;
            composer.W(679925843);
            Object startEffect = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (startEffect == empty) {
                // Built only when composer.L() returns the empty marker, then stored through
                // composer.h0. It is passed to c_2.f keyed on the unit value, which never changes
                // between passes.
                startEffect = new LanguageDialogLogger(2, null);
                composer.h0(startEffect);
            }
            V6.e_2 startEffectBlock = (V6.e_2) startEffect;
            composer.p(false);
            androidx.compose.runtime.c_2.f(startEffectBlock, composer, unit);
            AlarmDataStore alarmDataStore = R1_2.t(composer);
            // statusState follows proState and settingsState follows bannerAdsVisible. Both go
            // into MainScreenContent.
            androidx.compose.runtime.X_2 statusState = androidx.compose.runtime.c_2.l(alarmDataStore.proState, composer);
            androidx.compose.runtime.X_2 settingsState = androidx.compose.runtime.c_2.l(alarmDataStore.bannerAdsVisible, composer);
            String[] labels = R1_2.w(2130903041, composer);
            String[] items = R1_2.w(2130903040, composer);
            // Full layout only outside multi-window and picture-in-picture, and in landscape only on tablets.
            boolean fullLayout = !activity.isInMultiWindowMode() && !activity.isInPictureInPictureMode()
                    && (configuration.orientation != 2 || isTablet);
            AlarmStateViewModel dialogViewModel = DialogHelpersKt.getDialogViewModel(composer);
            androidx.compose.runtime.X_2 dialogState = androidx.compose.runtime.c_2.l(dialogViewModel.dismissedFlow, composer);
            String languageTag = UtilKt.sh.getLanguageCode(context);
            Object[] inputs = new Object[0];
            composer.W(679956805);
            boolean languageChanged = composer.g(languageTag);
            Object initializer = composer.L();
            // Rebuilt whenever composer.g reports a different languageTag, so selectedIndex's
            // initializer sees the current tag. inputs is empty, so y0.c_2.F receives no further
            // keys.
            if (languageChanged || initializer == empty) {
                initializer = new AdsActionLambda(languageTag, 9);
                composer.h0(initializer);
            }
            V6.a_2 init = (V6.a_2) initializer;
            composer.p(false);
            androidx.compose.runtime.X_2 selectedIndex = (androidx.compose.runtime.X_2) y0.c_2.F(inputs, null, init, composer, 0, 6);
            H.G_2 gridState = H.J_2.a(composer);
            V.b_2 windowSizeClass = s1.l(activity, composer);
            Set allowedSizes = V.c_2.z;
            // For example, widthClass 0 gives H.b_2(2), 1 gives H.c_2(200), and any value above 2
            // falls to H.c_2(180).
            int widthClass = windowSizeClass.a;
            // Grid columns chosen by the window width class.
            H.d_2 gridSpec = widthClass == 0 ? new H.b_2(2) : widthClass == 1 ? new H.c_2(200) : widthClass == 2 ? new H.c_2(220) : new H.c_2(180);
            composer.W(679972260);
            // Uses | rather than || so every composer.g or composer.i check runs on each pass. A
            // change in any one of them rebuilds IndexSelectJob.
            boolean keysChanged = composer.g(gridState) | composer.i(items) | composer.g(selectedIndex);
            Object indexSelectJob = composer.L();
            if (keysChanged || indexSelectJob == empty) {
                indexSelectJob = new IndexSelectJob(gridState, items, selectedIndex, null);
                composer.h0(indexSelectJob);
            }
            V6.e_2 indexSelectEffect = (V6.e_2) indexSelectJob;
            composer.p(false);
            androidx.compose.runtime.c_2.f(indexSelectEffect, composer, unit);
            composer.W(679976130);
            // Masks bits 16, 32 and 64 of dirty. The result is 32 when
            // composer.i(onDismissRequest) was true and changed adds nothing there. With dirty 18,
            // 18 & 112 = 16, so the stored TrackedClickAction is reused unless none was stored.
            int dismissChanged = (dirty & 112) == 32 ? 1 : 0;
            Object backAction = composer.L();
            if (dismissChanged != 0 || backAction == empty) {
                backAction = new TrackedClickAction(5, onDismissRequest);
                composer.h0(backAction);
            }
            V6.a_2 onBack = (V6.a_2) backAction;
            composer.p(false);
            R1_2.a(false, onBack, composer, 0);
            h0.p_2 modifier = androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0f);
            F.C_2 insets = F.b_2.d(0);
            long containerColor = o0.q_2.i;
            z1_2.a(modifier, d0.i.d(-375678340, new BackNavigationBar(onDismissRequest), composer), null, null, null, 0, containerColor, 0L, insets,
                    d0.i.d(-547519673,
                    new MainScreenContent(fullLayout, gridSpec, (grid.AlarmListGridState) gridState, items, selectedIndex, colorScheme, labels, isTablet, languageTag, context, onDismissRequest, settingsState, statusState, dialogState, activity, dialogViewModel),
                    composer), composer, 806879286, 188);
        }
        // Runs after both branches. The ScreenDispatcher receives the caller's original changed
        // value, not dirty.
        androidx.compose.runtime.k0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenDispatcher(activity, onDismissRequest, changed, 0);
        }
    }
}
