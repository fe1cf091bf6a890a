/*
 * Renders one of two composable bodies, selected by kind, which only the constructors set: the
 * constructor taking a CustomColorScheme gives kind 0 and the one taking a Context gives kind 1.
 * The untyped fields first, second and third hold different types for each kind and are cast back
 * inside f, so each branch reads them only as its own constructor stored them. Both branches read
 * the shared state holder: kind 0 reads it as a Boolean that picks the row colour, and kind 1
 * reads it as the selected ThemeColorType handed to every option.
 */
package app.ui.dialogs;

import S.C2_2;
import S.s1;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.google.android.gms.internal.measurement.R1_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.ThemeColorType;

import alarm.ui.AlarmDataStore;
import alarm.ui.LikeUsViewModel;
import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeColors;
import app.alarm.ui2.SettingsScreenKt;

/**
 * Kind 0 draws the dialog body with two option rows, a hint and a button;
 * kind 1 draws the row of theme colour choices.
 */
public final class SleepOptionsContent implements V6.e_2 {
    /**
     * Fixed by whichever constructor was used; f handles 0 in its own case and sends every other
     * value, including 1, to the default branch.
     */
    public final int kind;
    /**
     * Kind 0 stores the CustomColorScheme that supplies the background, primaryText, secondaryText
     * and primary colours; kind 1 stores the Context passed to every ThemeColorOption call.
     */
    public final Object first;
    /**
     * Kind 0 stores the Configuration whose orientation decides whether the image is drawn; kind 1
     * stores the AlarmDataStore.
     */
    public final Object second;
    /**
     * Kind 0 stores the V6.a_2 callback handed to the button; kind 1 stores the LikeUsViewModel.
     */
    public final Object third;
    /**
     * In kind 0, true raises the third size bound from 350 to 450 and the image height from 120 to
     * 140, and draws the image in any orientation. In kind 1, true selects the dark primary
     * colours over the light ones.
     */
    public final boolean flag;
    /**
     * Read on every call of f. Kind 0 casts its value to Boolean and kind 1 casts it to
     * ThemeColorType, so a holder of the wrong type fails with a ClassCastException.
     */
    public final androidx.compose.runtime.X_2 state;

