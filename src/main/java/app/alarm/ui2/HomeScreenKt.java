/*
 * Draws a full-screen home screen in Jetpack Compose from view-model flows and shared preferences.
 * showMainScreen is the entry point. It reads the screen size and a stored flag, wires swipe and
 * tap gestures, draws showScrim first, then lays out a box that holds a column (showHeader and
 * showEmptyState) followed by showNativeAds for the embedded clock views and showAlertBanner for
 * two corner buttons. Every composable has the same shape: fold per-argument change bits into a
 * mask, skip the body when the mask shows nothing changed and composer.B() is true, cache
 * callbacks in composer slots, and finally store an object holding its arguments on the scope from
 * composer.t(). showMainScreen hands slices of its own mask to the children so they need not
 * re-probe shared arguments, and openAppSettings only builds and launches a settings intent.
 */
package app.alarm.ui2;

import S.C2_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import alarm.module.ModuleManager;
import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmListState;
import alarm.ui.AlarmStateViewModel;
import alarm.ui.TorchViewModel;
import alarm.ui.WeatherViewModel;
import app.alarm.ads.TorchToggleAction;
import app.alarm.ui.AlarmScreenActions;
import app.ui.dialogs.AlarmOptionsContent;
import app.ui.dialogs.DialogContentLambda;
import app.alarm.ui.ActivityActions;
import app.alarm.ui.AlarmDismissAction2;
import app.alarm.ui.AlarmScreenActions2;
import app.alarm.ui.SizeChangeHandler;
import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;
import app.theme.compose.ClickAction;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.dialogs2.DialogHelpersKt;
import app.ui.dialogs2.WallpaperUnlockScreen;
import app.ui.compose.DialogLambda;
import app.ui.dialogs.ScreenContentLambda;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.Locale;

/**
 * Holds only static composable functions and one intent helper. It keeps no fields of its own, so
 * all state lives in composer slots, view-model flows and shared preferences.
 */
