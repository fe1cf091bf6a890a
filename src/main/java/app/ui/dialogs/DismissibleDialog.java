/*
 * Builds a dialog with onDismissRequest as its dismiss callback and SettingsDialogContent as its
 * body. Before drawing, it reads a Context and a CustomColorScheme through composer.k, keeps a
 * BedTimeReminderDialogEvent for c_2.f, gets both view models, and loads a stored Pair with
 * BedTimePrefs whose two halves seed two separate states. It then registers a launcher whose
 * result callback is AlarmActionHandler. All of these go into SettingsDialogContent. After the
 * body, a ContentWrapper carrying the same arguments is stored on the object returned by
 * composer.t().
 */
package app.ui.dialogs;

import android.content.Context;

import H0.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.s1;
import com.google.android.gms.internal.measurement.y1;
import com.briletia.alarm.clock.smart.sleep.timer.music.receiver.BedTimeReceiver;

import alarm.ui.AlarmSettingsViewModel;
import alarm.ui.LikeUsViewModel;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import bedtime.BedTimePrefs;
import app.alarm.ui.AlarmActionHandler;
import helpers.AppUtils;

public abstract class DismissibleDialog {
    public static final void showDialog(boolean showHeader, V6.a_2 onDismissRequest, androidx.compose.runtime.o_2 composer, int changed) {
        W6.k.f(onDismissRequest, "onDismissRequest");
        composer.Y(-217942331);
        // Bit 32 is added when composer.i(onDismissRequest) is true, otherwise bit 16. Example:
        // changed 2 with i false gives dirty 18, and 18 & 0x13 is 18, so the body is skipped if
        // composer.B() is true; with i true it gives 34, and 34 & 0x13 is 2, so the body runs.
        int dirty = changed | (composer.i(onDismissRequest) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            CustomColorScheme colorScheme = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean largeLayout = s1.k(composer);
            kotlin.Unit unit = H6.o_2.a;
            composer.W(1883771040);
            Object rememberedEffect = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (rememberedEffect == empty) {
                // This object has no key, so it is created only when composer.L() returns the
                // sentinel androidx.compose.runtime.k.a; it is then passed to c_2.f with Unit.
                rememberedEffect = new BedTimeReminderDialogEvent(2, null);
                composer.h0(rememberedEffect);
            }
            V6.e_2 effectBlock = (V6.e_2) rememberedEffect;
            composer.p(false);
            androidx.compose.runtime.c_2.f(effectBlock, composer, unit);
            LikeUsViewModel likeUsViewModel = providers.ViewModelProviders.likeUsViewModel(composer);
            AlarmSettingsViewModel alarmSettingsViewModel = s1.A(composer);
            int requestCode = BedTimeReceiver.requestCode;
            kotlin.Pair storedValues = BedTimePrefs.load(context);
            Object[] firstInputs = new Object[0];
            composer.W(1883781660);
            boolean firstChanged = composer.g(storedValues);
            Object rememberedFirst = composer.L();
            if (firstChanged || rememberedFirst == empty) {
                // Both states are seeded from the same loaded Pair, index 0 here and 1 below.
                // Their suppliers are rebuilt whenever composer.g reports that Pair as changed.
                // BedTimePrefs.load runs on every pass through this branch.
                rememberedFirst = new IntValueSupplier(storedValues, 0);
                composer.h0(rememberedFirst);
            }
            V6.a_2 firstInit = (V6.a_2) rememberedFirst;
            composer.p(false);
            androidx.compose.runtime.F0_2 firstState = (androidx.compose.runtime.F0_2) y0.c_2.F(firstInputs, null, firstInit, composer, 0, 6);
            Object[] secondInputs = new Object[0];
            composer.W(1883784189);
            boolean secondChanged = composer.g(storedValues);
            Object rememberedSecond = composer.L();
            if (secondChanged || rememberedSecond == empty) {
                rememberedSecond = new IntValueSupplier(storedValues, 1);
                composer.h0(rememberedSecond);
            }
            V6.a_2 secondInit = (V6.a_2) rememberedSecond;
            composer.p(false);
            androidx.compose.runtime.F0_2 secondState = (androidx.compose.runtime.F0_2) y0.c_2.F(secondInputs, null, secondInit, composer, 0, 6);
            androidx.fragment.app.G_2 contract = new androidx.fragment.app.G_2(3);
            composer.W(1883790116);
            // The handler is rebuilt if the context or either view model changes. It is also
            // rebuilt when, among bits 16, 32 and 64 of dirty, only 32 is set, which happens when
            // composer.i(onDismissRequest) was true; e.g. dirty 34 masks to 32.
            boolean keysChanged = composer.i(context) | composer.i(alarmSettingsViewModel) | composer.i(likeUsViewModel) | (dirty & 0x70) == 32;
            Object rememberedCallback = composer.L();
            if (keysChanged || rememberedCallback == empty) {
                rememberedCallback = new AlarmActionHandler(context, alarmSettingsViewModel, likeUsViewModel, onDismissRequest);
                composer.h0(rememberedCallback);
            }
            V6.c_2 resultCallback = (V6.c_2) rememberedCallback;
            composer.p(false);
            f.g_2 launcher = y1.E(contract, resultCallback, composer, 0);
            // The last argument shifts dirty right by three, keeps bits 2 to 8 with 0xe, then ORs
            // in 0x1b0; for dirty 34 that is (4 & 14) | 432 = 436. largeLayout becomes the kind
            // flag of SettingsDialogContent.
            y7.d_2.b(onDismissRequest, new h1.p_2(1, false, true),
                    d0.i.d(195671182, new SettingsDialogContent(largeLayout, colorScheme, firstState, secondState, context, showHeader, alarmSettingsViewModel, onDismissRequest, likeUsViewModel, launcher), composer), composer,
                    dirty >> 3 & 0xe | 0x1b0);
        }
        androidx.compose.runtime.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The wrapper gets the original changed value rather than dirty, plus the same
            // showHeader and callback. It is set only when composer.t() returned non-null.
            restartScope.d = new ContentWrapper(showHeader, onDismissRequest, changed);
        }
    }
}