    /**
     * Sets kind 1 and stores the context, data store and view model in first, second and third, in
     * that order.
     */
    public SleepOptionsContent(Context context, AlarmDataStore alarmDataStore, LikeUsViewModel likeUsViewModel, boolean flag, androidx.compose.runtime.X_2 state) {
        this.kind = 1;
        this.first = context;
        this.second = alarmDataStore;
        this.third = likeUsViewModel;
        this.flag = flag;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlin.Unit unit = H6.o_2.a;
        androidx.compose.runtime.S0_2 stateValue = state;
        h0.m_2 modifierCompanion = h0.m_2.y;
        switch (this.kind) {
            case 0: {
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                // When the low two bits of the int in obj2 equal 2 and composer.B() is true, only
                // R is called and nothing is emitted. For example, 6 (binary 110) masks to 2 and
                // may skip, while 7 masks to 3 and always draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // 280 serves as both of the first two bounds; the third comes from flag and
                    // the fourth is fixed at 500.
                    float minSize = 280;
                    h0.p_2 modifierSizeIn = androidx.compose.foundation.layout.c_2.o(modifierCompanion, minSize, minSize, flag ? (float) 450 : 350, 500);
                    CustomColorScheme customColorScheme = (CustomColorScheme) first;
                    // The scheme's background colour and a shape built from 10 are applied to the
                    // size-bounded modifier, and padding is chained after them.
                    h0.p_2 modifierBackground = androidx.compose.foundation.a_2.b(modifierSizeIn, customColorScheme.background, L.e_2.b(10));
                    float padding12 = 12;
                    // 12 is passed twice, as the first value to m and as the fourth value to o,
                    // with zeros elsewhere.
                    h0.p_2 modifierPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierBackground,
                            padding12, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding12, 7);
                    F.u_2 columnPolicy = F.s_2.a(F.j_2.e, h0.c_2.L, composer, 54);
                    int currentCompositeKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 compositionLocalMap = composer.m();
                    h0.p_2 modifierMaterialize = h0.a_2.c(composer, modifierPadding);
                    G0.i constructor = G0.j_2.b;
                    // Opens the column node, calling l with the constructor when composer.O is
                    // true and k0 otherwise. Each a0 in this branch is matched by a later p(true)
                    // and each W by a p(false); keep those pairs intact when changing the layout.
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    G0.h_2 setMeasurePolicy = G0.j_2.f;
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
                    G0.h_2 setCompositionLocalMap = G0.j_2.e;
                    androidx.compose.runtime.c_2.C(setCompositionLocalMap, composer, compositionLocalMap);
                    G0.h_2 setCompositeKeyHash = G0.j_2.g;
                    // The hash setter runs only when O is true or L() differs from the hash read
                    // before a0. The policy, locals and modifier are set every time.
                    if (composer.O || !W6.k.a(composer.L(), currentCompositeKeyHash)) {
                        m1.e_2.u(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    G0.h_2 setModifier = G0.j_2.d;
                    androidx.compose.runtime.c_2.C(setModifier, composer, modifierMaterialize);
                    // The image is left out only when orientation is not 1 and flag is false, and
                    // a block of 20 takes its place. For example, orientation 2 with flag false
                    // gives the block, while orientation 2 with flag true gives the image at
                    // height 140.
                    if (((Configuration) second).orientation != 1 && !flag) {
                        composer.W(928904735);
                        F.b_2.c(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 20));
                        composer.p(false);
                    } else {
                        composer.W(928550560);
                        h0.p_2 modifierHeight = androidx.compose.foundation.layout.c_2.m(modifierCompanion, flag ? 140 : 120);
                        u0.f_2 painter = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_alarm_dnd, composer);
                        long tint = o0.q_2.j;
                        // The image receives the same string resource as the title text below,
                        // loaded separately.
                        S.n0_2.a(painter, R1_2.x(2131886135, composer), modifierHeight, tint, composer, 3072, 0);
                        composer.p(false);
                    }
                    String title = R1_2.x(2131886135, composer);
                    V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                    V0.u_2 titleWeight = V0.u_2.E;
                    long titleSize = a.a_2.s(20);
                    R0.L_2 titleStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                    c1.k titleAlign = new c1.k(3);
                    // The title uses primaryText, size 20 and weight E, while the row texts below
                    // use size 16 and weight C.
                    C2_2.b(title, null, customColorScheme.primaryText, titleSize, titleWeight, fontFamily, 0L, null, titleAlign, 0L, 0, false, 0, 0, null, titleStyle, composer, 1772544, 0,
                            64914);
                    h0.p_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F), 0.0F, padding12, 1);
                    // The row colour is one of two fixed values chosen by the Boolean in state.
                    // The second row repeats the same expression, so both rows always share a
                    // colour.
                    long rowColor = ((Boolean) stateValue.getValue()).booleanValue() ? o0.G_2.d(4282137660L)
                            : o0.G_2.d(4294177272L);
                    float corner8 = 8;
                    h0.p_2 modifierBackground2 = androidx.compose.foundation.a_2.b(modifierPadding2, rowColor, L.e_2.b(corner8));
                    h0.g_2 centerVertically = h0.c_2.I;
                    F.N_2 arrangementStart = F.j_2.a;
                    F.k0_2 rowPolicy = F.i0_2.a(arrangementStart, centerVertically, composer, 48);
                    int currentCompositeKeyHash2 = composer.P;
                    androidx.compose.runtime.e0_2 compositionLocalMap2 = composer.m();
                    h0.p_2 modifierMaterialize2 = h0.a_2.c(composer, modifierBackground2);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
                    androidx.compose.runtime.c_2.C(setCompositionLocalMap, composer, compositionLocalMap2);
                    if (composer.O || !W6.k.a(composer.L(), currentCompositeKeyHash2)) {
                        m1.e_2.u(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(setModifier, composer, modifierMaterialize2);
                    float padding5 = 5;
                    h0.p_2 modifierPaddingAll = androidx.compose.foundation.layout.a_2.k(modifierCompanion, padding5);
                    float iconSize = 40;
                    h0.p_2 modifierIconHeight = androidx.compose.foundation.layout.c_2.m(modifierPaddingAll, iconSize);
                    u0.f_2 silentPainter = com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_silent, composer);
                    String silentLabel = R1_2.x(2131886228, composer);
                    long tint = o0.q_2.j;
                    S.n0_2.a(silentPainter, silentLabel, modifierIconHeight, tint, composer, 3456, 0);
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The icon is 40 high inside padding 5. The text beside it gets
                    // LayoutWeightElement with weight 1 and fill true, so it takes the width left
                    // in the row.
                    h0.p_2 modifierPaddingAll2 = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true), padding5);
                    String silentText = R1_2.x(2131886228, composer);
                    V0.u_2 bodyWeight = V0.u_2.C;
                    long bodySize = a.a_2.s(16);
                    R0.L_2 silentStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                    c1.k bodyAlign = new c1.k(5);
                    C2_2.b(silentText, modifierPaddingAll2, customColorScheme.primaryText, bodySize, bodyWeight, fontFamily, 0L, null, bodyAlign, 0L, 0, false, 0, 0, null, silentStyle, composer, 1772544, 0,
                            64912);
                    // Closes the first row so that the second row is emitted as a sibling inside
                    // the column.
                    composer.p(true);
                    // Unlike the first row, the second row gets no outer padding of 12 before its
                    // colour is applied.
                    h0.p_2 modifierBackground3 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            1.0F),
                            ((Boolean) stateValue.getValue()).booleanValue() ? o0.G_2.d(4282137660L)
                            : o0.G_2.d(4294177272L), L.e_2.b(corner8));
                    F.k0_2 rowPolicy2 = F.i0_2.a(arrangementStart, centerVertically, composer, 48);
                    int currentCompositeKeyHash3 = composer.P;
                    androidx.compose.runtime.e0_2 compositionLocalMap3 = composer.m();
                    h0.p_2 modifierMaterialize3 = h0.a_2.c(composer, modifierBackground3);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy2);
                    androidx.compose.runtime.c_2.C(setCompositionLocalMap, composer, compositionLocalMap3);
                    if (composer.O || !W6.k.a(composer.L(), currentCompositeKeyHash3)) {
                        m1.e_2.u(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(setModifier, composer, modifierMaterialize3);
                    h0.p_2 modifierIconHeight2 = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(modifierCompanion,
                            padding5), iconSize);
                    // The second row shows ic_dnd_sleep and uses one string resource for both its
                    // icon and its text, just as the first row does with ic_silent.
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_dnd_sleep, composer),
                            R1_2.x(2131886227, composer), modifierIconHeight2, tint, composer, 3456, 0);
                    if (!(1.0F > 0.0)) {
                        G.a_2.a("invalid weight; must be greater than zero");
                    }
                    h0.p_2 modifierPaddingAll3 = androidx.compose.foundation.layout.a_2.k(new LayoutWeightElement(1.0f <= Float.MAX_VALUE ? 1.0f : Float.MAX_VALUE, true), padding5);
                    String sleepText = R1_2.x(2131886227, composer);
                    long sleepSize = a.a_2.s(16);
                    R0.L_2 sleepStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                    c1.k sleepAlign = new c1.k(5);
                    C2_2.b(sleepText, modifierPaddingAll3, customColorScheme.primaryText, sleepSize, bodyWeight, fontFamily, 0L, null, sleepAlign, 0L, 0, false, 0, 0, null, sleepStyle, composer, 1772544, 0,
                            64912);
                    // Closes the second row; the hint and button that follow belong to the column.
                    composer.p(true);
                    h0.p_2 modifierHintPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, padding12, 1);
                    String hintText = R1_2.x(2131886237, composer);
                    long hintSize = a.a_2.s(15);
                    R0.L_2 hintStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                    c1.k hintAlign = new c1.k(3);
                    // Only the hint uses secondaryText, at size 15, with padding 12 added through
                    // m.
                    C2_2.b(hintText, modifierHintPadding, customColorScheme.secondaryText, hintSize, bodyWeight, fontFamily, 0L, null, hintAlign, 0L, 0, false, 0, 0, null, hintStyle, composer, 1772592, 0,
                            64912);
                    h0.p_2 modifierButton = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                            padding12, 0.0F, 2), 50, 0.0F, 2), 250, 450);
                    F.e0_2 buttonDefaultPadding = S.n_2.a;
                    S.m_2 buttonColors = S.n_2.a(customColorScheme.primary, 0L, 0L, composer, 14);
                    S.r_2 buttonElevation = S.n_2.b(padding5, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                    d0.c_2 buttonContent = SleepOptionsContentKt.buttonContent;
                    // third is cast to V6.a_2 and passed as the first argument of s1.a, while
                    // buttonContent supplies what is drawn inside the button.
                    s1.a((V6.a_2) third, modifierButton, false, null, buttonColors, buttonElevation, null, null, buttonContent, composer, 805306368, 460);
                    // Closes the column opened at the top of this branch.
                    composer.p(true);
                }
                return unit;
            }
            default: {
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                // Applies the same skip test as kind 0, using this branch's own composer and
                // flags.
                if ((3 & ((Number) obj2).intValue()) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    // The row is opened with the bare modifier companion, so it has no size,
                    // padding or colour of its own.
                    F.k0_2 rowPolicy3 = F.i0_2.a(F.j_2.a, h0.c_2.H, composer2, 0);
                    int currentCompositeKeyHash4 = composer2.P;
                    androidx.compose.runtime.e0_2 compositionLocalMap4 = composer2.m();
                    h0.p_2 modifierMaterialize4 = h0.a_2.c(composer2, modifierCompanion);
                    G0.i constructor4 = G0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(constructor4);
                    } else {
                        composer2.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer2, rowPolicy3);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer2, compositionLocalMap4);
                    G0.h_2 setCompositeKeyHash4 = G0.j_2.g;
                    if (composer2.O || !W6.k.a(composer2.L(), currentCompositeKeyHash4)) {
                        m1.e_2.u(currentCompositeKeyHash4, composer2, currentCompositeKeyHash4, setCompositeKeyHash4);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer2, modifierMaterialize4);
                    // The state is read once here for BLUE and read again for each later option;
                    // every call gets the same context, data store and view model.
                    ThemeColorType selectedType = (ThemeColorType) stateValue.getValue();
                    ThemeColorType blueType = ThemeColorType.BLUE;
                    // Each option pairs its ThemeColorType with a dark colour when flag is true
                    // and a light one otherwise; for example, GREEN gets greenDarkPrimary when
                    // flag is set.
                    long blueColor = flag ? ThemeColors.defaultDarkPrimary : ThemeColors.defaultLightPrimary;
                    AlarmDataStore alarmDataStore = (AlarmDataStore) second;
                    LikeUsViewModel likeUsViewModel = (LikeUsViewModel) third;
                    Context context = (Context) first;
                    // The five calls run in the order BLUE, ORANGE, GREEN, PURPLE, INDIGO, which
                    // is the order the options are emitted into the row.
                    SettingsScreenKt.ThemeColorOption(context, selectedType, alarmDataStore, likeUsViewModel, blueType, blueColor, composer2, 24576);
                    SettingsScreenKt.ThemeColorOption(context, (ThemeColorType) stateValue.getValue(), alarmDataStore, likeUsViewModel, ThemeColorType.ORANGE,
                            flag ? ThemeColors.orangeDarkPrimary : ThemeColors.orangeLightPrimary, composer2, 24576);
                    SettingsScreenKt.ThemeColorOption(context, (ThemeColorType) stateValue.getValue(), alarmDataStore, likeUsViewModel, ThemeColorType.GREEN,
                            flag ? ThemeColors.greenDarkPrimary : ThemeColors.greenLightPrimary, composer2, 24576);
                    SettingsScreenKt.ThemeColorOption(context, (ThemeColorType) stateValue.getValue(), alarmDataStore, likeUsViewModel, ThemeColorType.PURPLE,
                            flag ? ThemeColors.purpleDarkPrimary : ThemeColors.purpleLightPrimary, composer2, 24576);
                    SettingsScreenKt.ThemeColorOption(context, (ThemeColorType) stateValue.getValue(), alarmDataStore, likeUsViewModel, ThemeColorType.INDIGO,
                            flag ? ThemeColors.indigoDarkPrimary : ThemeColors.indigoLightPrimary, composer2, 24576);
                    composer2.p(true);
                }
                return unit;
            }
        }
    }

    /**
     * Sets kind 0. The arguments are stored out of parameter order: the scheme goes in first, the
     * configuration in second, the state holder in state and onClick in third.
     */
    public SleepOptionsContent(boolean flag, CustomColorScheme customColorScheme, Configuration configuration, androidx.compose.runtime.X_2 state, V6.a_2 onClick) {
        this.kind = 0;
        this.flag = flag;
        this.first = customColorScheme;
        this.second = configuration;
        this.state = state;
        this.third = onClick;
    }
}
