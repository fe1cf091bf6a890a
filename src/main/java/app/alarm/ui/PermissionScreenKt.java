/*
 * Builds the permission-request screen in Jetpack Compose and holds the helpers that send the user
 * to a permission dialog or to system settings. PermissionScreen reads the context, configuration
 * and color scheme, and keeps three boolean states that PermissionCheck initializers fill. It
 * registers three activity-result launchers and passes PermissionEffectLambda callbacks to them
 * and to r1_2.b, each with the arguments that updatePermissionState takes. It then lays out
 * PermissionCard, either beside a separate icon in landscape or alone. PermissionCard draws a
 * header, an optional icon, the PermissionToggleItem rows for the chosen PermissionScreenType and
 * a continue button. The click lambdas it receives lead to the request and settings helpers at the
 * end of the class.
 */
package app.alarm.ui;

import S.C2_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.compose.ActionLambda;
import app.ui.compose.ToggleItemRestart;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionCheckKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.PermissionScreenType;

import app.theme.compose.AlarmIcons;

import java.util.Set;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import app.ads.ComposeDispatchLambda;

public abstract class PermissionScreenKt {

    // A bordered row with a title, a description and a switch for a single permission.
    public static final void PermissionToggleItem(CustomColorScheme colors, boolean checked, String title,
            String description, V6.c_2 onCheckedChange, androidx.compose.runtime.o_2 composer, int changed) {
        // The parameters colors, checked, title, description and onCheckedChange each own a 3-bit
        // slot of `changed` and `dirty`, in that order, starting at bit 0. Callers build the bits
        // they pass in the same layout.
        composer.Y(567411057);
        int dirty;
        // A slot is filled here only when the caller left it at zero. It becomes the slot's upper
        // bit when composer.g, h or i returns true, and the slot's middle bit otherwise. For
        // example, if checked's slot (bits 3–5) is zero and composer.h returns false, dirty gains
        // 16. If it returns true, dirty gains 32.
        if ((changed & 6) == 0) {
            dirty = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(checked) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(description) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onCheckedChange) ? 16384 : 8192;
        }
        // Skip when no parameter changed since the last composition.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // Row sizing: 450 and 0.9 are the size arguments, the shape uses 12, the border has
            // width 1 in colors.primary, and 10 is applied as padding. The same `padding` value is
            // reused as the inner column's horizontal padding.
            h0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(h0.m_2.y,
                    0.0F, 450, 1), 0.9F);
            L.d_2 shape = L.e_2.b(12);
            h0.p_2 borderedModifier = G5.u0_2.g(sizedModifier, 1, colors.primary, shape);
            float padding = 10;
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.k(borderedModifier, padding);
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.a, h0.c_2.I, composer, 54);
            int rowKeyHash = composer.P;
            androidx.compose.runtime.e0_2 rowLocals = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            G0.i nodeConstructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, rowLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), rowKeyHash)) {
                m1.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0 with fill set lets the text column take whatever width is left in
            // the row after the trailing control. The title and description therefore sit at the
            // start, and the control sits at the end.
            h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(1.0F, true), padding,
                    0.0F, 2);
            // The column policy is built from F.j_2.e and h0.c_2.K. The column's own node start
            // below is closed by the first composer.p(true) after the two text calls.
            F.u_2 columnPolicy = F.s_2.a(F.j_2.e, h0.c_2.K, composer, 6);
            int columnKeyHash = composer.P;
            androidx.compose.runtime.e0_2 columnLocals = composer.m();
            h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, columnLocals);
            if (composer.O || !W6.k.a(composer.L(), columnKeyHash)) {
                m1.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
            // Title and description differ only in their size arguments (15 vs 13), their color
            // (primaryText vs secondaryText) and one integer argument (1 vs 2). They share the
            // same R0.L_2 style construction.
            long titleSize = a.a_2.s(15);
            R0.L_2 titleStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(true), 16252927);
            // `dirty >> 6 & 0xe` moves title's slot (bits 6–8) down to slot 0 of the callee, so
            // the text call sees whether the title changed. For the description below, `>> 9` does
            // the same for bits 9–11.
            C2_2.b(title, null, colors.primaryText, titleSize, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    titleStyle, composer, dirty >> 6 & 0xe | 0xc00, 3072, 57330);
            long descriptionSize = a.a_2.s(13);
            R0.L_2 descriptionStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(true), 16252927);
            C2_2.b(description, null, colors.secondaryText, descriptionSize, null, null, 0L, null, null, 0L, 0, false, 2,
                    0, null, descriptionStyle, composer, dirty >> 9 & 0xe | 0xc00, 3072, 57330);
            // This closes the column. The second composer.p(true) after the trailing control
            // closes the row, so the two node starts and the two closes stay paired.
            composer.p(true);
            long thumbColor = o0.q_2.d;
            // checked is passed twice, once as is and once negated. `dirty & 0x70` keeps checked's
            // slot in place at bits 4–6. `dirty << 6 & 0x380000` moves onCheckedChange's slot
            // (bits 13–14) up to bits 19–20 of the callee's flags.
            o4.a_2.q(null, checked, !checked, false, colors.primary, thumbColor, onCheckedChange, composer,
                    dirty & 0x70 | 0x30c00 | dirty << 6 & 0x380000, 1);
            composer.p(true);
        }
        // The restart object keeps all five arguments together with the caller's original
        // `changed`, not `dirty`. A rerun therefore starts again from the caller's bits and
        // repeats the checks above.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ToggleItemRestart(colors, checked, title, description, onCheckedChange, changed);
        }
    }

    /**
     * Card layout for one permission screen: a header, an icon when showIcon is true, the toggle
     * rows for `type`, and the continue button. The first ten parameters use 3-bit slots in
     * dirty0. The last three click lambdas use slots in dirty1. `defaults` bit 0x20 marks modifier
     * as not supplied.
     */
    public static final void PermissionCard(CustomColorScheme colors, boolean isTablet, boolean exactAlarmGranted,
            boolean notificationGranted, boolean locationGranted, h0.p_2 modifier, PermissionScreenType type,
            boolean showIcon, u0.f_2 icon, V6.a_2 onExactAlarmClick, V6.a_2 onNotificationClick,
            V6.a_2 onLocationClick, V6.a_2 onContinueClick, androidx.compose.runtime.o_2 composer, int changed,
            int defaults) {
        composer.Y(-340466909);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(isTablet) ? 32 : 16;
        }
        // In dirty1, 128 is the middle bit of slot 2, which is the value onContinueClick gets when
        // composer.i returns false.
        int unchangedBit = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(exactAlarmGranted) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(notificationGranted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(locationGranted) ? 16384 : 8192;
        }
        // 0x20 is bit 5, the sixth parameter (modifier). When it is set, the slot is filled with
        // 0x30000 so the skip test treats modifier as settled, and cardModifier is replaced by the
        // base modifier further down. PermissionScreen's portrait branch passes null with defaults
        // 32, which takes this path.
        int modifierDefault = defaults & 0x20;
        h0.p_2 cardModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            cardModifier = modifier;
        } else {
            cardModifier = modifier;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(modifier) ? 131072 : 65536;
            }
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(type) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(showIcon) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.g(icon) ? 67108864 : 33554432;
        }
        // onExactAlarmClick is slot 9, bits 27–29. Its upper bit 536870912 is the value the ALARM
        // branch later tests to decide whether its remembered toggle lambda must be rebuilt.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.i(onExactAlarmClick) ? 536870912 : 268435456) : dirty;
        // dirty1 is computed from composer.i alone and ignores `changed`. Every call therefore
        // asks about all three trailing lambdas, whatever bits the caller sent.
        int dirty1 = (composer.i(onNotificationClick) ? 4 : 2) | (composer.i(onLocationClick) ? 32 : 16)
                | (composer.i(onContinueClick) ? 256 : unchangedBit);
        // 0x12492493 is bit 0 plus the middle bits of slots 0–9, and 306783378 is those ten middle
        // bits. 0x93 and 146 apply the same test to dirty1's three slots. All thirteen arguments
        // must report false before composer.R is taken.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 baseModifier = h0.m_2.y;
            // The substitution happens inside the emitting branch, so the restart object at the
            // end stores the base modifier rather than the null passed in.
            if (modifierDefault != 0) {
                cardModifier = baseModifier;
            }
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // cardModifier is extended with 1.0 and an argument from R1_2.v(composer) before it
            // becomes the outer column's modifier. Any modifier passed in by the caller sits ahead
            // of these additions.
            h0.p_2 scrollModifier = o4.a_2.N(androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F),
                    com.google.android.gms.internal.measurement.R1_2.v(composer), 0L, 14);
            F.d_2 centerArrangement = F.j_2.e;
            h0.f_2 centerHorizontally = h0.c_2.L;
            F.u_2 columnPolicy = F.s_2.a(centerArrangement, centerHorizontally, composer, 54);
            int columnKeyHash = composer.P;
            androidx.compose.runtime.e0_2 columnLocals = composer.m();
            h0.p_2 columnMaterialized = h0.a_2.c(composer, scrollModifier);
            G0.i nodeConstructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, columnLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), columnKeyHash)) {
                m1.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
            composer.W(-1586840561);
            // The header text is assembled from two string resources. The first is appended plain.
            // The second follows a newline and falls under the R0.D_2 built from
            // colors.secondaryText and size 18.
            R0.d_2 builder = new R0.d_2();
            builder.b(com.google.android.gms.internal.measurement.R1_2.x(2131886292, composer));
            composer.W(-1586837378);
            long subtitleSize = a.a_2.s(18);
            long subtitleColor = colors.secondaryText;
            int styleIndex = builder.e(new R0.D_2(subtitleColor, subtitleSize, null, null, null, null, null, 0L, null, null,
                    null, 0L, null, null, 65532));
            // builder.e returned styleIndex before this block, and the finally block hands it back
            // to builder.c. That call runs even if a resource lookup throws, so the builder is
            // never left with the style still open.
            try {
                builder.b("\n");
                builder.b(com.google.android.gms.internal.measurement.R1_2.x(2131886250, composer));
            } finally {
                builder.c(styleIndex);
            }
            composer.p(false);
            R0.g_2 headerText = builder.f();
            composer.p(false);
            float maxWidth = 400;
            // The header is limited by 400 and 0.9 and gets vertical padding of 16 on tablets and
            // 12 otherwise. The same tablet-or-phone spacing is repeated for the icon, the toggle
            // column and the button.
            h0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(baseModifier,
                    0.0F, maxWidth, 1), 0.9F), 0.0F, isTablet ? (float) 16 : 12, 1);
            long headerSize = a.a_2.s(30);
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            V0.u_2 fontWeight = V0.u_2.D;
            c1.k textAlign = new c1.k(3);
            C2_2.c(headerText, headerModifier, colors.primaryText, headerSize, fontWeight, fontFamily, 0L, textAlign, 0L, 2,
                    false, 4, 0, null, null, null, composer, 1772544, 3120, 251280);
            composer.W(-1586810733);
            // The composer.W/p(false) pair wraps the icon even when showIcon is false, so the
            // group structure is the same either way. On a phone the icon uses 280 and 0.7, and on
            // a tablet it uses 350 and 0.6.
            if (showIcon) {
                h0.p_2 iconSizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.m(baseModifier,
                        0.0F, isTablet ? (float) 16 : 12, 1), 0.0F, isTablet ? 350 : 280, 1), isTablet ? 0.6F : 0.7F),
                        1.0F, false);
                L.d_2 iconShape = L.e_2.a(50);
                h0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.k(G5.u0_2.g(iconSizeModifier, (float) 1.5,
                        colors.primary, iconShape), 20);
                // `dirty0 >> 24 & 0xe` moves icon's slot (bits 24–26) to slot 0 of the icon call.
                // The content description reuses the same string resource as the header's first
                // line.
                S.n0_2.a(icon, com.google.android.gms.internal.measurement.R1_2.x(2131886292, composer), iconModifier,
                        colors.primary, composer, dirty0 >> 24 & 0xe, 0);
            }
            composer.p(false);
            h0.p_2 togglesModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(baseModifier,
                    1.0F), 0.0F, isTablet ? (float) 16 : 12, 1);
            F.u_2 togglesPolicy = F.s_2.a(centerArrangement, centerHorizontally, composer, 54);
            int togglesKeyHash = composer.P;
            androidx.compose.runtime.e0_2 togglesLocals = composer.m();
            h0.p_2 togglesMaterialized = h0.a_2.c(composer, togglesModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, togglesPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, togglesLocals);
            if (composer.O || !W6.k.a(composer.L(), togglesKeyHash)) {
                m1.e_2.u(togglesKeyHash, composer, togglesKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, togglesMaterialized);
            // A null type would throw NullPointerException at this switch. Any constant without a
            // case reaches the default branch, which closes its group and then throws.
            switch (type) {
                case ALARM:
                    composer.W(-1319413716);
                    // On SDK levels below TIRAMISU, the ALARM branch emits no toggles at all. On
                    // such a device the card shows only the header, the optional icon and the
                    // continue button.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        String alarmTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886529, composer);
                        String alarmDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886528, composer);
                        composer.W(-1289473066);
                        // `dirty0 & 0x70000000` isolates onExactAlarmClick's slot. Only the value
                        // 536870912 (the slot's upper bit) forces a new ActionLambda. Otherwise
                        // the object from composer.L() is reused unless it equals the `empty`
                        // marker.
                        int alarmClickChanged = (dirty0 & 0x70000000) == 536870912 ? 1 : 0;
                        Object alarmToggle = composer.L();
                        if (alarmClickChanged != 0 || alarmToggle == empty) {
                            alarmToggle = new ActionLambda(2, onExactAlarmClick);
                            composer.h0(alarmToggle);
                        }
                        V6.c_2 onAlarmToggle = (V6.c_2) alarmToggle;
                        composer.p(false);
                        int colorsBits = dirty0 & 0xe;
                        // colorsBits forwards colors' slot unchanged. `dirty0 >> 3 & 0x70` moves
                        // exactAlarmGranted's bits 7–8 (128 or 256) down to 16 or 32, which is the
                        // checked slot of PermissionToggleItem.
                        PermissionToggleItem(colors, exactAlarmGranted, alarmTitle, alarmDescription, onAlarmToggle, composer,
                                colorsBits | dirty0 >> 3 & 0x70);
                        // F.b_2.c with a 10-unit modifier separates the exact-alarm row from the
                        // notification row.
                        F.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 10));
                        String notificationTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886532, composer);
                        String notificationDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886531,
                                composer);
                        composer.W(-1289453347);
                        // Only the upper bit 4 of dirty1's first slot counts here, so the
                        // notification toggle is rebuilt when composer.i reported true for
                        // onNotificationClick.
                        int notificationClickChanged = (dirty1 & 0xe) == 4 ? 1 : 0;
                        Object notificationToggle = composer.L();
                        if (notificationClickChanged != 0 || notificationToggle == empty) {
                            notificationToggle = new ActionLambda(3, onNotificationClick);
                            composer.h0(notificationToggle);
                        }
                        V6.c_2 onNotificationToggle = (V6.c_2) notificationToggle;
                        composer.p(false);
                        // `dirty0 >> 6 & 0x70` moves notificationGranted's bits 10–11 (1024 or
                        // 2048) to 16 or 32 in the toggle's checked slot.
                        PermissionToggleItem(colors, notificationGranted, notificationTitle, notificationDescription,
                                onNotificationToggle, composer, colorsBits | dirty0 >> 6 & 0x70);
                    }
                    composer.p(false);
                    break;
                case LOCATION:
                    {
                        composer.W(-1318125077);
                        String locationTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886313, composer);
                        String locationDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886530,
                                composer);
                        composer.W(-1289434351);
                        // 32 is the upper bit of dirty1's second slot, which belongs to
                        // onLocationClick.
                        int locationClickChanged = (dirty1 & 0x70) == 32 ? 1 : 0;
                        Object locationToggle = composer.L();
                        if (locationClickChanged != 0 || locationToggle == empty) {
                            locationToggle = new ActionLambda(4, onLocationClick);
                            composer.h0(locationToggle);
                        }
                        V6.c_2 onLocationToggle = (V6.c_2) locationToggle;
                        composer.p(false);
                        // `dirty0 >> 9 & 0x70` moves locationGranted's bits 13–14 (8192 or 16384)
                        // into the toggle's checked slot.
                        PermissionToggleItem(colors, locationGranted, locationTitle, locationDescription, onLocationToggle,
                                composer, dirty0 & 0xe | dirty0 >> 9 & 0x70);
                        composer.p(false);
                        break;
                    }
                default:
                    composer.W(-1289489508);
                    composer.p(false);
                    throw new NoWhenBranchMatchedException();
            }
            composer.p(true);
            // The button is limited by 400 and 0.6, with padding of 16 on tablets and 12
            // otherwise, and 50 as its last size argument. Its content is the shared
            // PermissionComposables.continueButtonContent.
            h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(androidx.compose.foundation.layout.a_2.m(baseModifier,
                    0.0F, isTablet ? (float) 16 : 12, 1), 0.0F, maxWidth, 1), 0.6F), 50);
            F.e0_2 contentPadding = S.n_2.a;
            // `dirty1 >> 6 & 0xe` moves onContinueClick's slot (bits 6–8) to slot 0 of the button
            // call.
            S.s1.a(onContinueClick, buttonModifier, false, null, S.n_2.a(colors.primary, 0L, 0L, composer, 14),
                    S.n_2.b(5, 0.0F, 0.0F, 0.0F, 0.0F, 30), null, null, PermissionComposables.continueButtonContent,
                    composer, dirty1 >> 6 & 0xe | 0x30000000, 460);
            composer.p(true);
        }
        // The restart object stores the caller's `changed` and `defaults` along with cardModifier.
        // After the default substitution above, cardModifier holds the base modifier rather than
        // null.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PermissionScreenComposable(colors, isTablet, exactAlarmGranted, notificationGranted, locationGranted,
                    cardModifier, type, showIcon, icon, onExactAlarmClick, onNotificationClick, onLocationClick,
                    onContinueClick, changed, defaults);
        }
    }

    /**
     * Entry point of the screen. It builds the permission states, launchers and click lambdas,
     * then lays out PermissionCard, with a side icon in landscape. activity fills slot 0 and type
     * fills slot 1 of the flag bits.
     */
    public static final void PermissionScreen(Activity activity, PermissionScreenType type,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(1656915494);
        // Both slots are ORed onto `changed` without first testing the caller's bits. If the
        // caller already set a bit, it stays set alongside the one computed here.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.g(type) ? 32 : 16);
        // 0x13 is bit 0 plus the middle bits of both slots, and 18 is 2 + 16. For example, if
        // composer.g(type) is true, slot 1 holds 32 and the test fails.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            // The color scheme comes from ThemeUtils.shapeProvider. Every color on the screen,
            // including the background below, is taken from this one object.
            CustomColorScheme colors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            V.b_2 windowSizeClass = com.google.android.gms.internal.measurement.s1.l(activity, composer);
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            WeakHashMap insetsCache = F.u0_2.u;
            F.u0_2 firstInsets = F.N_2.e(composer);
            F.u0_2 secondInsets = F.N_2.e(composer);
            // The padding is built from field g of one insets object and field b of another. It is
            // applied to the outer box, so both layouts sit inside it.
            F.U_2 safePadding = F.b_2.f(new F.o0_2(firstInsets.g, secondInsets.b), composer);
            Set widthSizeClasses = V.c_2.z;
            boolean showIcon;
            // The icon is hidden only when both window size classes are compact.
            if (windowSizeClass.a == 0) {
                Set heightSizeClasses = V.a_2.z;
                if (windowSizeClass.b == 0) {
                    showIcon = false;
                } else {
                    showIcon = true;
                }
            } else {
                showIcon = true;
            }
            // Each type maps to its own drawable. The same icon object serves the landscape side
            // panel and the card's own icon.
            int iconRes;
            switch (type) {
                case ALARM:
                    iconRes = app.resources.DrawableIds.ic_alarm_on;
                    break;
                case LOCATION:
                    iconRes = app.resources.DrawableIds.ic_location_on;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            u0.f_2 icon = com.google.android.play.core.appupdate.b_2.o(iconRes, composer);
            // The back lambda is rebuilt only when composer.i(activity) is true or nothing has
            // been stored yet. ActivityActions takes 6 here and 7 or 8 for the continue lambdas
            // below.
            composer.W(-735843833);
            boolean activityChanged = composer.i(activity);
            Object rememberedBack = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (activityChanged || rememberedBack == empty) {
                rememberedBack = new ActivityActions(activity, 6);
                composer.h0(rememberedBack);
            }
            V6.a_2 onBack = (V6.a_2) rememberedBack;
            composer.p(false);
            com.google.android.gms.internal.measurement.R1_2.a(false, onBack, composer, 0);
            // The input array is empty, so the initializer passed alongside it is the only thing
            // that supplies the starting value.
            Object[] exactAlarmInputs = new Object[0];
            composer.W(-735837455);
            int typeBits = dirty & 0x70;
            // typeBits == 32 means type's slot reported a change. A new type or a new context
            // makes a fresh PermissionCheck, and only its third argument (1, 2 or 0) tells the
            // three states apart.
            boolean exactAlarmInitChanged = typeBits == 32 | composer.i(context);
            Object exactAlarmInit = composer.L();
            if (exactAlarmInitChanged || exactAlarmInit == empty) {
                exactAlarmInit = new PermissionCheck(type, context, 1);
                composer.h0(exactAlarmInit);
            }
            V6.a_2 exactAlarmInitializer = (V6.a_2) exactAlarmInit;
            composer.p(false);
            androidx.compose.runtime.X_2 exactAlarmGranted = (androidx.compose.runtime.X_2) y0.c_2.F(exactAlarmInputs, null,
                    exactAlarmInitializer, composer, 0, 6);
            Object[] notificationInputs = new Object[0];
            composer.W(-735830536);
            boolean notificationInitChanged = typeBits == 32 | composer.i(context);
            Object notificationInit = composer.L();
            if (notificationInitChanged || notificationInit == empty) {
                notificationInit = new PermissionCheck(type, context, 2);
                composer.h0(notificationInit);
            }
            V6.a_2 notificationInitializer = (V6.a_2) notificationInit;
            composer.p(false);
            androidx.compose.runtime.X_2 notificationGranted = (androidx.compose.runtime.X_2) y0.c_2.F(notificationInputs,
                    null, notificationInitializer, composer, 0, 6);
            Object[] locationInputs = new Object[0];
            composer.W(-735823529);
            boolean locationInitChanged = typeBits == 32 | composer.i(context);
            Object locationInit = composer.L();
            if (locationInitChanged || locationInit == empty) {
                locationInit = new PermissionCheck(type, context, 0);
                composer.h0(locationInit);
            }
            V6.a_2 locationInitializer = (V6.a_2) locationInit;
            composer.p(false);
            androidx.compose.runtime.X_2 locationGranted = (androidx.compose.runtime.X_2) y0.c_2.F(locationInputs, null,
                    locationInitializer, composer, 0, 6);
            composer.W(-735795361);
            // The observer captures the type, the context, the activity and all three state
            // objects. A change in any of them rebuilds it, and the three launcher callbacks below
            // use the same key list.
            boolean observerChanged = typeBits == 32 | composer.g(exactAlarmGranted) | composer.i(context)
                    | composer.g(notificationGranted) | composer.i(activity) | composer.g(locationGranted);
            Object rememberedObserver = composer.L();
            androidx.compose.runtime.X_2 locationGrantedRef;
            androidx.compose.runtime.X_2 notificationGrantedRef;
            Object observer;
            Context currentContext;
            // Both branches assign currentContext, notificationGrantedRef and locationGrantedRef,
            // because the launcher keys and callbacks below read them. Either way they hold the
            // same objects as context, notificationGranted and locationGranted.
            if (!observerChanged && rememberedObserver != empty) {
                currentContext = context;
                locationGrantedRef = locationGranted;
                notificationGrantedRef = notificationGranted;
                observer = rememberedObserver;
            } else {
                observer = new PermissionEffectLambda(type, currentContext = context, exactAlarmGranted,
                        notificationGrantedRef = notificationGranted, activity, locationGrantedRef = locationGranted, 0);
                composer.h0(observer);
            }
            V6.c_2 onLifecycleEvent = (V6.c_2) observer;
            composer.p(false);
            // `dirty << 3 & 0x70` shifts activity's slot 0 into slot 1 of the callee, ORed with 6.
            com.google.android.gms.internal.measurement.r1_2.b(activity, null, onLifecycleEvent, composer,
                    dirty << 3 & 0x70 | 6);
            // Three launchers are created, each with its own G_2 contract. permissionLauncher
            // later receives a single permission string, multiplePermissionsLauncher a two-element
            // string array, and settingsLauncher an Intent. Their callbacks are
            // PermissionEffectLambda variants 1, 2 and 3.
            androidx.fragment.app.G_2 requestPermissionContract = new androidx.fragment.app.G_2(2);
            composer.W(-735776153);
            boolean permissionResultChanged = typeBits == 32 | composer.g(exactAlarmGranted) | composer.i(currentContext)
                    | composer.g(notificationGrantedRef) | composer.i(activity) | composer.g(locationGrantedRef);
            Object permissionResult = composer.L();
            if (permissionResultChanged || permissionResult == empty) {
                PermissionEffectLambda callback = new PermissionEffectLambda(type, currentContext, exactAlarmGranted,
                        notificationGrantedRef, activity, locationGrantedRef, 1);
                composer.h0(callback);
                permissionResult = callback;
            }
            V6.c_2 onPermissionResult = (V6.c_2) permissionResult;
            composer.p(false);
            f.g_2 permissionLauncher = com.google.android.gms.internal.measurement.y1.E(requestPermissionContract,
                    onPermissionResult, composer, 0);
            androidx.fragment.app.G_2 requestMultipleContract = new androidx.fragment.app.G_2(1);
            composer.W(-735770265);
            boolean multipleResultChanged = typeBits == 32 | composer.g(exactAlarmGranted) | composer.i(currentContext)
                    | composer.g(notificationGrantedRef) | composer.i(activity) | composer.g(locationGrantedRef);
            Object multipleResult = composer.L();
            if (multipleResultChanged || multipleResult == empty) {
                PermissionEffectLambda callback = new PermissionEffectLambda(type, currentContext, exactAlarmGranted,
                        notificationGrantedRef, activity, locationGrantedRef, 2);
                composer.h0(callback);
                multipleResult = callback;
            }
            V6.c_2 onMultipleResult = (V6.c_2) multipleResult;
            composer.p(false);
            f.g_2 multiplePermissionsLauncher = com.google.android.gms.internal.measurement.y1.E(requestMultipleContract,
                    onMultipleResult, composer, 0);
            androidx.fragment.app.G_2 startActivityContract = new androidx.fragment.app.G_2(3);
            composer.W(-735764249);
            boolean settingsResultChanged = typeBits == 32 | composer.g(exactAlarmGranted) | composer.i(currentContext)
                    | composer.g(notificationGrantedRef) | composer.i(activity) | composer.g(locationGrantedRef);
            // This block mirrors the ones above, but it also binds exactAlarmState,
            // notificationState and locationState in both branches. Both layouts read the
            // displayed permission values from these three names.
            Object settingsResult = composer.L();
            androidx.compose.runtime.S0_2 exactAlarmState;
            androidx.compose.runtime.S0_2 notificationState;
            androidx.compose.runtime.S0_2 locationState;
            if (!settingsResultChanged && settingsResult != empty) {
                exactAlarmState = exactAlarmGranted;
                notificationState = notificationGrantedRef;
                locationState = locationGrantedRef;
            } else {
                PermissionEffectLambda callback = new PermissionEffectLambda(type, currentContext, exactAlarmGranted,
                        notificationGrantedRef, activity, locationGrantedRef, 3);
                exactAlarmState = exactAlarmGranted;
                notificationState = notificationGrantedRef;
                locationState = locationGrantedRef;
                composer.h0(callback);
                settingsResult = callback;
            }
            V6.c_2 onSettingsResult = (V6.c_2) settingsResult;
            composer.p(false);
            f.g_2 settingsLauncher = com.google.android.gms.internal.measurement.y1.E(startActivityContract,
                    onSettingsResult, composer, 0);
            // The outer box fills the available size, paints colors.background and applies the
            // padding computed above.
            h0.m_2 baseModifier = h0.m_2.y;
            h0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c(baseModifier,
                    1.0F), colors.background, o0.G_2.a), safePadding);
            h0.h_2 topStart = h0.c_2.C;
            E0.J_2 boxPolicy = F.o_2.d(topStart, false);
            int boxKeyHash = composer.P;
            androidx.compose.runtime.e0_2 boxLocals = composer.m();
            h0.p_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            G0.i nodeConstructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, boxPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, boxLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), boxKeyHash)) {
                m1.e_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, boxMaterialized);
            // Landscape: icon and card side by side; otherwise the card shows the icon itself.
            if (configuration.orientation == 2) {
                composer.W(1300751474);
                // In landscape the row uses 916 and 1.0 for its size. Its children are centered
                // vertically.
                h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(baseModifier,
                        0.0F, 916, 1), 1.0F);
                h0.g_2 centerVertically = h0.c_2.I;
                F.k0_2 rowPolicy = F.i0_2.a(F.j_2.f, centerVertically, composer, 54);
                int rowKeyHash = composer.P;
                androidx.compose.runtime.e0_2 rowLocals = composer.m();
                h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, rowLocals);
                if (composer.O || !W6.k.a(composer.L(), rowKeyHash)) {
                    m1.e_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, rowMaterialized);
                composer.W(-2133920670);
                // With showIcon, the icon box gets weight 0.6 and the card gets weight 1.0. That
                // splits the row 0.6 : 1.6, so the icon takes 37.5% and the card 62.5%. Without
                // the icon, the card's weight takes the whole row.
                if (showIcon) {
                    float iconPadding = 20;
                    h0.p_2 startPadded = androidx.compose.foundation.layout.a_2.o(baseModifier, iconPadding, 0.0F, 0.0F,
                            0.0F, 14);
                    if (!(0.6F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.p_2 iconBoxModifier = startPadded.c(new LayoutWeightElement(0.6F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 0.6F, true));
                    E0.J_2 iconBoxPolicy = F.o_2.d(topStart, false);
                    int iconBoxKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 iconBoxLocals = composer.m();
                    h0.p_2 iconBoxMaterialized = h0.a_2.c(composer, iconBoxModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, iconBoxPolicy);
                    androidx.compose.runtime.c_2.C(setLocals, composer, iconBoxLocals);
                    if (composer.O || !W6.k.a(composer.L(), iconBoxKeyHash)) {
                        m1.e_2.u(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(setModifier, composer, iconBoxMaterialized);
                    // The side icon uses 400 on tablets and 280 otherwise, and 0.6 or 0.7 for its
                    // size. It gets a 1.5-wide border in colors.primary and 20 as padding.
                    h0.p_2 iconSizeModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(baseModifier,
                            0.0F, isTablet ? 400 : 280, 1), isTablet ? 0.6F : 0.7F), 1.0F, false);
                    L.d_2 iconShape = L.e_2.a(50);
                    h0.p_2 iconModifier = androidx.compose.foundation.layout.a_2.k(G5.u0_2.g(iconSizeModifier, (float) 1.5,
                            colors.primary, iconShape), iconPadding);
                    S.n0_2.a(icon, com.google.android.gms.internal.measurement.R1_2.x(2131886292, composer), iconModifier,
                            colors.primary, composer, 0, 0);
                    composer.p(true);
                }
                composer.p(false);
                // The states are read here, in this composition, so a later setValue on them (as
                // updatePermissionState does) produces new booleans for the card.
                boolean exactAlarmValue = (Boolean) exactAlarmState.getValue();
                boolean notificationValue = (Boolean) notificationState.getValue();
                boolean locationValue = (Boolean) locationState.getValue();
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F,
                        true);
                composer.W(-2133866648);
                // HelpClickAction captures only the settings launcher and the context, so only
                // those two values are its keys.
                boolean alarmClickChanged = composer.i(settingsLauncher) | composer.i(currentContext);
                Object alarmClick = composer.L();
                if (alarmClickChanged || alarmClick == empty) {
                    alarmClick = new HelpClickAction(settingsLauncher, currentContext, 3);
                    composer.h0(alarmClick);
                }
                V6.a_2 onExactAlarmClick = (V6.a_2) alarmClick;
                composer.p(false);
                composer.W(-2133864017);
                boolean notificationClickChanged = composer.i(activity) | composer.i(settingsLauncher)
                        | composer.i(currentContext) | composer.i(permissionLauncher);
                Object rememberedNotificationClick = composer.L();
                Object notificationClick;
                f.g_2 permissionLauncherRef;
                f.g_2 settingsLauncherRef;
                Context contextRef;
                if (!notificationClickChanged && rememberedNotificationClick != empty) {
                    notificationClick = rememberedNotificationClick;
                    permissionLauncherRef = permissionLauncher;
                    settingsLauncherRef = settingsLauncher;
                    contextRef = currentContext;
                } else {
                    // LocationPermissionRequest takes activity, permissionLauncher,
                    // settingsLauncher and context. Those are the inputs
                    // requestNotificationPermission uses, and the same four values key the
                    // rebuild.
                    notificationClick = new LocationPermissionRequest(activity,
                            permissionLauncherRef = permissionLauncher, settingsLauncherRef = settingsLauncher,
                            contextRef = currentContext, 0);
                    composer.h0(notificationClick);
                }
                V6.a_2 onNotificationClick = (V6.a_2) notificationClick;
                composer.p(false);
                composer.W(-2133861301);
                boolean locationClickChanged = composer.i(activity) | composer.i(settingsLauncherRef) | composer.i(contextRef)
                        | composer.i(permissionLauncherRef) | composer.i(multiplePermissionsLauncher);
                Object locationClick = composer.L();
                if (locationClickChanged || locationClick == empty) {
                    // PermissionRequestRunnable receives the same five values that
                    // requestLocationPermission takes, and all five key the rebuild.
                    locationClick = new PermissionRequestRunnable(activity, permissionLauncherRef,
                            multiplePermissionsLauncher, settingsLauncherRef, contextRef, 0);
                    composer.h0(locationClick);
                }
                V6.a_2 onLocationClick = (V6.a_2) locationClick;
                composer.p(false);
                composer.W(-2133859237);
                boolean continueActivityChanged = composer.i(activity);
                Object continueClick = composer.L();
                if (continueActivityChanged || continueClick == empty) {
                    continueClick = new ActivityActions(activity, 7);
                    composer.h0(continueClick);
                }
                V6.a_2 onContinueClick = (V6.a_2) continueClick;
                composer.p(false);
                // showIcon is passed as false because the icon is already drawn beside the card.
                // 0xc00000 fills showIcon's slot so it is treated as settled. `dirty << 15 &
                // 0x380000` moves type's 16 or 32 to 524288 or 1048576, which is type's slot in
                // PermissionCard.
                PermissionCard(colors, isTablet, exactAlarmValue, notificationValue, locationValue, h0.p_2.of(element), type, false,
                        icon, onExactAlarmClick, onNotificationClick, onLocationClick, onContinueClick, composer,
                        dirty << 15 & 0x380000 | 0xc00000, 0);
                composer.p(true);
                composer.p(false);
            } else {
                // In portrait the card gets the screen's showIcon and draws the icon itself. The
                // click lambdas are built the same way as in landscape, except that the trailing
                // variant numbers differ (4, 1, 1, 8).
                composer.W(1302997889);
                boolean exactAlarmValue = (Boolean) exactAlarmState.getValue();
                boolean notificationValue = (Boolean) notificationState.getValue();
                boolean locationValue = (Boolean) locationState.getValue();
                composer.W(-927783959);
                boolean alarmClickChanged = composer.i(settingsLauncher) | composer.i(currentContext);
                Object alarmClick = composer.L();
                if (alarmClickChanged || alarmClick == empty) {
                    alarmClick = new HelpClickAction(settingsLauncher, currentContext, 4);
                    composer.h0(alarmClick);
                }
                V6.a_2 onExactAlarmClick = (V6.a_2) alarmClick;
                composer.p(false);
                composer.W(-927781456);
                boolean notificationClickChanged = composer.i(activity) | composer.i(settingsLauncher)
                        | composer.i(currentContext) | composer.i(permissionLauncher);
                Object notificationClick = composer.L();
                if (notificationClickChanged || notificationClick == empty) {
                    f.g_2 settingsLauncherRef;
                    Context contextRef;
                    f.g_2 permissionLauncherRef;
                    LocationPermissionRequest action = new LocationPermissionRequest(activity,
                            permissionLauncherRef = permissionLauncher, settingsLauncherRef = settingsLauncher,
                            contextRef = currentContext, 1);
                    permissionLauncher = permissionLauncherRef;
                    currentContext = contextRef;
                    settingsLauncher = settingsLauncherRef;
                    composer.h0(action);
                    notificationClick = action;
                }
                V6.a_2 onNotificationClick = (V6.a_2) notificationClick;
                composer.p(false);
                composer.W(-927778868);
                boolean locationClickChanged = composer.i(activity) | composer.i(settingsLauncher)
                        | composer.i(currentContext) | composer.i(permissionLauncher)
                        | composer.i(multiplePermissionsLauncher);
                Object locationClick = composer.L();
                if (locationClickChanged || locationClick == empty) {
                    PermissionRequestRunnable action = new PermissionRequestRunnable(activity, permissionLauncher,
                            multiplePermissionsLauncher, settingsLauncher, currentContext, 1);
                    composer.h0(action);
                    locationClick = action;
                }
                V6.a_2 onLocationClick = (V6.a_2) locationClick;
                composer.p(false);
                composer.W(-927776932);
                boolean continueActivityChanged = composer.i(activity);
                Object continueClick = composer.L();
                if (continueActivityChanged || continueClick == empty) {
                    continueClick = new ActivityActions(activity, 8);
                    composer.h0(continueClick);
                }
                V6.a_2 onContinueClick = (V6.a_2) continueClick;
                composer.p(false);
                // The modifier is null and `defaults` is 32 (0x20), so PermissionCard uses its own
                // base modifier. Only type's slot is forwarded.
                PermissionCard(colors, isTablet, exactAlarmValue, notificationValue, locationValue, null, type, showIcon,
                        icon, onExactAlarmClick, onNotificationClick, onLocationClick, onContinueClick, composer,
                        dirty << 15 & 0x380000, 32);
                composer.p(false);
            }
            composer.p(true);
        }
        // The restart object keeps the caller's `changed` together with activity and type.
        // ComposeDispatchLambda's second argument is 3.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeDispatchLambda(changed, 3, activity, type);
        }
    }

    /**
     * The click is logged before the SDK check, so it is recorded even on devices below TIRAMISU,
     * where nothing else happens. The Intent's data is "package:" followed by this app's package
     * name, which opens the exact-alarm settings for this app.
     */
    public static final void openAlarmPermissionSettings(f.g_2 launcher, Context context) {
        FirebaseUtil.Companion.logEvent("PermissionScreen_AlarmSwitchClk");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
                    .setData(Uri.parse("package:" + context.getPackageName()));
            launcher.U(intent);
        }
    }

    // Re-reads the permission states and closes the screen once every needed permission is granted.
    public static final void updatePermissionState(Activity activity, Context context,
            androidx.compose.runtime.X_2 exactAlarmGranted, androidx.compose.runtime.X_2 notificationGranted,
            androidx.compose.runtime.X_2 locationGranted, PermissionScreenType type) {
        // Each case rewrites only the states that belong to its type. The location state is never
        // touched for ALARM, and the other two are never touched for LOCATION. A null type throws
        // NullPointerException at the switch.
        switch (type) {
            case ALARM:
                exactAlarmGranted.setValue(PermissionCheckKt.hasExactAlarmPermission(context));
                notificationGranted.setValue(PermissionCheckKt.hasNotificationPermission(context));
                // Both values must be true before the activity closes. If notifications are
                // granted but exact alarms are not, the states update and the screen stays open.
                if ((Boolean) exactAlarmGranted.getValue() && (Boolean) notificationGranted.getValue()) {
                    FirebaseUtil.Companion.logEvent("PermissionScreen_PermissionGranted");
                    // -1 is Activity.RESULT_OK, so the activity that launched this screen receives
                    // a success result just before finish().
                    activity.setResult(-1);
                    activity.finish();
                }
                break;
            case LOCATION:
                // Location needs only the one check. A true result logs the same event as the
                // alarm case and finishes with RESULT_OK.
                locationGranted.setValue(PermissionCheckKt.hasLocationPermission(context));
                if ((Boolean) locationGranted.getValue()) {
                    FirebaseUtil.Companion.logEvent("PermissionScreen_PermissionGranted");
                    activity.setResult(-1);
                    activity.finish();
                    return;
                }
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Sends the user to this app's details page in system settings through the given launcher.
     * There is no SDK check, so it runs on every version the request helpers reach.
     */
    public static final void openAppSettings(f.g_2 launcher, Context context) {
        Intent intent = new Intent().setAction("android.settings.APPLICATION_DETAILS_SETTINGS")
                .addCategory("android.intent.category.DEFAULT")
                .setData(Uri.parse("package:" + context.getPackageName()));
        launcher.U(intent);
    }

    /**
     * The click is logged first, and then one of three paths runs. When r1.d_2.h returns true for
     * the permission, the app settings page opens instead of a request.
     */
    public static final void requestLocationPermission(Activity activity, f.g_2 permissionLauncher,
            f.g_2 multiplePermissionsLauncher, f.g_2 settingsLauncher, Context context) {
        FirebaseUtil.Companion.logEvent("PermissionScreen_LocationSwitchClk");
        // On S and above, only ACCESS_COARSE_LOCATION is requested, as a single string through
        // permissionLauncher.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (r1.d_2.h(activity, "android.permission.ACCESS_COARSE_LOCATION")) {
                openAppSettings(settingsLauncher, context);
                return;
            }
            permissionLauncher.U("android.permission.ACCESS_COARSE_LOCATION");
            return;
        }
        // Below S, the check uses ACCESS_FINE_LOCATION. For example, on SDK 30 with r1.d_2.h
        // returning false, the fine and coarse permissions go together through
        // multiplePermissionsLauncher.
        if (r1.d_2.h(activity, "android.permission.ACCESS_FINE_LOCATION")) {
            openAppSettings(settingsLauncher, context);
            return;
        }
        multiplePermissionsLauncher.U(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"});
    }

    /**
     * POST_NOTIFICATIONS is requested only on TIRAMISU and above. On older versions the method
     * logs the click and returns without opening anything. When r1.d_2.h returns true, the
     * settings page opens in place of the request.
     */
    public static final void requestNotificationPermission(Activity activity, Context context, f.g_2 permissionLauncher,
            f.g_2 settingsLauncher) {
        FirebaseUtil.Companion.logEvent("PermissionScreen_NotificationSwitchClk");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (r1.d_2.h(activity, "android.permission.POST_NOTIFICATIONS")) {
                openAppSettings(settingsLauncher, context);
                return;
            }
            permissionLauncher.U("android.permission.POST_NOTIFICATIONS");
        }
    }
}
