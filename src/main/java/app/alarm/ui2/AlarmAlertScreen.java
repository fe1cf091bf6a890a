/*
 * Builds the alarm alert screen with Jetpack Compose, emitting into the composer it is given.
 * AlarmAlertContent reads theme colors, configuration, window size and the stored snooze settings,
 * and collects display toggles from the weather view model and the alarm and next-alarm text from
 * the dismiss view model. It derives the clock text sizes from width and height holders that are
 * also handed to SizeChangeHandler. It draws a header row, then takes a stacked branch when
 * isPortrait is true and a side-by-side branch otherwise, each with label, clock, seconds, date,
 * dismiss, snooze and quick-snooze controls. SnoozeButton draws one quick-snooze chip.
 */
package app.alarm.ui2;

import S.C2_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.text.TextUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.models.data.AlarmData;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import alarm.ui.DismissViewModel;
import app.alarm.ui.ActivityActions;
import app.alarm.ui.ContextActionCallback;
import app.alarm.ui.SizeChangeHandler;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import alarm.ui.WeatherViewModel;
import app.ui.dialogs2.WallpaperUnlockScreen;

/**
 * Groups the two static screen functions; being abstract, the class itself cannot be created with
 * new.
 */
public abstract class AlarmAlertScreen {
    /**
     * Draws the whole alert for the current alarm. activity feeds the saved width and height
     * holders and the window-size lookup, dismissViewModel supplies the alarm and next-alarm text,
     * onDismiss is reached only through the dismiss button handler, and onSnooze through the
     * snooze button handler and the five quick-snooze chip handlers. composer and $changed are
     * threaded through every nested call and are handed again, unchanged, to the object registered
     * at the end.
     */
    public static final void AlarmAlertContent(
            final Activity activity,
            final DismissViewModel dismissViewModel,
            final V6.c_2 onDismiss,
            final V6.e_2 onSnooze,
            androidx.compose.runtime.o_2 composer,
            final int $changed) {
        W6.k.f(onDismiss, "onDismiss");
        W6.k.f(onSnooze, "onSnooze");
        composer.Y(651015716);
        // Each parameter adds one of two bits depending on the composer check: activity 4 or 2,
        // dismissViewModel 32 or 16, onDismiss 256 or 128, onSnooze 2048 or 1024. When all four
        // checks return false, the added bits sum to 2 + 16 + 128 + 1024 = 1170. These bits are
        // read again later for the dismiss and snooze handler keys.
        int $dirty = $changed | (composer.i(activity) ? 4 : 2) | (composer.i(dismissViewModel) ? 32 : 16) | (composer.i(onDismiss) ? 256 : 128) | (composer.i(onSnooze) ? 2048 : 1024);
        // The mask 0x493 is 1171, which keeps the four "no change" bits plus bit 0. The test
        // equals 1170 only when every parameter reported no change and bit 0 of $changed is clear.
        // Only then is composer.B() consulted, and if it also returns true the whole body is
        // replaced by composer.R().
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            CustomColorScheme colors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            // density is used only once, as the divisor that turns the width-derived value into
            // baseFontSize further down.
            float density = ((d1.c_2) composer.k(H0.v0_2.h)).b();
            // isLargeScreen only chooses between two fixed values throughout the body: font sizes,
            // the clock row bottom padding and the snooze chip dimensions.
            boolean isLargeScreen = com.google.android.gms.internal.measurement.s1.k(composer);
            // windowSize is read only in the non-portrait case below, to decide whether the
            // stacked layout is still used.
            V.b_2 windowSize = com.google.android.gms.internal.measurement.s1.l(activity, composer);
            // Outside portrait orientation the portrait layout is used only for matching window size classes.
            boolean isPortrait;
            // Orientation 1 is Android's portrait constant, so a phone held upright always takes
            // the stacked branch. In any other orientation, both the width size class test and
            // windowSize.b == 0 must hold. If either fails, isPortrait is false and the
            // side-by-side branch is drawn.
            if (configuration.orientation != 1) {
                int widthSizeClass = windowSize.a();
                com.google.android.gms.internal.measurement.R1_2.p();
                isPortrait = V.c_2.a(widthSizeClass) && windowSize.b == 0;
            } else {
                isPortrait = true;
            }
            // dialogState is both the key for the effect object built below and the state passed
            // to o4.a_2.N for the scrollable container in both branches, so the effect and the
            // scrolling share one instance.
            z.B0_2 dialogState = com.google.android.gms.internal.measurement.R1_2.v(composer);
            // The holder is created only when the slot reads back the empty marker, so it is built
            // on the first run and reused on later runs. The next two blocks repeat this pattern
            // with their own keys.
            composer.W(-130051751);
            Object objL = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (objL == empty) {
                objL = androidx.compose.runtime.c_2.y(null);
                composer.h0(objL);
            }
            // Starts out holding null and is passed to both ClockViewFactory2 and its
            // ClockTextStyler in either branch. This makes it state shared between the clock view
            // factory and its updater, not the alarm collected from dismissViewModel.
            androidx.compose.runtime.X_2 alarmData$delegate = (androidx.compose.runtime.X_2) objL;
            composer.s();
            composer.W(-130049159);
            Object objL2 = composer.L();
            if (objL2 == empty) {
                objL2 = androidx.compose.runtime.c_2.y(null);
                composer.h0(objL2);
            }
            // Starts out null and is shared by the seconds-view ClockViewFactory and its
            // ClockTextStyler. Despite the name, the battery text shown in the header comes from
            // the batteryText flow value, not from this holder.
            androidx.compose.runtime.X_2 batteryText$delegate = (androidx.compose.runtime.X_2) objL2;
            composer.s();
            composer.W(-130046887);
            Object objL3 = composer.L();
            if (objL3 == empty) {
                objL3 = androidx.compose.runtime.c_2.y(null);
                composer.h0(objL3);
            }
            // Starts out null and is shared by DateTimeClockFactory and the ClockTextStyler that
            // updates the date view.
            androidx.compose.runtime.X_2 batteryIcon$delegate = (androidx.compose.runtime.X_2) objL3;
            composer.s();
            // Every display toggle below comes from this one view model. Each collected value is
            // read through getValue(), so a new flow value changes what the next run of the body
            // draws.
            WeatherViewModel weatherViewModel = WallpaperUnlockScreen.getWeatherViewModel(composer);
            // Collected from showErrorFlow and used further down as both the battery text and the
            // battery icon's description string.
            androidx.compose.runtime.S0_2 batteryText = androidx.compose.runtime.c_2.l(weatherViewModel.showErrorFlow, composer);
            androidx.compose.runtime.X_2 showLowPowerMode = androidx.compose.runtime.c_2.l(weatherViewModel.lowPowerMode, composer);
            androidx.compose.runtime.S0_2 showNextAlarm = androidx.compose.runtime.c_2.l(weatherViewModel.showNextAlarmFlow, composer);
            androidx.compose.runtime.S0_2 showWeather = androidx.compose.runtime.c_2.l(weatherViewModel.showWeatherFlow, composer);
            androidx.compose.runtime.S0_2 weatherIcon = androidx.compose.runtime.c_2.l(weatherViewModel.weatherIconResFlow, composer);
            androidx.compose.runtime.S0_2 temperature = androidx.compose.runtime.c_2.l(weatherViewModel.temperatureTextFlow, composer);
            androidx.compose.runtime.X_2 is24Hour = androidx.compose.runtime.c_2.l(weatherViewModel.is24HourFormat, composer);
            androidx.compose.runtime.X_2 showSeconds = androidx.compose.runtime.c_2.l(weatherViewModel.showSecondsFlow, composer);
            androidx.compose.runtime.S0_2 showDate = androidx.compose.runtime.c_2.l(weatherViewModel.showDateFlow, composer);
            // Holds values from headerFontFlow, which are cast to V0.i and used as the font of the
            // upper-cased next-alarm text, not as a date switch.
            androidx.compose.runtime.S0_2 showMonthDateInFooter = androidx.compose.runtime.c_2.l(weatherViewModel.headerFontFlow, composer);
            // Holds values from headerTextFlow. It is a key for every clock, seconds and date
            // factory and updater, so a change rebuilds all of them.
            androidx.compose.runtime.X_2 headerFontSizeOption = androidx.compose.runtime.c_2.l(weatherViewModel.headerTextFlow, composer);
            // Multiplies the width-derived base size to give textSizeSp, so a value of 1.2
            // enlarges the clock text and, through iconSize, the seconds and date views by 20%.
            androidx.compose.runtime.S0_2 fontScale = androidx.compose.runtime.c_2.l(weatherViewModel.fontScaleFlow, composer);
            androidx.compose.runtime.S0_2 nextAlarmText = androidx.compose.runtime.c_2.l(dismissViewModel.getText(), composer);
            // The collected alarm may be null. The label, every button and every chip are drawn
            // only inside null checks, so until an alarm arrives only the header and the clock
            // views appear.
            androidx.compose.runtime.S0_2 alarmData = androidx.compose.runtime.c_2.l(dismissViewModel.getAlarm(), composer);
            // dialogOptions must hold integer strings, because the entry picked by the stored
            // snooze index is parsed directly below.
            String[] dialogOptions = com.google.android.gms.internal.measurement.R1_2.w(R.array.preference_snooze_entries, composer);
            SharedPreferenceApplication prefs = UtilKt.sh;
            // For example, with entries {"5", "10"} and a stored index of 1, selectedDuration is
            // 10. The index must lie inside the array and the entry must parse, because this step
            // has no fallback. A result of 0 hides the main snooze button, but the quick-snooze
            // chips can still show.
            int selectedDuration = Integer.parseInt(dialogOptions[prefs.getSnoozeValue(context)]);
            // Built from the stored quick-snooze string with a comma argument; only the items this
            // loop keeps become the chip values.
            Iterable customOptionsList = e7.f_2.x0(prefs.getQuickSnoozeOptions(context), new String[]{","});
            ArrayList mutableList = new ArrayList<>();
            // Drop leading entries until the first numeric one, then keep everything.
            boolean found = false;
            // Once found is set, later items are kept without any check. With items "x", "5",
            // "abc", the item "x" fails isDigitsOnly and is dropped. If "5" also passes the
            // e7.f_2.r0 test, it and "abc" are kept. The chip reading "abc" then throws in
            // parseInt and uses selectedDuration instead.
            for (Object obj : customOptionsList) {
                if (found) {
                    mutableList.add(obj);
                } else {
                    String it = (String) obj;
                    if (it.length() != 0 && !e7.f_2.r0(it) && TextUtils.isDigitsOnly(it)) {
                        mutableList.add(obj);
                        found = true;
                    }
                }
            }
            // customOptions can hold fewer than five items, even none. Every chip reads its index
            // inside a try block, so a short list gives fallback values instead of a failed run.
            List customOptions = I6.m_2.D0(mutableList);
            // An empty input array means nothing beyond the saver key decides when the saved width
            // value is reset.
            Object[] saveableInputs = new Object[0];
            composer.W(-129999582);
            // The ActivityActions initializer is rebuilt only when activity changes or the slot is
            // empty. The height holder below repeats this with the argument 16 instead of 15.
            boolean activityChanged = composer.i(activity);
            Object objL4 = composer.L();
            if (activityChanged || objL4 == empty) {
                objL4 = new ActivityActions(activity, 15);
                composer.h0(objL4);
            }
            V6.a_2 fillWidthState$delegate = (V6.a_2) objL4;
            composer.s();
            // fillWidthState is read as an int through h() for the font math and is also passed to
            // SizeChangeHandler on the outer column's modifier. Both readers therefore see the
            // same holder.
            androidx.compose.runtime.F0_2 fillWidthState = (androidx.compose.runtime.F0_2) y0.c_2.F(saveableInputs, null, fillWidthState$delegate, composer, 0, 6);
            Object[] saveableInputs2 = new Object[0];
            composer.W(-129996541);
            boolean activityChanged2 = composer.i(activity);
            Object objL5 = composer.L();
            if (activityChanged2 || objL5 == empty) {
                objL5 = new ActivityActions(activity, 16);
                composer.h0(objL5);
            }
            V6.a_2 fillHeightState$delegate = (V6.a_2) objL5;
            composer.s();
            androidx.compose.runtime.F0_2 fillHeightState = (androidx.compose.runtime.F0_2) y0.c_2.F(saveableInputs2, null, fillHeightState$delegate, composer, 0, 6);
            // Text size follows the usable width; tall aspect ratios get a larger divisor.
            int screenWidth = fillWidthState.h();
            // In the side-by-side layout the clock only gets part of the width, so the width is
            // scaled by 0.44 before any text math. For example, 2400 becomes (int) 1056.0 = 1056.
            if (!isPortrait) {
                screenWidth = (int) (screenWidth * 0.44F);
            }
            float aspectRatio = 1.0F;
            // If either dimension is 0, for example before any size has been recorded, the ratio
            // stays 1.0. That avoids dividing by zero and selects the 3.1 divisor.
            if (fillHeightState.h() > 0 && screenWidth > 0) {
                aspectRatio = (float) Math.max(screenWidth, fillHeightState.h()) / Math.min(screenWidth, fillHeightState.h());
            }
            // Worked example: width 1080 and height 2400 give a ratio of 2400 / 1080 = 2.22, which
            // is above 1.5, so 3.3 is used. Then 1080 / 3.3 = 327.3, divided by a density of 2.75
            // gives 119.0. In the side-by-side case, 1056 against 1080 gives a ratio of 1.02, so
            // 3.1 is used, and 1056 / 3.1 / 2.75 = 123.9.
            float baseSp = 3.3F;
            // The negated comparison also sends a NaN ratio to 3.1, because every comparison with
            // NaN is false.
            if (!(aspectRatio > 1.5F)) {
                baseSp = 3.1F;
            }
            float density1 = screenWidth / baseSp;
            float baseFontSize = density1 / density;
            float textSizeSp = ((Number) fontScale.getValue()).floatValue() * baseFontSize;
            // iconSize drives the seconds and date views. For the 119.0 example, 119.0 / 4.8 =
            // 24.8.
            float iconSize = textSizeSp / 4.8F;
            // Unit is the only key passed with the effect object, so the key itself never changes
            // between runs.
            kotlin.Unit unit = H6.o_2.a;
            composer.W(-129977078);
            // The effect object is rebuilt whenever dialogState is reported changed, so it always
            // holds the state currently used for scrolling.
            boolean scrollChanged = composer.g(dialogState);
            Object objL6 = composer.L();
            if (scrollChanged || objL6 == empty) {
                objL6 = new SnoozeDismissScreenCoroutine(dialogState, null);
                composer.h0(objL6);
            }
            V6.e_2 scrollEffect = (V6.e_2) objL6;
            composer.s();
            // Hands the effect object to androidx.compose.runtime.c_2.f with the constant Unit key
            // computed above.
            androidx.compose.runtime.c_2.f(scrollEffect, composer, unit);
            composer.W(-129971430);
            // ContextActionCallback(context, 24) is rebuilt only when context changes. It is
            // passed with false to R1_2.a.
            boolean contextChanged = composer.i(context);
            Object objL7 = composer.L();
            if (contextChanged || objL7 == empty) {
                objL7 = new ContextActionCallback(context, 24);
                composer.h0(objL7);
            }
            V6.a_2 hideDialog = (V6.a_2) objL7;
            composer.s();
            com.google.android.gms.internal.measurement.R1_2.a(false, hideDialog, composer, 0);
            h0.m_2 modifier = h0.m_2.y;
            h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            composer.W(-129962657);
            // Either holder reporting a change rebuilds the SizeChangeHandler, so the handler
            // never keeps an older pair of holders.
            boolean sizeChanged = composer.g(fillWidthState) | composer.g(fillHeightState);
            Object objL8 = composer.L();
            if (sizeChanged || objL8 == empty) {
                objL8 = new SizeChangeHandler(fillWidthState, fillHeightState, 6);
                composer.h0(objL8);
            }
            V6.c_2 onSizeChanged = (V6.c_2) objL8;
            composer.s();
            // The size-change handler is attached before the background is applied. The background
            // uses colors.background together with the 0.4F factor passed to o0.q_2.b.
            h0.p_2 backgroundModifier = androidx.compose.foundation.a_2.c(androidx.compose.ui.layout.a_2.e(fillModifier, onSizeChanged),
                    o0.q_2.b(0.4F, colors.background));
            F.c_2 arrangement = F.j_2.c;
            h0.f_2 start = h0.c_2.L;
            // column is the outer node. arrangement and start are reused by the stacked branch's
            // scrollColumn and by the label and button columns.
            F.u_2 column = F.s_2.a(arrangement, start, composer, 54);
            int compositeKeyHash = androidx.compose.runtime.c_2.q(composer);
            androidx.compose.runtime.e0_2 compositionLocalMap = composer.x();
            h0.p_2 materializedBackgroundModifier = h0.a_2.c(composer, backgroundModifier);
            G0.i nodeFactory = G0.j_2.a();
            // Every composer.a0() in this body is matched by a later composer.r(), and every
            // composer.W(...) by a composer.s() or composer.p(false). The nesting depends on this
            // order, so a new node or group must be closed in the same branch that opens it.
            composer.a0();
            if (composer.A()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, column);
            androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap);
            G0.h_2 propertyUpdate = G0.j_2.b();
            // m1.e_2.u runs when composer.A() is true or when the value read back differs from
            // compositeKeyHash. Otherwise the stored hash is left as it is. Every node below
            // repeats this check with its own hash.
            if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash)) {
                m1.e_2.u(compositeKeyHash, composer, compositeKeyHash, propertyUpdate);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedBackgroundModifier);
            // The header row has a fixed height of 48 and fills the width, so the alarm text,
            // weather and battery always share one line.
            h0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.f(modifier), 48);
            F.d_2 arrangement2 = F.j_2.g;
            h0.g_2 vertical = h0.c_2.I;
            F.k0_2 row = F.i0_2.a(arrangement2, vertical, composer, 54);
            int compositeKeyHash2 = androidx.compose.runtime.c_2.q(composer);
            androidx.compose.runtime.e0_2 compositionLocalMap2 = composer.x();
            h0.p_2 materializedHeaderModifier = h0.a_2.c(composer, headerModifier);
            G0.i nodeFactory2 = G0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(nodeFactory2);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, row);
            androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap2);
            G0.h_2 propertyUpdate2 = G0.j_2.b();
            if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash2)) {
                m1.e_2.u(compositeKeyHash2, composer, compositeKeyHash2, propertyUpdate2);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedHeaderModifier);
            F.m0_2 rowScope = F.m0_2.a;
            // The next-alarm group is drawn only when the toggle is on and the text is non-empty.
            // An empty string takes the spacer branch even when showNextAlarm is true.
            if ((Boolean) showNextAlarm.getValue() && ((CharSequence) nextAlarmText.getValue()).length() > 0) {
                composer.W(1480396926);
                h0.p_2 alarmIconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(modifier, 3),
                        24);
                S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(R.drawable.ic_alarm_clock, composer),
                        com.google.android.gms.internal.measurement.R1_2.x(R.string.alarm, composer), alarmIconModifier, colors.primaryText, composer, 384, 0);
                // Weight 1.0F in rowScope lets the next-alarm text take the space left over after
                // the weather and battery parts.
                h0.p_2 nextAlarmModifier = androidx.compose.foundation.layout.a_2.o(F.l0_2.a(rowScope, modifier, 1.0F), 0.0F, 0.0F, 6, 0.0F, 11);
                V0.i headerFont = (V0.i) showMonthDateInFooter.getValue();
                // Locale.ROOT keeps upper-casing the same on every device locale. For example, a
                // Turkish locale would otherwise change how "i" is upper-cased.
                String strToUpperCase = ((String) nextAlarmText.getValue()).toUpperCase(Locale.ROOT);
                W6.k.e(strToUpperCase, "toUpperCase(...)");
                C2_2.b(strToUpperCase, nextAlarmModifier, colors.primaryText, isLargeScreen ? a.a_2.s(22) : a.a_2.s(18), null, headerFont, 0L, null, c1.k.a(5), 0L, 0, true, 1,
                        0, null, null, composer, 0, 3456, 118192);
                composer.s();
            } else {
                composer.W(1481291090);
                // The placeholder gets the same 1.0F weight, so the weather and battery parts keep
                // their place whether or not the alarm text is shown.
                F.b_2.c(composer, F.l0_2.a(rowScope, modifier, 1.0F));
                composer.s();
            }
            composer.W(601976695);
            // Weather is hidden whenever low power mode is on or the temperature text is empty,
            // whatever showWeather says.
            if ((Boolean) showWeather.getValue() && !(Boolean) showLowPowerMode.getValue() && ((CharSequence) temperature.getValue()).length() > 0) {
                composer.W(601980813);
                // Resource id 0 is never a valid Android resource, so 0 means there is no icon. In
                // that case only the temperature text is drawn.
                if (((Number) weatherIcon.getValue()).intValue() != 0) {
                    h0.p_2 weatherIconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(((Number) weatherIcon.getValue()).intValue(), composer),
                            (String) temperature.getValue(), weatherIconModifier, colors.primaryText, composer, 384, 0);
                }
                composer.s();
                h0.p_2 temperatureModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                V0.m_2 temperatureFont = AlarmIcons.alarmIcons;
                V0.u_2 temperatureWeight = p5.a_2.t();
                String temperatureValue = (String) temperature.getValue();
                long temperatureColor = colors.primaryText;
                long temperatureSize = isLargeScreen ? a.a_2.s(18) : a.a_2.s(14);
                // The same style object is built again for the battery and label text, so changing
                // it here does not change the others.
                R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                C2_2.b(temperatureValue, temperatureModifier, temperatureColor, temperatureSize, temperatureWeight, temperatureFont, 0L, null, c1.k.a(5), 0L, 0, true, 1, 0, null, textStyle, composer, 1769520, 3456,
                        52624);
            }
            composer.s();
            // batteryPadding is reused by the battery text modifier below on two of its sides.
            float batteryPadding = 4;
            // The battery box is sized 45 by 30. The icon fills it, and the text is drawn on top
            // with its own paddings.
            h0.p_2 batteryBoxModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.m(modifier, batteryPadding, 0.0F,
                    2), 45, 30);
            h0.h_2 boxAlignment = h0.c_2.C;
            E0.J_2 batteryBoxPolicy = F.o_2.d(boxAlignment, false);
            int compositeKeyHash3 = androidx.compose.runtime.c_2.q(composer);
            androidx.compose.runtime.e0_2 compositionLocalMap3 = composer.x();
            h0.p_2 materializedBatteryModifier = h0.a_2.c(composer, batteryBoxModifier);
            G0.i nodeFactory3 = G0.j_2.a();
            composer.a0();
            if (composer.A()) {
                composer.l(nodeFactory3);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, batteryBoxPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap3);
            G0.h_2 propertyUpdate3 = G0.j_2.b();
            if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash3)) {
                m1.e_2.u(compositeKeyHash3, composer, compositeKeyHash3, propertyUpdate3);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedBatteryModifier);
            h0.p_2 batteryIconModifier = androidx.compose.foundation.layout.c_2.d(modifier);
            u0.f_2 batteryPainter = com.google.android.play.core.appupdate.b_2.o(R.drawable.ic_battery, composer);
            // The same collected string is both the battery icon's description and the battery
            // text, so the two never differ.
            String batteryDescription = (String) batteryText.getValue();
            long batteryTint = colors.primaryText;
            com.google.android.gms.internal.measurement.y1.e(batteryPainter, batteryDescription, batteryIconModifier, new o0.k(5, batteryTint), composer, 24960, 40);
            h0.p_2 batteryTextWidth = androidx.compose.foundation.layout.c_2.f(modifier);
            // smallPadding is reused by the battery text, the label text, the clock view and the
            // chips row, so changing it shifts all of them.
            float smallPadding = 6;
            h0.p_2 batteryTextModifier = androidx.compose.foundation.layout.a_2.n(batteryTextWidth, 2, batteryPadding, smallPadding, batteryPadding);
            V0.m_2 batteryFont = AlarmIcons.alarmIcons;
            V0.u_2 batteryWeight = p5.a_2.t();
            String batteryValue = (String) batteryText.getValue();
            long batteryColor = colors.primaryText;
            long batteryFontSize = a.a_2.s(isLargeScreen ? 13 : 11);
            R0.L_2 textStyle2 = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            C2_2.b(batteryValue, batteryTextModifier, batteryColor, batteryFontSize, batteryWeight, batteryFont, 0L, null, c1.k.a(3), 0L, 0, true, 1, 0, null, textStyle2, composer, 1769472, 3456,
                    52624);
            // The first composer.r() closes the battery box and the second closes the header row.
            // Both come before either layout branch starts.
            composer.r();
            composer.r();
            // These alignments are picked once and used by the clock row and clock box in both
            // branches.
            h0.g_2 clockRowAlignment = h0.c_2.J;
            h0.h_2 clockBoxAlignment = h0.c_2.F;
            // Stacked branch: scrollColumn holds a 1-high spacer, then the label-and-clock column,
            // then the buttons column.
            if (isPortrait) {
                composer.W(268695950);
                // The scroll modifier takes dialogState, the same state that keys the effect
                // object above.
                h0.p_2 scrollModifier = o4.a_2.N(androidx.compose.foundation.layout.c_2.d(modifier), dialogState, 0L, 14);
                F.u_2 scrollColumn = F.s_2.a(arrangement2, start, composer, 54);
                int compositeKeyHash4 = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 compositionLocalMap4 = composer.x();
                h0.p_2 materializedScrollModifier = h0.a_2.c(composer, scrollModifier);
                G0.i nodeFactory4 = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory4);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, scrollColumn);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap4);
                G0.h_2 propertyUpdate4 = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash4)) {
                    m1.e_2.u(compositeKeyHash4, composer, compositeKeyHash4, propertyUpdate4);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedScrollModifier);
                F.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 1));
                h0.p_2 labelColumnModifier = androidx.compose.foundation.layout.c_2.f(modifier);
                F.u_2 labelColumn = F.s_2.a(F.j_2.a(), start, composer, 54);
                int compositeKeyHash5 = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 compositionLocalMap5 = composer.x();
                h0.p_2 materializedLabelColumnModifier = h0.a_2.c(composer, labelColumnModifier);
                G0.i nodeFactory5 = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory5);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, labelColumn);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap5);
                G0.h_2 propertyUpdate5 = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash5)) {
                    m1.e_2.u(compositeKeyHash5, composer, compositeKeyHash5, propertyUpdate5);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedLabelColumnModifier);
                // A null alarm skips the label only. The clock box after it is drawn regardless.
                AlarmData alarm2 = (AlarmData) alarmData.getValue();
                composer.W(-1701838508);
                if (alarm2 != null) {
                    composer.W(-1701837321);
                    // A label is drawn only when it is non-null, non-empty and fails the e7.f_2.r0
                    // test. Any other case leaves no label box, and the clock moves up.
                    if (alarm2.getLabel() != null) {
                        String label = alarm2.getLabel();
                        W6.k.c(label);
                        if (label.length() > 0) {
                            String label2 = alarm2.getLabel();
                            W6.k.c(label2);
                            if (!e7.f_2.r0(label2)) {
                                // The label box takes 0.8 of the width, uses a rounded shape of 8,
                                // and has colors.background behind it.
                                h0.p_2 labelBoxModifier = androidx.compose.foundation.a_2.c(com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                        0.8F), L.e_2.b(8)), colors.background);
                                E0.J_2 labelBoxPolicy = F.o_2.d(boxAlignment, false);
                                int compositeKeyHash6 = androidx.compose.runtime.c_2.q(composer);
                                androidx.compose.runtime.e0_2 compositionLocalMap6 = composer.x();
                                h0.p_2 materializedLabelBoxModifier = h0.a_2.c(composer, labelBoxModifier);
                                G0.i nodeFactory6 = G0.j_2.a();
                                composer.a0();
                                if (composer.A()) {
                                    composer.l(nodeFactory6);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, labelBoxPolicy);
                                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap6);
                                G0.h_2 propertyUpdate6 = G0.j_2.b();
                                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash6)) {
                                    m1.e_2.u(compositeKeyHash6, composer, compositeKeyHash6, propertyUpdate6);
                                }
                                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedLabelBoxModifier);
                                h0.p_2 labelTextModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10, smallPadding);
                                String label3 = alarm2.getLabel();
                                W6.k.c(label3);
                                // Built from the label with "\n" and " " arguments. That text, not
                                // the raw label, is what gets drawn.
                                String singleLineLabel = e7.m_2.d0(label3, "\n", " ");
                                V0.m_2 labelFont = AlarmIcons.alarmIcons;
                                V0.u_2 labelWeight = p5.a_2.r();
                                long labelColor = colors.primaryText;
                                long labelSize = isLargeScreen ? a.a_2.s(22) : a.a_2.s(20);
                                R0.L_2 labelStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                                C2_2.b(singleLineLabel, labelTextModifier, labelColor, labelSize, labelWeight, labelFont, 0L, null, c1.k.a(3), 0L, 0, true, 2, 0, null, labelStyle, composer,
                                        1769472, 3456, 52624);
                                // Closes the label box, which is opened only inside the innermost
                                // if. This close must stay inside that if as well.
                                composer.r();
                            }
                        }
                    }
                    // Closes the group opened for the label checks, which only exists when alarm2
                    // is non-null.
                    composer.s();
                }
                composer.s();
                // The clock box has a padding of 16 and holds the clock row and, when enabled, the
                // date view.
                h0.p_2 clockBoxModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                E0.J_2 clockBoxPolicy = F.o_2.d(clockBoxAlignment, false);
                int compositeKeyHash7 = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 compositionLocalMap7 = composer.x();
                h0.p_2 materializedClockBoxModifier = h0.a_2.c(composer, clockBoxModifier);
                G0.i nodeFactory7 = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory7);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, clockBoxPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap7);
                G0.h_2 propertyUpdate7 = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash7)) {
                    m1.e_2.u(compositeKeyHash7, composer, compositeKeyHash7, propertyUpdate7);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedClockBoxModifier);
                // The bottom padding is 15 only for a portrait orientation on a screen that is not
                // large, and 20 otherwise. A wide window that still takes this branch therefore
                // gets 20.
                h0.p_2 clockRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier),
                        0.0F, 0.0F, 0.0F, configuration.orientation == 1 && !isLargeScreen ? (float) 15 : 20, 7);
                F.k0_2 clockRow = F.i0_2.a(F.j_2.a(), clockRowAlignment, composer, 54);
                int compositeKeyHash8 = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 compositionLocalMap8 = composer.x();
                h0.p_2 materializedClockRowModifier = h0.a_2.c(composer, clockRowModifier);
                G0.i nodeFactory8 = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory8);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, clockRow);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap8);
                G0.h_2 propertyUpdate8 = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash8)) {
                    m1.e_2.u(compositeKeyHash8, composer, compositeKeyHash8, propertyUpdate8);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedClockRowModifier);
                h0.p_2 clockModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11);
                composer.W(-1666029979);
                // The factory is rebuilt when the context, the 24-hour flag, the colors, the text
                // size or the header text option change. A rebuilt factory means a new clock view.
                boolean clockChanged = composer.i(context) | composer.g(is24Hour) | composer.g(colors) | composer.d(textSizeSp) | composer.g(headerFontSizeOption);
                Object clockFactory = composer.L();
                if (clockChanged || clockFactory == empty) {
                    // The factory and the styler below both receive alarmData$delegate, which
                    // gives them a shared place to keep the clock view's state.
                    clockFactory = new ClockViewFactory2(context, is24Hour, colors, textSizeSp, headerFontSizeOption, alarmData$delegate, 0);
                    composer.h0(clockFactory);
                }
                V6.c_2 createClockView = (V6.c_2) clockFactory;
                composer.s();
                composer.W(-1665995746);
                // The updater depends only on text size and the header option. A change to the
                // context, colors or 24-hour flag rebuilds the factory but keeps this updater.
                boolean clockUpdateChanged = composer.d(textSizeSp) | composer.g(headerFontSizeOption);
                Object clockUpdater = composer.L();
                if (clockUpdateChanged || clockUpdater == empty) {
                    clockUpdater = new ClockTextStyler(textSizeSp, headerFontSizeOption, alarmData$delegate, 5);
                    composer.h0(clockUpdater);
                }
                V6.c_2 updateClockView = (V6.c_2) clockUpdater;
                composer.s();
                // The factory, the modifier and the updater for the clock view are passed to the
                // viewinterop call, with 48 as the change bits.
                androidx.compose.ui.viewinterop.a_2.b(createClockView, clockModifier, updateClockView, composer, 48, 0);
                composer.W(-1665984549);
                // With the 24-hour format and seconds off, nothing is drawn here. With the 12-hour
                // format, the view is drawn even if seconds are off.
                if (!(Boolean) is24Hour.getValue() || (Boolean) showSeconds.getValue()) {
                    h0.p_2 secondsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 18, 7);
                    composer.W(-1665976462);
                    // showLowPowerMode is a key only for this factory, so toggling low power
                    // rebuilds the seconds view but not the main clock.
                    boolean secondsChanged = composer.i(context) | composer.g(is24Hour) | composer.g(showSeconds) | composer.g(showLowPowerMode) | composer.g(colors) | composer.d(iconSize) | composer.g(headerFontSizeOption);
                    Object secondsFactory = composer.L();
                    if (secondsChanged || secondsFactory == empty) {
                        // The last argument is 1 here and 0 in the side-by-side branch. Everything
                        // else matches.
                        secondsFactory = new ClockViewFactory(context, is24Hour, showSeconds, showLowPowerMode, colors, iconSize, headerFontSizeOption, batteryText$delegate, 1);
                        composer.h0(secondsFactory);
                    }
                    V6.c_2 createSecondsView = (V6.c_2) secondsFactory;
                    composer.s();
                    composer.W(-1665914925);
                    boolean secondsUpdateChanged = composer.d(iconSize) | composer.g(headerFontSizeOption);
                    Object secondsUpdater = composer.L();
                    if (secondsUpdateChanged || secondsUpdater == empty) {
                        secondsUpdater = new ClockTextStyler(iconSize, headerFontSizeOption, batteryText$delegate, 6);
                        composer.h0(secondsUpdater);
                    }
                    V6.c_2 updateSecondsView = (V6.c_2) secondsUpdater;
                    composer.s();
                    androidx.compose.ui.viewinterop.a_2.b(createSecondsView, secondsModifier, updateSecondsView, composer, 48, 0);
                }
                composer.s();
                // Closes the clock row. The date view that follows sits in the clock box, under
                // the row.
                composer.r();
                composer.W(273722529);
                // The date view is drawn only when showDate is true. It shares iconSize with the
                // seconds view, so both scale together.
                if ((Boolean) showDate.getValue()) {
                    composer.W(273725656);
                    boolean dateChanged = composer.i(context) | composer.g(colors) | composer.d(iconSize) | composer.g(headerFontSizeOption);
                    Object dateFactory = composer.L();
                    if (dateChanged || dateFactory == empty) {
                        dateFactory = new DateTimeClockFactory(context, colors, iconSize, headerFontSizeOption, batteryIcon$delegate, 1);
                        composer.h0(dateFactory);
                    }
                    V6.c_2 createDateView = (V6.c_2) dateFactory;
                    composer.s();
                    composer.W(273747552);
                    boolean dateUpdateChanged = composer.d(iconSize) | composer.g(headerFontSizeOption);
                    Object dateUpdater = composer.L();
                    if (dateUpdateChanged || dateUpdater == empty) {
                        dateUpdater = new ClockTextStyler(iconSize, headerFontSizeOption, batteryIcon$delegate, 7);
                        composer.h0(dateUpdater);
                    }
                    V6.c_2 updateDateView = (V6.c_2) dateUpdater;
                    composer.s();
                    // A null modifier with change bits 0 and a last argument of 2 leaves the date
                    // view with its default modifier.
                    androidx.compose.ui.viewinterop.a_2.b(createDateView, null, updateDateView, composer, 0, 2);
                }
                composer.s();
                // The first composer.r() closes the clock box and the second closes the
                // label-and-clock column.
                composer.r();
                composer.r();
                h0.p_2 buttonsWidth = androidx.compose.foundation.layout.c_2.f(modifier);
                float buttonSpacing = 8;
                // The buttons column fills the width and has a bottom padding of buttonSpacing,
                // which is 8.
                h0.p_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(buttonsWidth, 0.0F, 0.0F, 0.0F, buttonSpacing, 7);
                F.u_2 buttonsColumn = F.s_2.a(F.j_2.a(), start, composer, 54);
                int compositeKeyHash9 = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 compositionLocalMap9 = composer.x();
                h0.p_2 materializedButtonsModifier = h0.a_2.c(composer, buttonsModifier);
                G0.i nodeFactory9 = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory9);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, buttonsColumn);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap9);
                G0.h_2 propertyUpdate9 = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash9)) {
                    m1.e_2.u(compositeKeyHash9, composer, compositeKeyHash9, propertyUpdate9);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedButtonsModifier);
                // No alarm means no buttons or chips. The buttons column is still emitted, but
                // empty.
                AlarmData alarm = (AlarmData) alarmData.getValue();
                composer.W(-1701574249);
                if (alarm != null) {
                    // The dismiss button takes 0.7 of the width, is padded by 8, is 52 high, and
                    // has 250 and 400 as its size limits.
                    h0.p_2 dismissButtonModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                            0.7F), buttonSpacing), 52), 250, 400);
                    S.m_2 dismissButtonColors = S.n_2.a(colors.background, colors.primaryText, 0L, composer, 12);
                    float zero = 0;
                    F.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(1, zero);
                    float defaultElevation = 5;
                    S.r_2 buttonElevation = S.n_2.b(defaultElevation, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                    composer.W(273792952);
                    // The mask 0x380 covers the bits 128, 256 and 512. It equals 256 only when
                    // onDismiss was reported changed, so the handler is rebuilt when the callback
                    // or the alarm changes.
                    boolean dismissChanged = ($dirty & 0x380) == 256 | composer.i(alarm);
                    Object dismissClick = composer.L();
                    if (dismissChanged || dismissClick == empty) {
                        // Binds onDismiss to this alarm instance. A new alarm value rebuilds it
                        // through the composer.i(alarm) check.
                        dismissClick = new AlarmCallback(onDismiss, alarm, 1);
                        composer.h0(dismissClick);
                    }
                    V6.a_2 onDismissClick = (V6.a_2) dismissClick;
                    composer.s();
                    // The button content comes from AlarmInfoButtonContent with this alarm and
                    // variant 0. The other branch passes 2 and 3.
                    S.s1.a(onDismissClick, dismissButtonModifier, false, null, dismissButtonColors, buttonElevation, null, contentPadding, d0.i.d(2003530122, new AlarmInfoButtonContent(alarm, 0), composer), composer,
                            817889280, 332);
                    composer.W(-1701505295);
                    // All three must hold. For example, an alarm with alarmType 0 never shows this
                    // button, and neither does one with remainingSnoozeCounts of 0 or a
                    // selectedDuration of 0.
                    if (selectedDuration > 0 && alarm.remainingSnoozeCounts > 0 && alarm.alarmType != 0) {
                        h0.p_2 snoozeButtonModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                0.8F), buttonSpacing), 55), 300, 450);
                        S.m_2 snoozeButtonColors = S.n_2.a(colors.background, colors.primaryText, 0L, composer, 12);
                        F.e0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.a(1, zero);
                        S.r_2 buttonElevation2 = S.n_2.b(defaultElevation, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                        composer.W(273874290);
                        // The mask 0x1c00 covers the bits 1024, 2048 and 4096, and 2048 means
                        // onSnooze was reported changed. selectedDuration is also a key, so a new
                        // preference value rebuilds the handler.
                        boolean snoozeChanged = ($dirty & 0x1c00) == 2048 | composer.i(alarm) | composer.e(selectedDuration);
                        Object snoozeClick = composer.L();
                        if (snoozeChanged || snoozeClick == empty) {
                            // Captures selectedDuration as it is now. The later reassignment for
                            // the fifth chip does not reach this handler.
                            snoozeClick = new SnoozeClickHandler(onSnooze, alarm, selectedDuration, 1);
                            composer.h0(snoozeClick);
                        }
                        V6.a_2 onSnoozeClick = (V6.a_2) snoozeClick;
                        composer.s();
                        S.s1.a(onSnoozeClick, snoozeButtonModifier, false, null, snoozeButtonColors, buttonElevation2, null, contentPadding2,
                                d0.i.d(-1075276657, new AlarmInfoButtonContent(alarm, 1), composer), composer, 817889280, 332);
                    }
                    composer.s();
                    composer.W(-1701391588);
                    // The chips do not check selectedDuration. With the setting enabled, remaining
                    // snoozes above 0 and a non-zero alarmType, they show even when a
                    // selectedDuration of 0 hides the main snooze button.
                    if (alarm.alarmType != 0 && alarm.remainingSnoozeCounts > 0 && UtilKt.sh.isChangeSnoozeTime(context)) {
                        // The chips row is padded by smallPadding and has 450 as its width limit.
                        h0.p_2 quickSnoozeChipsModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.k(modifier,
                                smallPadding), 0.0F, 450, 1);
                        F.k0_2 chipsRow = F.i0_2.a(F.j_2.h, vertical, composer, 54);
                        int compositeKeyHash10 = androidx.compose.runtime.c_2.q(composer);
                        androidx.compose.runtime.e0_2 compositionLocalMap10 = composer.x();
                        h0.p_2 materializedChipsModifier = h0.a_2.c(composer, quickSnoozeChipsModifier);
                        G0.i nodeFactory10 = G0.j_2.a();
                        composer.a0();
                        if (composer.A()) {
                            composer.l(nodeFactory10);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, chipsRow);
                        androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap10);
                        G0.h_2 propertyUpdate10 = G0.j_2.b();
                        if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash10)) {
                            m1.e_2.u(compositeKeyHash10, composer, compositeKeyHash10, propertyUpdate10);
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedChipsModifier);
                        // Each chip falls back to the default snooze duration when its option is missing or invalid.
                        int chip1Minutes;
                        try {
                            // An empty list throws IndexOutOfBoundsException here, and a
                            // non-numeric item throws NumberFormatException. Both are caught, so
                            // with no items all four of the first chips show selectedDuration.
                            chip1Minutes = Integer.parseInt((String) customOptions.get(0));
                        } catch (Exception e) {
                            chip1Minutes = selectedDuration;
                        }
                        composer.W(-1665631728);
                        // Computed once and shared by all five chip handlers. Each is rebuilt when
                        // onSnooze or the alarm is reported changed.
                        int snoozeBits = $dirty & 0x1c00;
                        boolean snoozeParamChanged = snoozeBits == 2048;
                        boolean chip1Changed = composer.i(alarm) | snoozeParamChanged;
                        Object chip1Click = composer.L();
                        if (chip1Changed || chip1Click == empty) {
                            // The handler gets onSnooze and the alarm but no minutes. The minutes
                            // reach the chip only through the duration passed to SnoozeButton.
                            chip1Click = new IntValueCallback(onSnooze, alarm, 5);
                            composer.h0(chip1Click);
                        }
                        V6.c_2 onChip1Click = (V6.c_2) chip1Click;
                        composer.s();
                        // Passes change bits 0, so SnoozeButton works out its own change bits.
                        SnoozeButton(colors, isLargeScreen, chip1Minutes, onChip1Click, composer, 0);
                        int chip2Minutes;
                        try {
                            chip2Minutes = Integer.parseInt((String) customOptions.get(1));
                        } catch (Exception e) {
                            chip2Minutes = selectedDuration;
                        }
                        composer.W(-1665613264);
                        boolean chip2Changed = snoozeBits == 2048 | composer.i(alarm);
                        Object chip2Click = composer.L();
                        if (chip2Changed || chip2Click == empty) {
                            chip2Click = new IntValueCallback(onSnooze, alarm, 6);
                            composer.h0(chip2Click);
                        }
                        V6.c_2 onChip2Click = (V6.c_2) chip2Click;
                        composer.s();
                        SnoozeButton(colors, isLargeScreen, chip2Minutes, onChip2Click, composer, 0);
                        int chip3Minutes;
                        try {
                            chip3Minutes = Integer.parseInt((String) customOptions.get(2));
                        } catch (Exception e) {
                            chip3Minutes = selectedDuration;
                        }
                        composer.W(-1665594800);
                        boolean chip3Changed = snoozeBits == 2048 | composer.i(alarm);
                        Object chip3Click = composer.L();
                        if (chip3Changed || chip3Click == empty) {
                            chip3Click = new IntValueCallback(onSnooze, alarm, 7);
                            composer.h0(chip3Click);
                        }
                        V6.c_2 onChip3Click = (V6.c_2) chip3Click;
                        composer.s();
                        SnoozeButton(colors, isLargeScreen, chip3Minutes, onChip3Click, composer, 0);
                        int chip4Minutes;
                        try {
                            chip4Minutes = Integer.parseInt((String) customOptions.get(3));
                        } catch (Exception e) {
                            chip4Minutes = selectedDuration;
                        }
                        composer.W(-1665576336);
                        boolean chip4Changed = snoozeBits == 2048 | composer.i(alarm);
                        Object chip4Click = composer.L();
                        if (chip4Changed || chip4Click == empty) {
                            chip4Click = new IntValueCallback(onSnooze, alarm, 8);
                            composer.h0(chip4Click);
                        }
                        V6.c_2 onChip4Click = (V6.c_2) chip4Click;
                        composer.s();
                        SnoozeButton(colors, isLargeScreen, chip4Minutes, onChip4Click, composer, 0);
                        // The fifth chip reuses selectedDuration, which keeps the preference value
                        // when index 4 is missing or invalid. This reassignment comes after the
                        // main snooze handler was built, so it only affects this chip.
                        try {
                            selectedDuration = Integer.parseInt((String) customOptions.get(4));
                        } catch (Exception e) {}
                        composer.W(-1665557872);
                        boolean snoozeParamChanged2 = snoozeBits == 2048;
                        boolean chip5Changed = composer.i(alarm) | snoozeParamChanged2;
                        Object chip5Click = composer.L();
                        if (chip5Changed || chip5Click == empty) {
                            chip5Click = new IntValueCallback(onSnooze, alarm, 9);
                            composer.h0(chip5Click);
                        }
                        V6.c_2 onChip5Click = (V6.c_2) chip5Click;
                        composer.s();
                        SnoozeButton(colors, isLargeScreen, selectedDuration, onChip5Click, composer, 0);
                        // Closes the chips row, which is opened only inside the chips condition.
                        composer.r();
                    }
                    composer.s();
                }
                composer.s();
                // The first composer.r() closes the buttons column and the second closes
                // scrollColumn.
                composer.r();
                composer.r();
                composer.s();
            } else {
                // Side-by-side branch: this is reached only when orientation is not portrait and
                // the window size test fails. scrollRow places the label-and-clock column and the
                // buttons column next to each other.
                composer.W(286678492);
                h0.p_2 scrollModifier = o4.a_2.N(androidx.compose.foundation.layout.c_2.d(modifier), dialogState, 0L, 14);
                F.k0_2 scrollRow = F.i0_2.a(F.j_2.a(), vertical, composer, 54);
                int compositeKeyHash4 = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 compositionLocalMap4 = composer.x();
                h0.p_2 materializedScrollModifier = h0.a_2.c(composer, scrollModifier);
                G0.i nodeFactory4 = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory4);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, scrollRow);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap4);
                G0.h_2 propertyUpdate4 = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash4)) {
                    m1.e_2.u(compositeKeyHash4, composer, compositeKeyHash4, propertyUpdate4);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedScrollModifier);
                // Weight 0.8 for the label-and-clock column against 1.0 for the buttons column, so
                // the buttons get the larger share of the row.
                h0.p_2 labelColumnModifier = androidx.compose.foundation.layout.c_2.f(F.l0_2.a(rowScope, modifier, 0.8F));
                F.u_2 labelColumn = F.s_2.a(F.j_2.a(), start, composer, 54);
                int compositeKeyHash5 = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 compositionLocalMap5 = composer.x();
                h0.p_2 materializedLabelColumnModifier = h0.a_2.c(composer, labelColumnModifier);
                G0.i nodeFactory5 = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory5);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, labelColumn);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap5);
                G0.h_2 propertyUpdate5 = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash5)) {
                    m1.e_2.u(compositeKeyHash5, composer, compositeKeyHash5, propertyUpdate5);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedLabelColumnModifier);
                AlarmData alarm2 = (AlarmData) alarmData.getValue();
                composer.W(-1701258540);
                if (alarm2 != null) {
                    composer.W(-1701257353);
                    if (alarm2.getLabel() != null) {
                        String label = alarm2.getLabel();
                        W6.k.c(label);
                        if (label.length() > 0) {
                            String label2 = alarm2.getLabel();
                            W6.k.c(label2);
                            if (!e7.f_2.r0(label2)) {
                                h0.p_2 labelBoxModifier = androidx.compose.foundation.a_2.c(com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.layout.c_2.e(modifier,
                                        0.8F), L.e_2.b(8)), colors.background);
                                E0.J_2 labelBoxPolicy = F.o_2.d(boxAlignment, false);
                                int compositeKeyHash6 = androidx.compose.runtime.c_2.q(composer);
                                androidx.compose.runtime.e0_2 compositionLocalMap6 = composer.x();
                                h0.p_2 materializedLabelBoxModifier = h0.a_2.c(composer, labelBoxModifier);
                                G0.i nodeFactory6 = G0.j_2.a();
                                composer.a0();
                                if (composer.A()) {
                                    composer.l(nodeFactory6);
                                } else {
                                    composer.k0();
                                }
                                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, labelBoxPolicy);
                                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap6);
                                G0.h_2 propertyUpdate6 = G0.j_2.b();
                                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash6)) {
                                    m1.e_2.u(compositeKeyHash6, composer, compositeKeyHash6, propertyUpdate6);
                                }
                                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedLabelBoxModifier);
                                h0.p_2 labelTextModifier = androidx.compose.foundation.layout.a_2.l(modifier, 10, smallPadding);
                                String label3 = alarm2.getLabel();
                                W6.k.c(label3);
                                String singleLineLabel = e7.m_2.d0(label3, "\n", " ");
                                V0.m_2 labelFont = AlarmIcons.alarmIcons;
                                V0.u_2 labelWeight = p5.a_2.r();
                                long labelColor = colors.primaryText;
                                long labelSize = isLargeScreen ? a.a_2.s(22) : a.a_2.s(20);
                                R0.L_2 labelStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                                C2_2.b(singleLineLabel, labelTextModifier, labelColor, labelSize, labelWeight, labelFont, 0L, null, c1.k.a(3), 0L, 0, true, 2, 0, null, labelStyle, composer,
                                        1769472, 3456, 52624);
                                composer.r();
                            }
                        }
                    }
                    composer.s();
                }
                composer.s();
                h0.p_2 clockBoxModifier = androidx.compose.foundation.layout.a_2.k(modifier, 16);
                E0.J_2 clockBoxPolicy = F.o_2.d(clockBoxAlignment, false);
                int compositeKeyHash7 = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 compositionLocalMap7 = composer.x();
                h0.p_2 materializedClockBoxModifier = h0.a_2.c(composer, clockBoxModifier);
                G0.i nodeFactory7 = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory7);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, clockBoxPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap7);
                G0.h_2 propertyUpdate7 = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash7)) {
                    m1.e_2.u(compositeKeyHash7, composer, compositeKeyHash7, propertyUpdate7);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedClockBoxModifier);
                // isPortrait is always true when the orientation is 1, so orientation is never 1
                // in this branch. The padding here is therefore always 20.
                h0.p_2 clockRowModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.f(modifier),
                        0.0F, 0.0F, 0.0F, configuration.orientation == 1 && !isLargeScreen ? (float) 15 : 20, 7);
                F.k0_2 clockRow = F.i0_2.a(F.j_2.a(), clockRowAlignment, composer, 54);
                int compositeKeyHash8 = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 compositionLocalMap8 = composer.x();
                h0.p_2 materializedClockRowModifier = h0.a_2.c(composer, clockRowModifier);
                G0.i nodeFactory8 = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory8);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, clockRow);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap8);
                G0.h_2 propertyUpdate8 = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash8)) {
                    m1.e_2.u(compositeKeyHash8, composer, compositeKeyHash8, propertyUpdate8);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedClockRowModifier);
                h0.p_2 clockModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, smallPadding, 0.0F, 11);
                composer.W(-1665450010);
                boolean clockChanged = composer.i(context) | composer.g(is24Hour) | composer.g(colors) | composer.d(textSizeSp) | composer.g(headerFontSizeOption);
                Object clockFactory = composer.L();
                if (clockChanged || clockFactory == empty) {
                    // Same keys and shared holder as the stacked branch; only the last argument
                    // differs (1 instead of 0).
                    clockFactory = new ClockViewFactory2(context, is24Hour, colors, textSizeSp, headerFontSizeOption, alarmData$delegate, 1);
                    composer.h0(clockFactory);
                }
                V6.c_2 createClockView = (V6.c_2) clockFactory;
                composer.s();
                composer.W(-1665415746);
                boolean clockUpdateChanged = composer.d(textSizeSp) | composer.g(headerFontSizeOption);
                Object clockUpdater = composer.L();
                if (clockUpdateChanged || clockUpdater == empty) {
                    clockUpdater = new ClockTextStyler(textSizeSp, headerFontSizeOption, alarmData$delegate, 8);
                    composer.h0(clockUpdater);
                }
                V6.c_2 updateClockView = (V6.c_2) clockUpdater;
                composer.s();
                androidx.compose.ui.viewinterop.a_2.b(createClockView, clockModifier, updateClockView, composer, 48, 0);
                composer.W(-1665404549);
                if (!(Boolean) is24Hour.getValue() || (Boolean) showSeconds.getValue()) {
                    h0.p_2 secondsModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 18, 7);
                    composer.W(-1665396462);
                    boolean secondsChanged = composer.i(context) | composer.g(is24Hour) | composer.g(showSeconds) | composer.g(showLowPowerMode) | composer.g(colors) | composer.d(iconSize) | composer.g(headerFontSizeOption);
                    Object secondsFactory = composer.L();
                    if (secondsChanged || secondsFactory == empty) {
                        // The seconds factory here gets 0 as its last argument, where the stacked
                        // branch gives 1.
                        secondsFactory = new ClockViewFactory(context, is24Hour, showSeconds, showLowPowerMode, colors, iconSize, headerFontSizeOption, batteryText$delegate, 0);
                        composer.h0(secondsFactory);
                    }
                    V6.c_2 createSecondsView = (V6.c_2) secondsFactory;
                    composer.s();
                    composer.W(-1665334925);
                    boolean secondsUpdateChanged = composer.d(iconSize) | composer.g(headerFontSizeOption);
                    Object secondsUpdater = composer.L();
                    if (secondsUpdateChanged || secondsUpdater == empty) {
                        secondsUpdater = new ClockTextStyler(iconSize, headerFontSizeOption, batteryText$delegate, 3);
                        composer.h0(secondsUpdater);
                    }
                    V6.c_2 updateSecondsView = (V6.c_2) secondsUpdater;
                    composer.s();
                    androidx.compose.ui.viewinterop.a_2.b(createSecondsView, secondsModifier, updateSecondsView, composer, 48, 0);
                }
                composer.s();
                composer.r();
                composer.W(274302561);
                if ((Boolean) showDate.getValue()) {
                    composer.W(274305656);
                    boolean dateChanged = composer.i(context) | composer.g(colors) | composer.d(iconSize) | composer.g(headerFontSizeOption);
                    Object dateFactory = composer.L();
                    if (dateChanged || dateFactory == empty) {
                        dateFactory = new DateTimeClockFactory(context, colors, iconSize, headerFontSizeOption, batteryIcon$delegate, 0);
                        composer.h0(dateFactory);
                    }
                    V6.c_2 createDateView = (V6.c_2) dateFactory;
                    composer.s();
                    composer.W(274328576);
                    boolean dateUpdateChanged = composer.d(iconSize) | composer.g(headerFontSizeOption);
                    Object dateUpdater = composer.L();
                    if (dateUpdateChanged || dateUpdater == empty) {
                        dateUpdater = new ClockTextStyler(iconSize, headerFontSizeOption, batteryIcon$delegate, 4);
                        composer.h0(dateUpdater);
                    }
                    V6.c_2 updateDateView = (V6.c_2) dateUpdater;
                    composer.s();
                    androidx.compose.ui.viewinterop.a_2.b(createDateView, null, updateDateView, composer, 0, 2);
                }
                composer.s();
                composer.r();
                composer.r();
                // Weight 1.0 in rowScope with full width and no bottom padding, unlike the stacked
                // branch's 8 below the buttons.
                h0.p_2 buttonsModifier = androidx.compose.foundation.layout.c_2.f(F.l0_2.a(rowScope, modifier, 1.0F));
                F.u_2 buttonsColumn = F.s_2.a(F.j_2.a(), start, composer, 54);
                int compositeKeyHash9 = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 compositionLocalMap9 = composer.x();
                h0.p_2 materializedButtonsModifier = h0.a_2.c(composer, buttonsModifier);
                G0.i nodeFactory9 = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(nodeFactory9);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, buttonsColumn);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap9);
                G0.h_2 propertyUpdate9 = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash9)) {
                    m1.e_2.u(compositeKeyHash9, composer, compositeKeyHash9, propertyUpdate9);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedButtonsModifier);
                // A null value leaves the right-hand column empty while the clock is still shown.
                AlarmData data = (AlarmData) alarmData.getValue();
                composer.W(-1700993609);
                if (data != null) {
                    h0.p_2 dismissWidth = androidx.compose.foundation.layout.c_2.e(modifier, 0.7F);
                    float buttonSpacing = 8;
                    h0.p_2 dismissButtonModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(dismissWidth,
                            buttonSpacing), 52), 250, 400);
                    S.m_2 dismissButtonColors = S.n_2.a(colors.background, colors.primaryText, 0L, composer, 12);
                    float zero = 0;
                    F.e0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(1, zero);
                    float defaultElevation = 5;
                    S.r_2 buttonElevation = S.n_2.b(defaultElevation, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                    composer.W(274373592);
                    // Same key rule as the stacked branch: bits 0x380 equal to 256 mean onDismiss
                    // changed, and data changing also rebuilds the handler.
                    boolean dismissChanged = ($dirty & 0x380) == 256 | composer.i(data);
                    Object dismissClick = composer.L();
                    if (dismissChanged || dismissClick == empty) {
                        dismissClick = new AlarmCallback(onDismiss, data, 0);
                        composer.h0(dismissClick);
                    }
                    V6.a_2 onDismissClick = (V6.a_2) dismissClick;
                    composer.s();
                    S.s1.a(onDismissClick, dismissButtonModifier, false, null, dismissButtonColors, buttonElevation, null, contentPadding, d0.i.d(33075507, new AlarmInfoButtonContent(data, 2), composer), composer,
                            817889280, 332);
                    composer.W(-1700924655);
                    // Same three conditions as the stacked branch: a positive selectedDuration,
                    // remaining snoozes, and a non-zero alarmType.
                    if (selectedDuration > 0 && data.remainingSnoozeCounts > 0 && data.alarmType != 0) {
                        h0.p_2 snoozeButtonModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                                0.8F), buttonSpacing), 55), 300, 450);
                        S.m_2 snoozeButtonColors = S.n_2.a(colors.background, colors.primaryText, 0L, composer, 12);
                        F.e0_2 contentPadding2 = androidx.compose.foundation.layout.a_2.a(1, zero);
                        S.r_2 buttonElevation2 = S.n_2.b(defaultElevation, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                        composer.W(274454930);
                        // Rebuilt when onSnooze, data or selectedDuration changes, and captures
                        // the value before the fifth chip reassigns it.
                        boolean snoozeChanged = ($dirty & 0x1c00) == 2048 | composer.i(data) | composer.e(selectedDuration);
                        Object snoozeClick = composer.L();
                        if (snoozeChanged || snoozeClick == empty) {
                            snoozeClick = new SnoozeClickHandler(onSnooze, data, selectedDuration, 0);
                            composer.h0(snoozeClick);
                        }
                        V6.a_2 onSnoozeClick = (V6.a_2) snoozeClick;
                        composer.s();
                        S.s1.a(onSnoozeClick, snoozeButtonModifier, false, null, snoozeButtonColors, buttonElevation2, null, contentPadding2,
                                d0.i.d(-1751668424, new AlarmInfoButtonContent(data, 3), composer), composer, 817889280, 332);
                    }
                    composer.s();
                    composer.W(-1700810948);
                    // The chips again skip the selectedDuration test, so they can appear without
                    // the main snooze button.
                    if (data.alarmType != 0 && data.remainingSnoozeCounts > 0 && UtilKt.sh.isChangeSnoozeTime(context)) {
                        h0.p_2 quickSnoozeChipsModifier = androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.k(modifier,
                                smallPadding), 0.0F, 450, 1);
                        F.k0_2 chipsRow = F.i0_2.a(F.j_2.h, vertical, composer, 54);
                        int compositeKeyHash10 = androidx.compose.runtime.c_2.q(composer);
                        androidx.compose.runtime.e0_2 compositionLocalMap10 = composer.x();
                        h0.p_2 materializedChipsModifier = h0.a_2.c(composer, quickSnoozeChipsModifier);
                        G0.i nodeFactory10 = G0.j_2.a();
                        composer.a0();
                        if (composer.A()) {
                            composer.l(nodeFactory10);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, chipsRow);
                        androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, compositionLocalMap10);
                        G0.h_2 propertyUpdate10 = G0.j_2.b();
                        if (composer.A() || !W6.k.a(composer.L(), compositeKeyHash10)) {
                            m1.e_2.u(compositeKeyHash10, composer, compositeKeyHash10, propertyUpdate10);
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, materializedChipsModifier);
                        // Each chip falls back to the default snooze duration when its option is missing or invalid.
                        int chip1Minutes;
                        try {
                            // The four first chips each read their own index and fall back to the
                            // same selectedDuration. For example, with the single item "15", they
                            // show 15 and then the preference value three times.
                            chip1Minutes = Integer.parseInt((String) customOptions.get(0));
                        } catch (Exception e) {
                            chip1Minutes = selectedDuration;
                        }
                        composer.W(-1665051088);
                        int snoozeBits = $dirty & 0x1c00;
                        boolean snoozeParamChanged = snoozeBits == 2048;
                        boolean chip1Changed = composer.i(data) | snoozeParamChanged;
                        Object chip1Click = composer.L();
                        if (chip1Changed || chip1Click == empty) {
                            // The handler indexes 0 to 4 here match 5 to 9 in the stacked branch.
                            // In both, the minutes reach the chip only through SnoozeButton's
                            // duration.
                            chip1Click = new IntValueCallback(onSnooze, data, 0);
                            composer.h0(chip1Click);
                        }
                        V6.c_2 onChip1Click = (V6.c_2) chip1Click;
                        composer.s();
                        SnoozeButton(colors, isLargeScreen, chip1Minutes, onChip1Click, composer, 0);
                        int chip2Minutes;
                        try {
                            chip2Minutes = Integer.parseInt((String) customOptions.get(1));
                        } catch (Exception e) {
                            chip2Minutes = selectedDuration;
                        }
                        composer.W(-1665032624);
                        boolean chip2Changed = snoozeBits == 2048 | composer.i(data);
                        Object chip2Click = composer.L();
                        if (chip2Changed || chip2Click == empty) {
                            chip2Click = new IntValueCallback(onSnooze, data, 1);
                            composer.h0(chip2Click);
                        }
                        V6.c_2 onChip2Click = (V6.c_2) chip2Click;
                        composer.s();
                        SnoozeButton(colors, isLargeScreen, chip2Minutes, onChip2Click, composer, 0);
                        int chip3Minutes;
                        try {
                            chip3Minutes = Integer.parseInt((String) customOptions.get(2));
                        } catch (Exception e) {
                            chip3Minutes = selectedDuration;
                        }
                        composer.W(-1665014160);
                        boolean chip3Changed = snoozeBits == 2048 | composer.i(data);
                        Object chip3Click = composer.L();
                        if (chip3Changed || chip3Click == empty) {
                            chip3Click = new IntValueCallback(onSnooze, data, 2);
                            composer.h0(chip3Click);
                        }
                        V6.c_2 onChip3Click = (V6.c_2) chip3Click;
                        composer.s();
                        SnoozeButton(colors, isLargeScreen, chip3Minutes, onChip3Click, composer, 0);
                        int chip4Minutes;
                        try {
                            chip4Minutes = Integer.parseInt((String) customOptions.get(3));
                        } catch (Exception e) {
                            chip4Minutes = selectedDuration;
                        }
                        composer.W(-1664995696);
                        boolean chip4Changed = snoozeBits == 2048 | composer.i(data);
                        Object chip4Click = composer.L();
                        if (chip4Changed || chip4Click == empty) {
                            chip4Click = new IntValueCallback(onSnooze, data, 3);
                            composer.h0(chip4Click);
                        }
                        V6.c_2 onChip4Click = (V6.c_2) chip4Click;
                        composer.s();
                        SnoozeButton(colors, isLargeScreen, chip4Minutes, onChip4Click, composer, 0);
                        try {
                            // Placed after all the handlers that use selectedDuration, so only the
                            // fifth chip sees the overwritten value.
                            selectedDuration = Integer.parseInt((String) customOptions.get(4));
                        } catch (Exception e) {}
                        composer.W(-1664977232);
                        boolean snoozeParamChanged2 = snoozeBits == 2048;
                        boolean chip5Changed = composer.i(data) | snoozeParamChanged2;
                        Object chip5Click = composer.L();
                        if (chip5Changed || chip5Click == empty) {
                            chip5Click = new IntValueCallback(onSnooze, data, 4);
                            composer.h0(chip5Click);
                        }
                        V6.c_2 onChip5Click = (V6.c_2) chip5Click;
                        composer.s();
                        SnoozeButton(colors, isLargeScreen, selectedDuration, onChip5Click, composer, 0);
                        composer.r();
                    }
                    composer.s();
                }
                composer.s();
                composer.r();
                composer.r();
                composer.s();
            }
            // Closes the outer column opened before the header row, after both branches have
            // closed their own nodes.
            composer.r();
        }
        // The object returned here is null when there is nothing to register.
        androidx.compose.runtime.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Registers the same four arguments and the incoming $changed, not the locally
            // computed $dirty, so a later run receives exactly what this call received.
            endRestartGroup.f(new app.alarm.ui.AlarmScreenContent3(activity, dismissViewModel, onDismiss, onSnooze, $changed, 1));
        }
    }

    /**
     * Draws one quick-snooze chip that shows duration. The click handler is built from duration
     * and onSnoozeClicked, so the number shown and the value bound to the click always come from
     * the same argument.
     */
    public static final void SnoozeButton(final CustomColorScheme colors, final boolean isLargeScreen, final int duration, final V6.c_2 onSnoozeClicked, androidx.compose.runtime.o_2 composer, final int $changed) {
        composer.Y(-1074276389);
        // isLargeScreen is checked with composer.h, while the others use composer.g, composer.e or
        // composer.i. The bit pairs are the same as in AlarmAlertContent: 4 or 2, 32 or 16, 256 or
        // 128, 2048 or 1024.
        int $dirty = $changed | (composer.g(colors) ? 4 : 2) | (composer.h(isLargeScreen) ? 32 : 16) | (composer.e(duration) ? 256 : 128) | (composer.i(onSnoozeClicked) ? 2048 : 1024);
        if (($dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 snoozButtomModifier = h0.m_2.y;
            float padding = 8;
            // A large screen gives a first padding value of 8 and a size pair of 60 and 70.
            // Otherwise the values are 5 and 55 and 65; the second padding value is 8 either way.
            h0.p_2 snoozButtomModifier2 = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.l(snoozButtomModifier,
                    isLargeScreen ? padding : 5, padding), isLargeScreen ? 60 : 55, isLargeScreen ? 70 : 65);
            L.d_2 shape = L.e_2.b(padding);
            long contentColor = colors.background;
            // Passes colors.primary then colors.background, while the dismiss and snooze buttons
            // pass colors.background then colors.primaryText. The chips therefore use a different
            // color pair from the main buttons.
            S.m_2 colors2 = S.n_2.a(colors.primary, contentColor, 0L, composer, 12);
            float zero = 0;
            // Zero padding on every side and zero for all five elevation values, so the content
            // fills the button edge to edge with no elevation.
            F.e0_2 contentPadding = new F.e0_2(zero, zero, zero, zero);
            S.r_2 elevation = S.n_2.b(zero, zero, zero, zero, zero, 0);
            composer.W(-1564750249);
            // The bits 0x380 equal to 256 mean duration changed, and 0x1c00 equal to 2048 mean
            // onSnoozeClicked changed. colors and isLargeScreen are not keys, so changing them
            // keeps the same handler.
            int changed = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x1c00) == 2048 ? 1 : 0);
            Object clickHandler = composer.L();
            if (changed != 0 || clickHandler == androidx.compose.runtime.k.a) {
                // The handler receives duration, 1 and onSnoozeClicked, so a chip showing 10 is
                // bound to 10 as well.
                clickHandler = new SnoozeButtonAction(duration, 1, onSnoozeClicked);
                composer.h0(clickHandler);
            }
            V6.a_2 onClick = (V6.a_2) clickHandler;
            // Closes the group opened with composer.W before the handler lookup; it uses p(false)
            // where AlarmAlertContent uses s().
            composer.p(false);
            // The chip's content comes from CountButtonContent with the same duration that is
            // bound to the click handler.
            S.s1.a(onClick, snoozButtomModifier2, false, shape, colors2, elevation, null, contentPadding, d0.i.d(150817739, new CountButtonContent(duration), composer), composer, 817889280, 324);
        }
        androidx.compose.runtime.k0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The object is stored in the d field, unlike the f(...) call in AlarmAlertContent. It
            // keeps all four arguments and the original $changed.
            endRestartGroup.d = new ThemedContent(colors, isLargeScreen, duration, onSnoozeClicked, $changed);
        }
    }
}