public abstract class HomeScreenKt {
    /**
     * Emits a full-width rounded row with an icon and a text line only while
     * torchViewModel.flashFlow is true; otherwise it emits nothing but still records its restart
     * object below. Callers pass the torchViewModel change bits in the 256/128 slot.
     */
    public static final void showEmptyState(CustomColorScheme customColorScheme, boolean nightMode,
            TorchViewModel torchViewModel, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(1692251580);
        // Each argument adds its "changed" bit (4, 32, 256) or its "same" bit (2, 16, 128). The
        // mask 0x93 keeps 1+2+16+128, and 146 means every argument reported "same". Example: with
        // changed 0 and no argument changed, 2|16|128 = 146, so the body is skipped when
        // composer.B() allows it. If only customColorScheme changed, the value is 4|16|128 = 148,
        // which masks to 144, so the body runs.
        if (((changed | (composer.g(customColorScheme) ? 4 : 2) | (composer.h(nightMode) ? 32 : 16)
                | (composer.i(torchViewModel) ? 256 : 128)) & 0x93) == 146 && composer.B()) {
            composer.R();
        } else if ((Boolean) androidx.compose.runtime.c_2.l(torchViewModel.flashFlow, composer).getValue()) {
            h0.m_2 modifier = h0.m_2.y;
            // Full width, horizontal padding 10, clipped to an 8-unit rounded shape, then filled
            // with alarmListEnableBg. The background is applied after the clip, so the fill
            // follows the rounded corners.
            h0.p_2 rowModifier = androidx.compose.foundation.a_2.b(com.google.android.gms.internal.measurement.R1_2.j(
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            10, 0.0F, 2), L.e_2.b(8)), customColorScheme.alarmListEnableBg, o0.G_2.a);
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.a, h0.c_2.I, composer, 54);
            // The key hash, local map and materialized modifier are taken before a0() opens the
            // node, because the setters below need the values as they were at this point in the
            // composition.
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.i constructor = G0.j_2.b;
            composer.a0();
            // When composer.O is true a new node is built with the constructor; otherwise k0() is
            // called on the existing one. In both cases the same setters run afterwards.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, rowPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            // The key-hash setter only runs for a new node or when the stored value differs from
            // keyHash, which avoids redundant writes on unchanged recompositions.
            if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materialized);
            float padding = 6;
            // The icon is 30 units square with 6 units of padding; the same 6 is reused as padding
            // around the text.
            h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.k(modifier, padding), 30);
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_message, composer),
                    com.google.android.gms.internal.measurement.R1_2.x(2131886163, composer), iconModifier, o0.q_2.j,
                    composer, 3456, 0);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true gives the text all width left after the icon, so long
            // text is bounded by the row rather than pushing the icon out.
            h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0F, true), padding);
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            V0.u_2 fontWeight = V0.u_2.D;
            String text = com.google.android.gms.internal.measurement.R1_2.x(2131886669, composer);
            // Night mode uses 18 and day mode 15; the number is passed through a.a_2.s before it
            // becomes fontSize.
            long fontSize = a.a_2.s(nightMode ? 18 : 15);
            R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            c1.k textAlign = new c1.k(5);
            C2_2.b(text, textModifier, customColorScheme.primaryText, fontSize, fontWeight, fontFamily, 0L, null,
                    textAlign, 0L, 0, true, 2, 0, null, textStyle, composer, 1769472, 3456, 52624);
            // Closes the row opened by a0(). It sits inside the branch so it pairs only with a row
            // that was actually emitted.
            composer.p(true);
        }
        // The restart object receives the original changed value, not the computed mask, together
        // with the same three arguments.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BooleanParamContent(customColorScheme, nightMode, torchViewModel, changed);
        }
    }

    /**
     * Draws a full-size box whose background alpha depends on torchViewModel.backCameraFlow.
     * showMainScreen calls it before its main box, outside that box's node.
     */
    public static final void showScrim(TorchViewModel torchViewModel, androidx.compose.runtime.o_2 composer,
            int changed) {
        composer.Y(-1775801343);
        // The argument is probed only when changed carries neither of its bits (6). Example:
        // showMainScreen passes (dirty >> 6) & 0xe; an unchanged torchViewModel gave 128 there,
        // 128 >> 6 = 2, and 2 & 3 == 2, so the body is skipped without calling composer.i().
        if ((((changed & 6) == 0 ? (composer.i(torchViewModel) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.B()) {
            composer.R();
        } else {
            // The alpha is 0.7 when the flow is true and 0 otherwise. With 0 the box is still laid
            // out at full size, just with a fully transparent colour.
            float alpha = ((Boolean) androidx.compose.runtime.c_2.l(torchViewModel.backCameraFlow, composer)
                    .getValue()).booleanValue() ? 0.7F : 0.0F;
            F.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(h0.m_2.y, 1.0F),
                    o0.q_2.b(alpha, o0.q_2.b), o0.G_2.a), composer, 0);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(changed, 1, torchViewModel);
        }
    }

    /**
     * Adds two corner buttons inside the caller's box through boxScope alignment. The first, at
     * h0.c_2.E, appears only while hdrFlow is true; the second, at h0.c_2.G, is always present.
     * Both are faded by alpha, which showMainScreen sets to 0.5 or 1.
     */
    public static final void showAlertBanner(CustomColorScheme customColorScheme, TorchViewModel torchViewModel,
            float alpha, androidx.compose.runtime.o_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        composer.Y(-203627012);
        // The first slot (bits 2 and 4) is never probed here, so its bit must come from changed.
        // showMainScreen passes 6 | torchChanged, and 6 & 0x493 = 2. With the scheme, torch and
        // alpha all unchanged, 2+16+128+1024 = 1170 and the body is skipped. If alpha changed from
        // 1 to 0.5, 2048 replaces 1024; 2048 is outside the mask, so the result is 146 and the
        // body runs.
        if ((((composer.g(customColorScheme) ? 32 : 16) | changed | (composer.i(torchViewModel) ? 256 : 128)
                | (composer.d(alpha) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            androidx.compose.runtime.S0_2 hdrState = androidx.compose.runtime.c_2.l(torchViewModel.hdrFlow, composer);
            androidx.compose.runtime.X_2 torchOnState = androidx.compose.runtime.c_2.l(torchViewModel.torchOnFlow,
                    composer);
            // This group spans the optional button and is closed after the if block, so it is
            // opened and closed whether or not showHdr is true.
            composer.W(1464749880);
            boolean showHdr = (Boolean) hdrState.getValue();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            h0.m_2 modifier = h0.m_2.y;
            if (showHdr) {
                h0.p_2 aligned = boxScope.a(modifier, h0.c_2.E);
                float padding = 8;
                // Order matters: padding 8 on both axes, then alpha, a 48-unit size, the L.e_2.a
                // clip and finally a background. The background colour is picked from two
                // constants by torchOnState, so the fill changes when the torch state flips.
                h0.p_2 buttonModifier = androidx.compose.foundation.a_2.b(
                        com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.layout.c_2.m(
                                com.google.android.gms.internal.measurement.y1.j(
                                        androidx.compose.foundation.layout.a_2.l(aligned, padding, padding), alpha),
                                48), L.e_2.a),
                        ((Boolean) torchOnState.getValue()).booleanValue() ? o0.G_2.d(3439329279L)
                                : o0.G_2.d(2147483648L),
                        o0.G_2.a);
                composer.W(1464765361);
                // The click action captures torchOnState, torchViewModel and context, so it is
                // rebuilt whenever any of the three reports a change; otherwise the cached
                // instance from the slot is reused.
                boolean invalid = composer.g(torchOnState) | composer.i(torchViewModel) | composer.i(context);
                Object remembered = composer.L();
                if (invalid || remembered == empty) {
                    // The integer 6 is passed to AlarmScreenActions as given; the other call sites
                    // in this class pass different integers to their action classes.
                    remembered = new AlarmScreenActions(torchOnState, torchViewModel, context, 6);
                    composer.h0(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                // Closes the inner group opened just before the cache lookup, before the button
                // itself is emitted.
                composer.p(false);
                // The button content is built with d0.i.d from torchOnState and the colour scheme,
                // so it reads the same torch state that picks the background.
                S.s1.e(onClick, buttonModifier, false, null,
                        d0.i.d(1783089924, new AlarmOptionsContent(torchOnState, customColorScheme), composer), composer,
                        196608, 28);
            }
            // Closes the group opened before the showHdr check; it must run on both paths to keep
            // the group pairing balanced.
            composer.p(false);
            h0.p_2 alignedEnd = boxScope.a(modifier, h0.c_2.G);
            float endPadding = 8;
            // Same chain as the first button but 36 units square and aligned with h0.c_2.G. It has
            // no background modifier; its colours come from buttonColors instead.
            h0.p_2 endButtonModifier = com.google.android.gms.internal.measurement.R1_2.j(
                    androidx.compose.foundation.layout.c_2.m(com.google.android.gms.internal.measurement.y1.j(
                            androidx.compose.foundation.layout.a_2.l(alignedEnd, endPadding, endPadding), alpha), 36),
                    L.e_2.a);
            S.j0_2 buttonColors = S.s1.l(o0.G_2.d(2147483648L), o0.q_2.e, composer);
            composer.W(1464802015);
            boolean viewModelChanged = composer.i(torchViewModel);
            Object rememberedClick = composer.L();
            // The toggle action depends only on torchViewModel, so it is rebuilt only when that
            // reference changes.
            if (viewModelChanged || rememberedClick == empty) {
                rememberedClick = new TorchToggleAction(torchViewModel, 13);
                composer.h0(rememberedClick);
            }
            V6.a_2 onEndClick = (V6.a_2) rememberedClick;
            composer.p(false);
            // The content is the shared ComposeSingletons.lambda4, which captures nothing from
            // this call.
            S.s1.e(onEndClick, endButtonModifier, false, buttonColors, ComposeSingletons.lambda4, composer,
                    196608, 20);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FloatParamContent(customColorScheme, torchViewModel, alpha, changed);
        }
    }

    /**
     * Sizes and places up to three embedded Android views: the main clock, a secondary view and a
     * date view. The text size comes from widthState, heightState, density and the font scale
     * flow. Each view has a holder remembered as null; that holder is passed to both its factory
     * and its ClockTextStyler, so the two share one reference.
     */
    public static final void showNativeAds(boolean nightMode, WeatherViewModel weatherViewModel,
            androidx.compose.runtime.F0_2 widthState, androidx.compose.runtime.F0_2 heightState,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(391583738);
        // All four arguments are probed. showMainScreen passes changed 0, so the skip depends only
        // on the probes. Unchanged inputs give 2+16+128+1024 = 1170, which equals the target under
        // mask 0x493.
        if (((changed | (composer.h(nightMode) ? 4 : 2) | (composer.i(weatherViewModel) ? 32 : 16)
                | (composer.g(widthState) ? 256 : 128) | (composer.g(heightState) ? 2048 : 1024))
                & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // density is the b() value of the object read from H0.v0_2.h. It turns the pixel sizes
            // below into text units.
            float density = ((d1.c_2) composer.k(H0.v0_2.h)).b();
            composer.W(1308712487);
            Object remembered = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // The three holders are created once, when their slot holds the empty value, and have
            // no input checks. They keep their contents across recompositions; the second and
            // third are read through m1.e_2.k with their own keys.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.c_2.y(null);
                composer.h0(remembered);
            }
            androidx.compose.runtime.X_2 clockViewState = (androidx.compose.runtime.X_2) remembered;
            Object rememberedSecondary = m1.e_2.k(composer, false, 1308715079);
            if (rememberedSecondary == empty) {
                rememberedSecondary = androidx.compose.runtime.c_2.y(null);
                composer.h0(rememberedSecondary);
            }
            androidx.compose.runtime.X_2 secondaryViewState = (androidx.compose.runtime.X_2) rememberedSecondary;
            Object rememberedDate = m1.e_2.k(composer, false, 1308717351);
            if (rememberedDate == empty) {
                rememberedDate = androidx.compose.runtime.c_2.y(null);
                composer.h0(rememberedDate);
            }
            androidx.compose.runtime.X_2 dateViewState = (androidx.compose.runtime.X_2) rememberedDate;
            composer.p(false);
            // The locals are bound crosswise: minimalMode reads weatherViewModel.lowPowerMode, and
            // lowPowerMode reads weatherViewModel.is24HourFormat. The conditions further down use
            // the locals.
            androidx.compose.runtime.X_2 minimalMode = androidx.compose.runtime.c_2.l(weatherViewModel.lowPowerMode,
                    composer);
            androidx.compose.runtime.X_2 lowPowerMode = androidx.compose.runtime.c_2.l(
                    weatherViewModel.is24HourFormat, composer);
            androidx.compose.runtime.X_2 showSeconds = androidx.compose.runtime.c_2.l(weatherViewModel.showSecondsFlow,
                    composer);
            androidx.compose.runtime.S0_2 showDate = androidx.compose.runtime.c_2.l(weatherViewModel.showDateFlow,
                    composer);
            androidx.compose.runtime.S0_2 fontScale = androidx.compose.runtime.c_2.l(weatherViewModel.fontScaleFlow,
                    composer);
            androidx.compose.runtime.X_2 headerText = androidx.compose.runtime.c_2.l(weatherViewModel.headerTextFlow,
                    composer);
            // loadSettings runs on every composition in which headerTextFlow still holds null, not
            // just once, until the flow delivers a value.
            if (headerText.getValue() == null) {
                weatherViewModel.loadSettings(context);
            }
            // Clock text size follows the screen's aspect ratio and orientation.
            float ratio;
            // If either size is not positive, ratio falls back to 1 so that the division never
            // uses zero. Example: width 1080 and height 2400 give 2400/1080 ≈ 2.22.
            if (heightState.h() > 0 && widthState.h() > 0) {
                ratio = (float) Math.max(widthState.h(), heightState.h()) / Math.min(widthState.h(), heightState.h());
            } else {
                ratio = 1.0F;
            }
            int height = heightState.h();
            int width = widthState.h();
            float burmeseDivisor = 4.0F;
            float divisor = 3.1F;
            float base;
            float basePx;
            // Portrait uses the width. Example: 1080x2400 with ratio 2.22 takes 3.35 in day mode
            // (1080/3.35 ≈ 322.4 px) or 3.6 in night mode (300 px). When the ratio is 1.25 or
            // less, the default 3.1 applies.
            if (height > width) {
                base = widthState.h();
                if (nightMode) {
                    divisor = ratio > 1.5F ? 3.6F : ratio > 1.25F ? 3.4F : 3.2F;
                } else if (ratio > 1.5F) {
                    divisor = 3.35F;
                } else if (ratio > 1.25F) {
                    divisor = 3.25F;
                }
                basePx = base / divisor;
            } else if (ratio > 2.5F) {
                basePx = widthState.h() / 4.0F;
            } else if (ratio > 2.0F) {
                basePx = widthState.h() / 3.6F;
            } else if (ratio > 1.25F) {
                basePx = widthState.h() / 3.3F;
            } else {
                base = heightState.h();
                basePx = base / divisor;
            }
            // Pixels are divided by density. Example: 322.4 px at density 2.625 ≈ 122.8.
            float textSizeDp = basePx / density;
            // The font scale flow multiplies the size, and smallTextSize is a fixed 1/4.8 of the
            // result. Example: scale 1 gives clockTextSize ≈ 122.8 and smallTextSize ≈ 25.6.
            float clockTextSize = ((Number) fontScale.getValue()).floatValue() * textSizeDp;
            h0.m_2 modifier = h0.m_2.y;
            // The outer box has 8 units of padding and aligns content with h0.c_2.F. It is opened
            // here and closed at the very end of the body.
            h0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.k(modifier, 8);
            E0.J_2 boxPolicy = F.o_2.d(h0.c_2.F, false);
            int keyHash = composer.P;
            float smallTextSize = clockTextSize / 4.8F;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, boxModifier);
            G0.i constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocalMap, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, materialized);
            // Burmese ("my") gets a larger bottom padding.
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, 0.0F, 0.0F,
                    textSizeDp / (!UtilKt.sh.getLanguageCode(context).equals("my") ? 10.0F : burmeseDivisor), 7);
            // The row holds the main clock and, when present, the secondary view. Its bottom
            // padding scales with textSizeDp, so a larger clock leaves proportionally more room
            // below.
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.e, h0.c_2.J, composer, 54);
            int rowKeyHash = composer.P;
            androidx.compose.runtime.e0_2 rowLocalMap = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, composer, rowLocalMap);
            if (composer.O || !W6.k.a(composer.L(), rowKeyHash)) {
                m1.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, rowMaterialized);
            // Only an end padding of 6 separates the main clock from the secondary view.
            h0.p_2 clockModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 6, 0.0F, 11);
            composer.W(1430963551);
            // The factory captures context, the lowPowerMode local, clockTextSize and headerText,
            // so a change to any of them, including a resize that alters clockTextSize, produces a
            // new factory object.
            boolean clockFactoryInvalid = composer.i(context) | composer.g(lowPowerMode) | composer.d(clockTextSize)
                    | composer.g(headerText);
            Object clockFactory = composer.L();
            if (clockFactoryInvalid || clockFactory == empty) {
                DateTimeClockFactory factory = new DateTimeClockFactory(context, lowPowerMode, clockTextSize, headerText,
                        clockViewState);
                composer.h0(factory);
                clockFactory = factory;
            }
            V6.c_2 clockFactoryFn = (V6.c_2) clockFactory;
            composer.p(false);
            composer.W(1430990591);
            boolean clockUpdateInvalid = composer.d(clockTextSize) | composer.g(headerText);
            Object clockUpdate = composer.L();
            if (clockUpdateInvalid || clockUpdate == empty) {
                // The trailing 0 tags the main clock's styler; the secondary and date views use 1
                // and 2 with their own holders and smallTextSize.
                clockUpdate = new ClockTextStyler(clockTextSize, headerText, clockViewState, 0);
                composer.h0(clockUpdate);
            }
            V6.c_2 clockUpdateFn = (V6.c_2) clockUpdate;
            composer.p(false);
            // The factory, modifier and update function go to viewinterop a_2.b together. The
            // update function is cached separately, so it can be rebuilt without rebuilding the
            // factory.
            androidx.compose.ui.viewinterop.a_2.b(clockFactoryFn, clockModifier, clockUpdateFn, composer, 48, 0);
            composer.W(1430998643);
            // The secondary view is dropped only when the clock is 24-hour, seconds are off and
            // low-power mode is on, all at once. If any one of those fails, the view stays.
            if (!(Boolean) lowPowerMode.getValue() || (Boolean) showSeconds.getValue()
                    || !(Boolean) minimalMode.getValue()) {
                // The secondary view's bottom padding is textSizeDp/5. Example: 122.8 gives about
                // 24.6.
                h0.p_2 secondaryModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F,
                        textSizeDp / 5.0F, 7);
                composer.W(1431006502);
                // Unlike the main clock, this factory also depends on showSeconds and minimalMode,
                // so toggling either one rebuilds it.
                boolean secondaryInvalid = composer.i(context) | composer.g(lowPowerMode) | composer.g(showSeconds)
                        | composer.g(minimalMode) | composer.d(smallTextSize) | composer.g(headerText);
                Object secondaryFactory = composer.L();
                if (secondaryInvalid || secondaryFactory == empty) {
                    ClockViewFactory3 factory = new ClockViewFactory3(context, lowPowerMode, showSeconds,
                            minimalMode, smallTextSize, headerText, secondaryViewState);
                    composer.h0(factory);
                    secondaryFactory = factory;
                }
                V6.c_2 secondaryFactoryFn = (V6.c_2) secondaryFactory;
                composer.p(false);
                composer.W(1431053760);
                boolean secondaryUpdateInvalid = composer.d(smallTextSize) | composer.g(headerText);
                Object secondaryUpdate = composer.L();
                if (secondaryUpdateInvalid || secondaryUpdate == empty) {
                    secondaryUpdate = new ClockTextStyler(smallTextSize, headerText, secondaryViewState, 1);
                    composer.h0(secondaryUpdate);
                }
                V6.c_2 secondaryUpdateFn = (V6.c_2) secondaryUpdate;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(secondaryFactoryFn, secondaryModifier, secondaryUpdateFn,
                        composer, 0, 0);
            }
            // The group opened before the condition is closed on both paths, and the following
            // p(true) closes the row, so the date view sits in the box below the row.
            composer.p(false);
            composer.p(true);
            composer.W(-815664359);
            // The date view is added only while showDateFlow is true. It gets no modifier (null),
            // and the last argument 2 differs from the other two calls.
            if ((Boolean) showDate.getValue()) {
                composer.W(-815662160);
                boolean dateFactoryInvalid = composer.i(context) | composer.d(smallTextSize) | composer.g(headerText);
                Object dateFactory = composer.L();
                if (dateFactoryInvalid || dateFactory == empty) {
                    dateFactory = new DateClockViewFactory(context, smallTextSize, headerText, dateViewState);
                    composer.h0(dateFactory);
                }
                V6.c_2 dateFactoryFn = (V6.c_2) dateFactory;
                composer.p(false);
                composer.W(-815644543);
                boolean dateUpdateInvalid = composer.d(smallTextSize) | composer.g(headerText);
                Object dateUpdate = composer.L();
                if (dateUpdateInvalid || dateUpdate == empty) {
                    dateUpdate = new ClockTextStyler(smallTextSize, headerText, dateViewState, 2);
                    composer.h0(dateUpdate);
                }
                V6.c_2 dateUpdateFn = (V6.c_2) dateUpdate;
                composer.p(false);
                androidx.compose.ui.viewinterop.a_2.b(dateFactoryFn, null, dateUpdateFn, composer, 0, 2);
            }
            // Closes the date group and then the outer box opened after the size calculation.
            composer.p(false);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // The restart object receives all four arguments and the original changed value.
            scope.d = new app.ads.ComposeContentLambda(nightMode, weatherViewModel, widthState, heightState, changed);
        }
    }

    /**
     * Entry composable. It gathers shared state, starts a side-effect block, pushes a stored flag
     * into the torch view model, measures the screen, stacks gesture and click modifiers on one
     * box, and lays out the child composables inside it. Its dirty mask is sliced and handed to
     * the children.
     */
    public static final void showMainScreen(Activity activity, AlarmListState alarmListState,
            TorchViewModel torchViewModel, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(1855826048);
        // dirty is kept in a local, unlike some siblings, because slices of it are passed to
        // showScrim, showHeader, showEmptyState and showAlertBanner below.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(alarmListState) ? 32 : 16)
                | (composer.i(torchViewModel) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            CustomColorScheme customColors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean nightMode = com.google.android.gms.internal.measurement.s1.k(composer);
            AlarmDataStore dataStore = com.google.android.gms.internal.measurement.R1_2.t(composer);
            composer.W(-1068604654);
            Object remembered = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // Both drag totals start at 0 and are created once with no inputs. The delta handlers
            // below write into these same instances.
            if (remembered == empty) {
                remembered = androidx.compose.runtime.c_2.u(0.0F);
                composer.h0(remembered);
            }
            androidx.compose.runtime.D0_2 horizontalDrag = (androidx.compose.runtime.D0_2) remembered;
            Object rememberedVertical = m1.e_2.k(composer, false, -1068602862);
            if (rememberedVertical == empty) {
                rememberedVertical = androidx.compose.runtime.c_2.u(0.0F);
                composer.h0(rememberedVertical);
            }
            androidx.compose.runtime.D0_2 verticalDrag = (androidx.compose.runtime.D0_2) rememberedVertical;
            composer.p(false);
            // ModuleManager is created on first use and then shared through its static field by
            // every later composition.
            if (ModuleManager.instance == null) {
                ModuleManager.instance = new ModuleManager();
            }
            ModuleManager moduleManager = ModuleManager.instance;
            W6.k.c(moduleManager);
            androidx.compose.runtime.X_2 dimmed = androidx.compose.runtime.c_2.l(torchViewModel.backCameraFlow,
                    composer);
            AlarmStateViewModel dialogViewModel = DialogHelpersKt.getDialogViewModel(composer);
            WeatherViewModel weatherViewModel = WallpaperUnlockScreen.getWeatherViewModel(composer);
            // The two launchers use contracts built with 3 and 1 and callbacks tagged 1 and 2. The
            // callbacks are cached only on the empty value, so they are never rebuilt.
            androidx.fragment.app.G_2 primaryContract = new androidx.fragment.app.G_2(3);
            composer.W(-1068589031);
            Object primaryCallback = composer.L();
            if (primaryCallback == empty) {
                primaryCallback = new ActivityResultCallbacks(1);
                composer.h0(primaryCallback);
            }
            V6.c_2 onPrimaryResult = (V6.c_2) primaryCallback;
            composer.p(false);
            f.g_2 primaryLauncher = com.google.android.gms.internal.measurement.y1.E(primaryContract, onPrimaryResult,
                    composer, 48);
            androidx.fragment.app.G_2 secondaryContract = new androidx.fragment.app.G_2(1);
            composer.W(-1068584647);
            Object secondaryCallback = composer.L();
            if (secondaryCallback == empty) {
                secondaryCallback = new ActivityResultCallbacks(2);
                composer.h0(secondaryCallback);
            }
            V6.c_2 onSecondaryResult = (V6.c_2) secondaryCallback;
            composer.p(false);
            f.g_2 secondaryLauncher = com.google.android.gms.internal.measurement.y1.E(secondaryContract,
                    onSecondaryResult, composer, 48);
            kotlin.Unit unit = H6.o_2.a;
            composer.W(-1068573186);
            // The effect block captures eight inputs, including both launchers and the activity,
            // so any change among them creates a new block before it is handed to c_2.f with Unit.
            boolean effectInvalid = composer.i(torchViewModel) | composer.i(context) | composer.i(dataStore)
                    | composer.i(moduleManager) | composer.i(weatherViewModel) | composer.i(secondaryLauncher)
                    | composer.i(activity) | composer.i(primaryLauncher);
            Object effect = composer.L();
            if (effectInvalid || effect == empty) {
                effect = new NightstandSettingsCoroutine(torchViewModel, context, dataStore, moduleManager,
                        weatherViewModel, secondaryLauncher, activity, primaryLauncher, null);
                composer.h0(effect);
            }
            V6.e_2 effectBlock = (V6.e_2) effect;
            composer.p(false);
            androidx.compose.runtime.c_2.f(effectBlock, composer, unit);
            SharedPreferenceApplication sh = UtilKt.sh;
            // initPreferences must run before preferences is read. The value is read again on
            // every composition and pushed into backCameraState with k(null, value), defaulting to
            // false when NIGHTSTND was never stored.
            sh.initPreferences(context);
            SharedPreferences preferences = sh.preferences;
            W6.k.c(preferences);
            Boolean nightstand = preferences.getBoolean("NIGHTSTND", false);
            j7.S_2 nightstandState = torchViewModel.backCameraState;
            nightstandState.k(null, nightstand);
            // The alpha goes to the column and to showAlertBanner, so dimming affects the header,
            // empty state and corner buttons but not the clock views.
            float alpha = ((Boolean) dimmed.getValue()).booleanValue() ? 0.5F : 1.0F;
            // Shifting dirty right by 6 moves the torchViewModel bits (256/128) into showScrim's
            // first slot (4/2), and & 0xe keeps only that slot.
            showScrim(torchViewModel, composer, dirty >> 6 & 0xe);
            Object[] widthInputs = new Object[0];
            composer.W(-1068498332);
            boolean widthInvalid = composer.i(activity);
            Object widthInit = composer.L();
            if (widthInvalid || widthInit == empty) {
                widthInit = new ActivityActions(activity, 11);
                composer.h0(widthInit);
            }
            V6.a_2 widthInitFn = (V6.a_2) widthInit;
            composer.p(false);
            // Both sizes come from y0.c_2.F with empty input arrays. Their initial values are
            // computed by ActivityActions with codes 11 and 12, and are later replaced through the
            // size handler.
            androidx.compose.runtime.F0_2 widthState = (androidx.compose.runtime.F0_2) y0.c_2.F(widthInputs, null,
                    widthInitFn, composer, 0, 6);
            Object[] heightInputs = new Object[0];
            composer.W(-1068495291);
            boolean heightInvalid = composer.i(activity);
            Object heightInit = composer.L();
            if (heightInvalid || heightInit == empty) {
                heightInit = new ActivityActions(activity, 12);
                composer.h0(heightInit);
            }
            V6.a_2 heightInitFn = (V6.a_2) heightInit;
            composer.p(false);
            androidx.compose.runtime.F0_2 heightState = (androidx.compose.runtime.F0_2) y0.c_2.F(heightInputs, null,
                    heightInitFn, composer, 0, 6);
            h0.m_2 modifier = h0.m_2.y;
            h0.p_2 fillModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            composer.W(-1068490485);
            boolean sizeInvalid = composer.g(widthState) | composer.g(heightState);
            Object sizeHandler = composer.L();
            // SizeChangeHandler receives both size states, so showNativeAds recomputes its text
            // size once a new size is stored in them.
            if (sizeInvalid || sizeHandler == empty) {
                sizeHandler = new SizeChangeHandler(widthState, heightState, 4);
                composer.h0(sizeHandler);
            }
            V6.c_2 onSizeChanged = (V6.c_2) sizeHandler;
            composer.p(false);
            h0.p_2 sizedModifier = androidx.compose.ui.layout.a_2.e(fillModifier, onSizeChanged);
            B.y0_2 horizontal = B.y0_2.Horizontal;
            composer.W(-1068482513);
            Object horizontalDelta = composer.L();
            if (horizontalDelta == empty) {
                // The accumulator is cached without input checks; that is sound only because
                // horizontalDrag itself is created once above.
                horizontalDelta = new FloatAccumulator(horizontalDrag, 0);
                composer.h0(horizontalDelta);
            }
            V6.c_2 onHorizontalDelta = (V6.c_2) horizontalDelta;
            composer.p(false);
            B.b0_2 horizontalState = B.W_2.b(onHorizontalDelta, composer);
            composer.W(-1068478507);
            boolean horizontalStopInvalid = composer.i(dataStore) | composer.i(context) | composer.i(torchViewModel)
                    | composer.i(dialogViewModel);
            Object horizontalStop = composer.L();
            if (horizontalStopInvalid || horizontalStop == empty) {
                // The stop handler captures horizontalDrag together with the data store, context
                // and both view models, so it reads the total collected by the delta handler.
                horizontalStop = new NightstandSwipeHandler(dataStore, context, horizontalDrag, torchViewModel,
                        dialogViewModel, null);
                composer.h0(horizontalStop);
            }
            V6.f_2 onHorizontalStop = (V6.f_2) horizontalStop;
            composer.p(false);
            // The modifiers chain in a fixed order: fill size, size-change handler, horizontal
            // drag, vertical drag, then click. Each step wraps the previous modifier.
            h0.p_2 horizontalModifier = B.W_2.a(sizedModifier, horizontalState, horizontal, false, null, false,
                    onHorizontalStop, false, 188);
            B.y0_2 vertical = B.y0_2.Vertical;
            composer.W(-1068446033);
            Object verticalDelta = composer.L();
            if (verticalDelta == empty) {
                verticalDelta = new FloatAccumulator(verticalDrag, 1);
                composer.h0(verticalDelta);
            }
            V6.c_2 onVerticalDelta = (V6.c_2) verticalDelta;
            composer.p(false);
            B.b0_2 verticalState = B.W_2.b(onVerticalDelta, composer);
            composer.W(-1068442110);
            boolean verticalStopInvalid = composer.g(dimmed) | composer.i(context) | composer.i(torchViewModel);
            Object verticalStop = composer.L();
            if (verticalStopInvalid || verticalStop == empty) {
                // The vertical stop handler captures the dimmed state read from backCameraFlow
                // along with verticalDrag; because it probes dimmed, it is rebuilt when that state
                // object changes.
                verticalStop = new NightstandTopSwipeHandler(dimmed, context, torchViewModel, verticalDrag, null);
                composer.h0(verticalStop);
            }
            V6.f_2 onVerticalStop = (V6.f_2) verticalStop;
            composer.p(false);
            h0.p_2 verticalModifier = B.W_2.a(horizontalModifier, verticalState, vertical, false, null, false,
                    onVerticalStop, false, 188);
            composer.W(-1068415332);
            boolean clickInvalid = composer.i(weatherViewModel) | composer.i(context);
            Object click = composer.L();
            if (clickInvalid || click == empty) {
                // The tap action uses code 13 with the weather model and context; showHeader
                // builds ClickAction with 12 and a different argument order.
                click = new ClickAction(13, weatherViewModel, context);
                composer.h0(click);
            }
            V6.a_2 onClick = (V6.a_2) click;
            composer.p(false);
            h0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(verticalModifier, false, null, null, onClick,
                    7);
            E0.J_2 boxPolicy = F.o_2.d(h0.c_2.C, false);
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, clickableModifier);
            G0.i constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocalMap = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocalMap, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, materialized);
            // The column is aligned with h0.c_2.z, fills the width and takes the dimming alpha;
            // the children placed after it in the box do not get the alpha from this modifier.
            h0.p_2 columnModifier = com.google.android.gms.internal.measurement.y1.j(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.b_2.a.a(modifier,
                            h0.c_2.z), 1.0F), alpha);
            F.u_2 columnPolicy = F.s_2.a(F.j_2.c, h0.c_2.L, composer, 54);
            int columnKeyHash = composer.P;
            androidx.compose.runtime.e0_2 columnLocalMap = composer.m();
            h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, composer, columnLocalMap);
            if (composer.O || !W6.k.a(composer.L(), columnKeyHash)) {
                m1.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
            // Shifting dirty left by 3 moves the alarmListState bits (32/16) into showHeader's
            // 256/128 slot, and & 0x380 drops the rest. Example: unchanged gives 16 << 3 = 128, so
            // showHeader skips probing alarmListState.
            showHeader(nightMode, dataStore, alarmListState, weatherViewModel, dialogViewModel, composer,
                    dirty << 3 & 0x380);
            // The torchViewModel slot is 256/128 both here and in showEmptyState and
            // showAlertBanner, so the same slice is passed on unshifted.
            int torchChanged = dirty & 0x380;
            showEmptyState(customColors, nightMode, torchViewModel, composer, torchChanged);
            // Closes the column, so showNativeAds and showAlertBanner are emitted into the outer
            // box after it.
            composer.p(true);
            showNativeAds(nightMode, weatherViewModel, widthState, heightState, composer, 0);
            showAlertBanner(customColors, torchViewModel, alpha, composer, 6 | torchChanged);
            // Closes the outer box opened after the clickable modifier.
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // The restart object gets the three arguments, the original changed value and the code
            // 4.
            scope.d = new AlarmDismissAction2(activity, alarmListState, torchViewModel, changed, 4);
        }
    }

    /**
     * Builds a 48-unit-high, full-width row. From start to end it holds an optional button, the
     * next-alarm text or an equal-weight spacer, and the weather icon and temperature. Error
     * content from showErrorFlow is composed after them.
     */
    public static final void showHeader(boolean nightMode, AlarmDataStore alarmDataStore,
            AlarmListState alarmListState, WeatherViewModel weatherViewModel, AlarmStateViewModel alarmStateViewModel,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(387431741);
        int dirty;
        // Each slot is probed only when the caller left both of its bits clear, so bits passed
        // from showMainScreen are trusted as they are. The skip test uses mask 0x2493 against 9362
        // (2+16+128+1024+8192).
        if ((changed & 6) == 0) {
            dirty = (composer.h(nightMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(alarmDataStore) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(alarmListState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(weatherViewModel) ? 2048 : 1024;
        }
        if ((((changed & 0x6000) == 0 ? dirty | (composer.i(alarmStateViewModel) ? 16384 : 8192) : dirty)
                & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            // showCornerTime is read from alarmDataStore.proState. When it is false, the 48-unit
            // button is added at the row start.
            androidx.compose.runtime.S0_2 showCornerTime = androidx.compose.runtime.c_2.l(
                    alarmDataStore.proState, composer);
            androidx.compose.runtime.S0_2 upcomingAlarmText = androidx.compose.runtime.c_2.l(
                    alarmListState.timeText, composer);
            androidx.compose.runtime.S0_2 minimalMode = androidx.compose.runtime.c_2.l(
                    weatherViewModel.lowPowerMode, composer);
            androidx.compose.runtime.X_2 showError = androidx.compose.runtime.c_2.l(weatherViewModel.showErrorFlow,
                    composer);
            androidx.compose.runtime.S0_2 showNextAlarm = androidx.compose.runtime.c_2.l(
                    weatherViewModel.showNextAlarmFlow, composer);
            androidx.compose.runtime.S0_2 showWeather = androidx.compose.runtime.c_2.l(
                    weatherViewModel.showWeatherFlow, composer);
            androidx.compose.runtime.S0_2 weatherIconRes = androidx.compose.runtime.c_2.l(
                    weatherViewModel.weatherIconResFlow, composer);
            androidx.compose.runtime.S0_2 temperatureText = androidx.compose.runtime.c_2.l(
                    weatherViewModel.temperatureTextFlow, composer);
            androidx.compose.runtime.S0_2 headerFont = androidx.compose.runtime.c_2.l(
                    weatherViewModel.headerFontFlow, composer);
            h0.m_2 modifier = h0.m_2.y;
            h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float rowHeight = 48;
            h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.g(fillWidth, rowHeight);
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.g, h0.c_2.I, composer, 54);
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            h0.p_2 materialized = h0.a_2.c(composer, rowModifier);
            G0.i constructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, rowPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, localMap);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), keyHash)) {
                m1.e_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, materialized);
            composer.W(-648416997);
            boolean cornerTimeShown = (Boolean) showCornerTime.getValue();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            float weight;
            // Until the ads are removed (pro), a 48-wide button sits at the start of the row. weight
            // is 1 in both branches.
            if (!cornerTimeShown) {
                h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(modifier, rowHeight);
                composer.W(-648413478);
                boolean buttonInvalid = composer.i(context) | composer.i(alarmStateViewModel);
                Object remembered = composer.L();
                if (buttonInvalid || remembered == empty) {
                    // The click action is rebuilt when context or alarmStateViewModel changes; the
                    // button content is the shared ComposeSingletons.lambda3.
                    remembered = new ClickAction(12, context, alarmStateViewModel);
                    composer.h0(remembered);
                }
                V6.a_2 onClick = (V6.a_2) remembered;
                composer.p(false);
                d0.c_2 buttonContent = ComposeSingletons.lambda3;
                weight = 1.0F;
                S.s1.e(onClick, buttonModifier, false, null, buttonContent, composer, 196656, 28);
            } else {
                weight = 1.0F;
            }
            composer.p(false);
            // Both conditions are needed: the flag must be on and the text non-empty. With an
            // empty string the else branch adds the spacer instead.
            if ((Boolean) showNextAlarm.getValue() && ((CharSequence) upcomingAlarmText.getValue()).length() > 0) {
                composer.W(1374758014);
                // The icon is 24 units with padding 3 and uses o0.q_2.f for tint; the same colour
                // is used for the text.
                h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.k(modifier, 3), 24);
                u0.f_2 painter = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_alarm_clock, composer);
                String description = com.google.android.gms.internal.measurement.R1_2.x(2131886705, composer);
                long textColor = o0.q_2.f;
                S.n0_2.a(painter, description, iconModifier, textColor, composer, 3456, 0);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // The conditional always yields weight, which both branches above set to 1, so the
                // text takes the remaining row width.
                h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(
                        1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 0.0F, 0.0F, 6, 0.0F, 11);
                V0.i font = (V0.i) headerFont.getValue();
                // Locale.ROOT keeps upper-casing independent of the device language, so letters
                // such as the Turkish dotless i do not change the result.
                String upperText = ((String) upcomingAlarmText.getValue()).toUpperCase(Locale.ROOT);
                // The text size is 22 in night mode and 18 otherwise, and the font comes from
                // headerFontFlow rather than AlarmIcons.
                C2_2.b(upperText, textModifier, textColor, nightMode ? a.a_2.s(22) : a.a_2.s(18), null, font, 0L,
                        null, new c1.k(5), 0L, 0, true, 1, 0, null, null, composer, 384, 3456, 118192);
                composer.p(false);
            } else {
                composer.W(1375550064);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // The weight-1 spacer takes the space the text would have used, so the weather
                // item stays at the row end even with no next alarm.
                F.b_2.c(composer, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
                composer.p(false);
            }
            composer.W(-648360504);
            // Weather appears only when the flag is on, minimal mode (the lowPowerMode flow) is
            // off and the temperature text is non-empty.
            if ((Boolean) showWeather.getValue() && !(Boolean) minimalMode.getValue()
                    && ((CharSequence) temperatureText.getValue()).length() > 0) {
                composer.W(-648357108);
                // A resource id of 0 skips only the icon; the temperature text is still drawn.
                if (((Number) weatherIconRes.getValue()).intValue() != 0) {
                    h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 24);
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(
                            ((Number) weatherIconRes.getValue()).intValue(), composer),
                            (String) temperatureText.getValue(), iconModifier, o0.q_2.f, composer, 3456, 0);
                }
                composer.p(false);
                h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, 2);
                // Whether the text equals "--" is passed as the second argument of the clickable
                // builder, where showMainScreen passes false.
                boolean placeholder = W6.k.a(temperatureText.getValue(), "--");
                composer.W(-648339794);
                boolean clickInvalid = composer.i(alarmStateViewModel);
                Object remembered = composer.L();
                if (clickInvalid || remembered == empty) {
                    remembered = new AlarmScreenActions2(alarmStateViewModel, 3);
                    composer.h0(remembered);
                }
                kotlin.jvm.functions.Function0 onWeatherClick = (kotlin.jvm.functions.Function0) remembered;
                composer.p(false);
                h0.p_2 weatherModifier = androidx.compose.foundation.a_2.f(paddedModifier, placeholder, null, null,
                        onWeatherClick, 6);
                V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                V0.u_2 fontWeight = V0.u_2.C;
                String temperature = (String) temperatureText.getValue();
                long textColor = o0.q_2.f;
                // The temperature uses AlarmIcons.alarmIcons at 18 in night mode and 14 otherwise,
                // smaller than the next-alarm text.
                long fontSize = nightMode ? a.a_2.s(18) : a.a_2.s(14);
                R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                C2_2.b(temperature, weatherModifier, textColor, fontSize, fontWeight, fontFamily, 0L, null,
                        new c1.k(5), 0L, 0, true, 1, 0, null, textStyle, composer, 1769856, 3456, 52624);
            }
            composer.p(false);
            // The error content is built from showError and nightMode and composed with d1.m_2.Ltr
            // provided through H0.v0_2.n. It runs whether or not any of the row items above were
            // shown.
            androidx.compose.runtime.c_2.a(H0.v0_2.n.a(d1.m_2.Ltr),
                    d0.i.d(-1442973599, new DialogContentLambda(showError, nightMode), composer), composer, 56);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // DialogLambda receives alarmStateViewModel before weatherViewModel, the reverse of
            // this method's parameter order, along with the original changed value.
            scope.d = new DialogLambda(nightMode, alarmDataStore, alarmListState, alarmStateViewModel,
                    weatherViewModel, changed);
        }
    }

    /**
     * Builds an application-details settings intent for this app's own package and launches it
     * through activityLauncher. Example: for a context whose package is "x.y", the data URI is
     * "package:x.y".
     */
    public static final void openAppSettings(f.g_2 activityLauncher, Context context) {
        Intent intent = new Intent().setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
                .addCategory("android.intent.category.DEFAULT")
                .setData(Uri.parse("package:" + context.getPackageName()));
        activityLauncher.U(intent);
    }
}
