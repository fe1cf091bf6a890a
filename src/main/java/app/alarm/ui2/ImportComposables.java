/*
 * Builds the sound-import screen and its parts with Jetpack Compose. showImportScreen reads
 * several StandardAlarmViewModel flows, the shared ModuleManager and the LocalContext, then lays
 * out a tab row above a pager; the pager's pages (HorizontalPagerPage) receive that state, and a
 * confirm button is added under a tab-dependent rule. showImportContent and showDownloadPrompt
 * take the same argument list. showImportContent picks between an empty-list message, a sound
 * grid, a bare spacer or an import prompt wired to two launchers; showDownloadPrompt draws a grid,
 * with a clickable header row when showList is false. showLoudSoundOption draws one selectable row
 * with an optional loud-sound icon. Every function folds per-argument change bits into a mask,
 * skips its body when the mask shows no change, and rebuilds cached callbacks only when their
 * inputs report a change; at the end it stores a lambda holding its own arguments in the object
 * from t().
 */
package app.alarm.ui2;

import S.C2_2;
import S.r2_2;

import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alarm.module.ModuleManager;
import alarm.ui.AlarmSoundPlayer;
import alarm.ui.StandardAlarmViewModel;
import app.alarm.ads.AdsItemsAction;
import app.alarm.ui.AlarmScreenActions;
import app.alarm.ui.ComposeContentLambda;
import app.alarm.ui.ContextActionCallback;
import app.alarm.ui.DialogStateToggle;
import app.alarm.ui.AlarmDismissAction2;
import app.resources.DrawableIds;
import app.theme.compose.AlarmIcons;
import app.theme.compose.ClickAction;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.CallbackDispatcher;
import app.ui.ValueFactory;
import app.ui.compose.ActionLambda;
import app.ui.dialogs.DefaultValueProvider;
import composeutils.ComposeHelpers;
import widgets.PromptDialogs;

import java.util.Collection;
import java.util.List;

/**
 * Abstract and holding only static members, so it is used only through its methods.
 */
public abstract class ImportComposables {
    /**
     * When showList is false, draws a clickable row with text at size 18 and a download icon at
     * size 45, followed by S.s1.d in colorScheme.secondaryText; in both cases it then draws a grid
     * with H.c_2(350), padding values (8, 8, 8, 80) and items from a cached GridAndSensorLambda.
     */
    public static final void showDownloadPrompt(Activity activity, CustomColorScheme colorScheme, boolean isLargeScreen,
            boolean showList, StandardAlarmViewModel viewModel, AlarmSoundPlayer player, H.G_2 gridState,
            androidx.compose.runtime.X_2 soundListSelected, androidx.compose.runtime.X_2 ringtones,
            V6.a_2 clickAction, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-455537452);
        // Each argument owns a three-bit slot, from activity at bits 4–6 up to ringtones at bits
        // 28–30. The check on the composer selects the higher bit of each pair when it reports a
        // change (32 for activity) and the lower one otherwise (16), and the caller's changed bits
        // are ORed in first. Bit 1 can come only from changed, because no argument writes to bits
        // 1–3 here.
        int dirty = changed | (composer.i(activity) ? 32 : 16) | (composer.g(colorScheme) ? 256 : 128)
                | (composer.h(isLargeScreen) ? 2048 : 1024) | (composer.h(showList) ? 16384 : 8192)
                | (composer.i(viewModel) ? 131072 : 65536) | (composer.i(player) ? 1048576 : 524288)
                | (composer.g(gridState) ? 8388608 : 4194304) | (composer.g(soundListSelected) ? 67108864 : 33554432)
                | (composer.g(ringtones) ? 536870912 : 268435456);
        // clickAction has no slot left in dirty, so its flag is kept in its own int: 4 when the
        // check reports a change, 2 otherwise. Caller bits are never mixed into it.
        int actionChanged = composer.i(clickAction) ? 4 : 2;
        // Skip when nothing changed and recomposition may be skipped.
        if ((dirty & 0x12492493) == 306783378 && (actionChanged & 3) == 2 && composer.B()) {
            // The mask 0x12492493 keeps bit 0 and the lower bit of every slot, and 306783378 is
            // 0x12492492. The test therefore needs bit 0 clear and every lower bit (16, 128, …,
            // 268435456) present. actionChanged of 4 fails it, because 4 & 3 = 0.
            composer.R();
        } else {
            // This group key is paired with the p(false) after the showList branch, so both
            // outcomes leave the same number of open groups.
            composer.W(1058123768);
            h0.m_2 modifier = h0.m_2.y;
            // The header row exists only when showList is false; with showList true, the grid
            // below is drawn alone.
            if (!showList) {
                // The chain passes 1.0 and then 55 through c_2.e and c_2.i, adds a background of
                // colorScheme.primary scaled by 0.8 through o0.q_2.b, and ends in a_2.f, which
                // receives clickAction for the whole row.
                h0.p_2 rowModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                55, 0.0F, 2),
                        o0.q_2.b(0.8F, colorScheme.primary), o0.G_2.a), false, null, null, clickAction, 7);
                F.k0_2 rowPolicy = F.i0_2.a(F.j_2.g, h0.c_2.I, composer, 54);
                int rowKey = composer.P;
                androidx.compose.runtime.e0_2 rowLocals = composer.m();
                h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                G0.i nodeFactory = G0.j_2.b;
                // Each node in this file is set up in the same order: a0, then l(nodeFactory) when
                // O is true or k0 otherwise, then policy, locals, key hash and modifier through
                // c_2.C. The closing p(true) must follow the children.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.f, composer, rowPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e, composer, rowLocals);
                G0.h_2 setKeyHash = G0.j_2.g;
                // rowKey is read from P before the node starts. The key-hash step runs when O is
                // true or when L() no longer equals that key.
                if (composer.O || !W6.k.a(composer.L(), rowKey)) {
                    m1.e_2.u(rowKey, composer, rowKey, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d, composer, rowMaterialized);
                // The value 10 pads the text together with 5, and it is reused as the icon's
                // fourth padding value so both sides match.
                float padding = 10;
                h0.p_2 textPadding = androidx.compose.foundation.layout.a_2.l(modifier, padding, 5);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0 with fill true makes the text take the row's leftover width, so the
                // icon placed after it sits at the row's far end.
                h0.p_2 textModifier = textPadding.c(new LayoutWeightElement(1.0F, true));
                String text = com.google.android.gms.internal.measurement.R1_2.x(2131886240, composer);
                V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                V0.u_2 fontWeight = V0.u_2.D;
                long fontSize = a.a_2.s(18);
                long contentColor = o0.q_2.f;
                // Text and icon both use contentColor (o0.q_2.f), so changing one colour without
                // the other would set them apart.
                C2_2.b(text, textModifier, contentColor, fontSize, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 2,
                        0, null, new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927), composer,
                        1772928, 3120, 55184);
                h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, padding, 0.0F, 11), 45);
                S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_download, composer),
                        com.google.android.gms.internal.measurement.R1_2.x(2131886239, composer), iconModifier,
                        contentColor, composer, 3456, 0);
                // p(true) closes the row before S.s1.d runs, so S.s1.d is drawn outside the row.
                composer.p(true);
                S.s1.d(null, 0.0F, colorScheme.secondaryText, composer, 0, 3);
            }
            composer.p(false);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The grid gets weight 1 and the value 1.0 in both branches, so it fills whatever the
            // header row leaves.
            h0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
            H.c_2 columns = new H.c_2(350);
            float spacing = 8;
            F.e0_2 contentPadding = new F.e0_2(spacing, spacing, spacing, 80);
            F.d_2 arrangement = F.j_2.e;
            composer.W(1058182522);
            // Rebuilds when ringtones' slot equals 536870912, soundListSelected's equals 67108864,
            // colorScheme's equals 256 or isLargeScreen's equals 2048, each being that argument's
            // "changed" bit. It also rebuilds when the checks on viewModel, player or activity
            // report a change. For example, a new ringtones value gives bits 28–30 = 010, which
            // masks to 536870912.
            boolean itemsChanged = (0x70000000 & dirty) == 536870912 | (0xe000000 & dirty) == 67108864
                    | composer.i(viewModel) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048 | composer.i(player)
                    | composer.i(activity);
            Object cached = composer.L();
            // The stored object is reused unless itemsChanged is true or the stored object equals
            // the empty marker k.a. In that case a new GridAndSensorLambda is handed to h0 and
            // used in its place.
            if (itemsChanged || cached == androidx.compose.runtime.k.a) {
                cached = new GridAndSensorLambda(soundListSelected, ringtones, viewModel, colorScheme, isLargeScreen, player,
                        activity);
                composer.h0(cached);
            }
            V6.c_2 gridContent = (V6.c_2) cached;
            composer.p(false);
            // dirty >> 15 & 0x380 moves gridState's slot from bits 22–24 to bits 7–9, and it is
            // ORed with the fixed 0x180c00.
            com.google.android.gms.internal.measurement.y1.f(columns, gridModifier, gridState, contentPadding, null,
                    arrangement, null, false, null, gridContent, composer, dirty >> 15 & 0x380 | 0x180c00, 944);
        }
        // The raw changed value, not dirty, is captured, so a later call rebuilds every slot from
        // scratch. The final 0 separates this function from showImportContent, which passes 1 to
        // the same SoundDialogLambda.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SoundDialogLambda(activity, colorScheme, isLargeScreen, showList, viewModel, player,
                    (app.ui.lazy.AlarmListGridState) gridState, soundListSelected, ringtones, clickAction, changed, 0);
        }
    }

    /**
     * With showList true, shows a message when the selected list is empty, a grid when it has
     * items, and only a spacer when it is null. With showList false, shows a scrollable column
     * with an icon, title, two hints and a button whose click action holds two result launchers.
     */
    public static final void showImportContent(Activity activity, CustomColorScheme colorScheme, boolean isLargeScreen,
            boolean showList, StandardAlarmViewModel viewModel, AlarmSoundPlayer player, H.G_2 gridState,
            androidx.compose.runtime.X_2 soundListSelected, androidx.compose.runtime.X_2 ringtones,
            V6.a_2 clickAction, androidx.compose.runtime.o_2 composer, int changed) {
        F.v_2 columnScope = F.v_2.a;
        composer.Y(-1945798811);
        int dirty = changed | (composer.i(activity) ? 32 : 16) | (composer.g(colorScheme) ? 256 : 128)
                | (composer.h(isLargeScreen) ? 2048 : 1024) | (composer.h(showList) ? 16384 : 8192)
                | (composer.i(viewModel) ? 131072 : 65536) | (composer.i(player) ? 1048576 : 524288)
                | (composer.g(gridState) ? 8388608 : 4194304) | (composer.g(soundListSelected) ? 67108864 : 33554432)
                | (composer.g(ringtones) ? 536870912 : 268435456);
        // Unlike dirty, this flag takes no caller bits, so it is always exactly 4 or 2; actionBits
        // == 4 below is true exactly when the check on clickAction reported a change.
        int actionChanged;
        if (composer.i(clickAction)) {
            actionChanged = 4;
        } else {
            actionChanged = 2;
        }
        if ((dirty & 0x12492493) == 306783378 && (actionChanged & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // k.a is the marker compared with each stored object; matching it forces the cached
            // callback to be built.
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            h0.m_2 modifier = h0.m_2.y;
            if (showList) {
                composer.W(1626282500);
                Object selected = soundListSelected.getValue();
                h0.h_2 center = h0.c_2.C;
                // A non-null value must be a List, since it is cast without a check; any other
                // type throws ClassCastException at isEmpty.
                if (selected != null) {
                    composer.W(1626318336);
                    Object selectedList = soundListSelected.getValue();
                    // An empty list gets a centred box with a message; a list with items gets the
                    // grid, so the user never sees an empty grid.
                    if (((List) selectedList).isEmpty()) {
                        composer.W(1626322304);
                        h0.p_2 boxModifier = columnScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                true);
                        E0.J_2 boxPolicy = F.o_2.d(center, false);
                        int boxKey = composer.P;
                        androidx.compose.runtime.e0_2 boxLocals = composer.m();
                        h0.p_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
                        G0.i nodeFactory = G0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.f, composer, boxPolicy);
                        androidx.compose.runtime.c_2.C(G0.j_2.e, composer, boxLocals);
                        G0.h_2 setKeyHash = G0.j_2.g;
                        if (composer.O || !W6.k.a(composer.L(), boxKey)) {
                            m1.e_2.u(boxKey, composer, boxKey, setKeyHash);
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.d, composer, boxMaterialized);
                        // The message uses the 0.8 value, size 18, weight E and c1.k(3), the same
                        // style as the title and hints in the import prompt.
                        h0.p_2 textModifier = androidx.compose.foundation.layout.c_2.e(modifier, 0.8F);
                        String emptyText = com.google.android.gms.internal.measurement.R1_2.x(2131886496, composer);
                        V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                        V0.u_2 fontWeight = V0.u_2.E;
                        long fontSize = a.a_2.s(18);
                        c1.k textAlign = new c1.k(3);
                        C2_2.b(emptyText, textModifier, colorScheme.primaryText, fontSize, fontWeight, fontFamily, 0L, null,
                                textAlign, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                        composer.p(true);
                        composer.p(false);
                    } else {
                        composer.W(1627044542);
                        h0.p_2 gridModifier = androidx.compose.foundation.layout.c_2.e(columnScope.a(modifier, true),
                                1.0F);
                        H.c_2 columns = new H.c_2(350);
                        float spacing = 8;
                        F.e0_2 contentPadding = new F.e0_2(spacing, spacing, spacing, 80);
                        F.d_2 arrangement = F.j_2.e;
                        composer.W(329597535);
                        // These are the same rebuild conditions as in showDownloadPrompt in a
                        // different order; order does not matter because every term is evaluated
                        // with the non-short-circuit |.
                        boolean itemsChanged = (0xe000000 & dirty) == 67108864 | (dirty & 0x380) == 256
                                | (dirty & 0x1c00) == 2048 | (0x70000000 & dirty) == 536870912 | composer.i(viewModel)
                                | composer.i(player) | composer.i(activity);
                        Object cached = composer.L();
                        if (itemsChanged || cached == empty) {
                            // Only one new object is built per rebuild; it is both passed to h0
                            // and kept in cached for the grid below.
                            GridAndSensorLambda items = new GridAndSensorLambda(soundListSelected, colorScheme,
                                    isLargeScreen, ringtones, viewModel, player, activity);
                            composer.h0(items);
                            cached = items;
                        }
                        V6.c_2 gridContent = (V6.c_2) cached;
                        composer.p(false);
                        com.google.android.gms.internal.measurement.y1.f(columns, gridModifier, gridState,
                                contentPadding, null, arrangement, null, false, null, gridContent, composer,
                                dirty >> 15 & 0x380 | 0x180c00, 944);
                        composer.p(false);
                    }
                    composer.p(false);
                } else {
                    // A null selection is drawn as a box holding only a zero-size spacer, so the
                    // layout keeps its weighted slot while data is absent.
                    composer.W(1628538742);
                    h0.p_2 boxModifier = columnScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), true);
                    E0.J_2 boxPolicy = F.o_2.d(center, false);
                    int boxKey = composer.P;
                    androidx.compose.runtime.e0_2 boxLocals = composer.m();
                    h0.p_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
                    G0.i nodeFactory = G0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.f, composer, boxPolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e, composer, boxLocals);
                    G0.h_2 setKeyHash = G0.j_2.g;
                    if (composer.O || !W6.k.a(composer.L(), boxKey)) {
                        m1.e_2.u(boxKey, composer, boxKey, setKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d, composer, boxMaterialized);
                    ComposeHelpers.spacer(0, composer);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.W(1628921003);
                // The two launchers come from y1.E with G_2(2) and G_2(3); each result callback is
                // cached and rebuilt only on the listed changes.
                androidx.fragment.app.G_2 firstContract = new androidx.fragment.app.G_2(2);
                composer.W(329640892);
                boolean activityChanged = composer.i(activity);
                int actionBits = actionChanged & 0xe;
                // The first callback holds both activity and clickAction, so it is rebuilt when
                // either reports a change.
                boolean firstChanged = activityChanged | actionBits == 4;
                Object cached = composer.L();
                if (firstChanged || cached == empty) {
                    cached = new CallbackDispatcher(13, activity, clickAction);
                    composer.h0(cached);
                }
                V6.c_2 onFirstResult = (V6.c_2) cached;
                composer.p(false);
                f.g_2 firstLauncher = com.google.android.gms.internal.measurement.y1.E(firstContract, onFirstResult,
                        composer, 0);
                androidx.fragment.app.G_2 secondContract = new androidx.fragment.app.G_2(3);
                composer.W(329655875);
                // The second callback holds only clickAction, so only actionBits decides its
                // rebuild. Example: actionChanged = 4 gives actionBits 4, so secondChanged = 1 and
                // a new ActionLambda is built.
                int secondChanged = actionBits == 4 ? 1 : 0;
                Object cachedSecond = composer.L();
                if (secondChanged != 0 || cachedSecond == empty) {
                    cachedSecond = new ActionLambda(6, clickAction);
                    composer.h0(cachedSecond);
                }
                V6.c_2 onSecondResult = (V6.c_2) cachedSecond;
                composer.p(false);
                f.g_2 secondLauncher = com.google.android.gms.internal.measurement.y1.E(secondContract, onSecondResult,
                        composer, 0);
                // The column is wrapped by ComposeHelpers.scrollable with R1_2.v(composer), so the
                // prompt can scroll when the hints and button exceed the space.
                h0.p_2 columnModifier = ComposeHelpers.scrollable(
                        columnScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), true),
                        com.google.android.gms.internal.measurement.R1_2.v(composer), 0L, 14);
                h0.f_2 centerHorizontally = h0.c_2.L;
                F.u_2 columnPolicy = F.s_2.a(F.j_2.e, centerHorizontally, composer, 54);
                int columnKey = composer.P;
                androidx.compose.runtime.e0_2 columnLocals = composer.m();
                h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                G0.i nodeFactory = G0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.f, composer, columnPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e, composer, columnLocals);
                G0.h_2 setKeyHash = G0.j_2.g;
                if (composer.O || !W6.k.a(composer.L(), columnKey)) {
                    m1.e_2.u(columnKey, composer, columnKey, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d, composer, columnMaterialized);
                h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(modifier, 100);
                // The same string resource id serves as the icon's description and as the title
                // text, so editing that string changes both.
                S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_import_music, composer),
                        com.google.android.gms.internal.measurement.R1_2.x(2131886304, composer), iconModifier,
                        colorScheme.primary, composer, 384, 0);
                h0.p_2 titleModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(modifier, 0.8F), 0.0F, 10, 0.0F, 0.0F, 13);
                String title = com.google.android.gms.internal.measurement.R1_2.x(2131886304, composer);
                V0.m_2 fontFamily = AlarmIcons.alarmIcons;
                V0.u_2 titleWeight = V0.u_2.E;
                long titleSize = a.a_2.s(22);
                c1.k titleAlign = new c1.k(3);
                C2_2.b(title, titleModifier, colorScheme.primaryText, titleSize, titleWeight, fontFamily, 0L, null,
                        titleAlign, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                h0.p_2 hintWidth = androidx.compose.foundation.layout.c_2.e(modifier, 0.8F);
                // hintTop 4 is shared by both hints, and both use size 16 with weight D, which
                // sets them apart from the size-22 title.
                float hintTop = 4;
                h0.p_2 firstHintModifier = androidx.compose.foundation.layout.a_2.o(hintWidth, 0.0F, hintTop, 0.0F,
                        0.0F, 13);
                String firstHint = com.google.android.gms.internal.measurement.R1_2.x(2131886725, composer);
                V0.u_2 hintWeight = V0.u_2.D;
                long firstHintSize = a.a_2.s(16);
                c1.k firstHintAlign = new c1.k(3);
                C2_2.b(firstHint, firstHintModifier, colorScheme.primaryText, firstHintSize, hintWeight, fontFamily, 0L,
                        null, firstHintAlign, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                h0.p_2 secondHintModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.c_2.e(modifier, 0.8F), 0.0F, hintTop, 0.0F, 0.0F, 13);
                String secondHint = com.google.android.gms.internal.measurement.R1_2.x(2131886533, composer);
                long secondHintSize = a.a_2.s(16);
                c1.k secondHintAlign = new c1.k(3);
                C2_2.b(secondHint, secondHintModifier, colorScheme.primaryText, secondHintSize, hintWeight, fontFamily,
                        0L, null, secondHintAlign, 0L, 0, false, 0, 0, null, null, composer, 1772592, 0, 130448);
                // The button passes 400 to c_2.s, then the 0.8 value, 16 as the second padding
                // value and 48 to c_2.g.
                h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, 400, 1), 0.8F), 0.0F, 16,
                                0.0F, 0.0F, 13),
                        48);
                F.e0_2 defaultPadding = S.n_2.a;
                S.m_2 buttonColors = S.n_2.a(colorScheme.primary, 0L, 0L, composer, 14);
                S.r_2 buttonElevation = S.n_2.b(5, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                composer.W(566318150);
                // The click action holds both launchers, so it is rebuilt whenever either launcher
                // or activity reports a change; otherwise it could hold a stale launcher.
                boolean launchersChanged = composer.i(activity) | composer.i(secondLauncher)
                        | composer.i(firstLauncher);
                Object cachedClick = composer.L();
                if (launchersChanged || cachedClick == empty) {
                    cachedClick = new AlarmScreenActions(activity, secondLauncher, firstLauncher, 8);
                    composer.h0(cachedClick);
                }
                V6.a_2 onImportClick = (V6.a_2) cachedClick;
                composer.p(false);
                S.s1.a(onImportClick, buttonModifier, false, null, buttonColors, buttonElevation, null, null,
                        ToggleContentHolder.OFF_CONTENT, composer, 805306416, 460);
                composer.p(true);
                composer.p(false);
            }
        }
        // Same restart lambda as in showDownloadPrompt, with mode 1.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SoundDialogLambda(activity, colorScheme, isLargeScreen, showList, viewModel, player,
                    (app.ui.lazy.AlarmListGridState) gridState, soundListSelected, ringtones, clickAction, changed, 1);
        }
    }

    /**
     * Top-level import screen. It gathers flows, flags and pager state, runs three keyed effects,
     * shows an optional progress dialog and another dialog, then draws the tab row, a weighted box
     * with the pager and, under the tab rule, a confirm button whose action calls goBack.
     */
    public static final void showImportScreen(Activity activity, AlarmSoundPlayer player, V6.a_2 goBack,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-603837190);
        // Only three slots here: activity at bits 1–3 (4/2), player at 4–6 (32/16) and goBack at
        // 7–9 (256/128).
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(player) ? 32 : 16)
                | (composer.i(goBack) ? 256 : 128);
        // 0x93 keeps bits 0, 1, 4 and 7; matching 146 (0x92) needs bit 0 clear and each argument's
        // lower bit set. If only goBack reports a change, dirty holds 256 instead of 128, so the
        // body reruns.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            // The context comes from LocalContext and the colour scheme from
            // ThemeUtils.shapeProvider, so both follow what the surrounding tree provides rather
            // than arguments.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            CustomColorScheme colorScheme = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean isLargeScreen = com.google.android.gms.internal.measurement.s1.k(composer);
            StandardAlarmViewModel viewModel = com.google.android.gms.internal.measurement.y1.w(composer);
            // tabIndexState, built from viewModel.repeat, drives both the selected tab and the
            // confirm-button rule below; its value must be a Number.
            androidx.compose.runtime.X_2 tabIndexState = androidx.compose.runtime.c_2.l(viewModel.repeat,
                    composer);
            androidx.compose.runtime.X_2 soundsState = androidx.compose.runtime.c_2.l(viewModel.soundList, composer);
            androidx.compose.runtime.X_2 selectedSoundsState = androidx.compose.runtime.c_2.l(
                    viewModel.ringtoneState, composer);
            androidx.compose.runtime.X_2 pageFlowState = androidx.compose.runtime.c_2.l(viewModel.defaultSound, composer);
            androidx.compose.runtime.X_2 detailFlowState = androidx.compose.runtime.c_2.l(viewModel.ringtone,
                    composer);
            // ModuleManager.instance is created on first use when the static field is null, and
            // the same instance is used on every later pass.
            if (ModuleManager.instance == null) {
                ModuleManager.instance = new ModuleManager();
            }
            ModuleManager moduleManager = ModuleManager.instance;
            // wallpaperState is read below as a Boolean and unboxed, so a null value throws
            // NullPointerException.
            androidx.compose.runtime.S0_2 wallpaperState = androidx.compose.runtime.c_2.l(
                    moduleManager.mutableFlow2, composer);
            Object[] noInputs = new Object[0];
            composer.W(-1254082539);
            boolean contextChanged = composer.i(context);
            Object cached = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (contextChanged || cached == empty) {
                cached = new ContextActionCallback(context, 23);
                composer.h0(cached);
            }
            V6.a_2 contextFlagInit = (V6.a_2) cached;
            composer.p(false);
            // An empty inputs array is passed, with ContextActionCallback(context, 23) as the
            // initializer; that initializer is rebuilt only when the check on context reports a
            // change.
            androidx.compose.runtime.X_2 contextFlagState = (androidx.compose.runtime.X_2) y0.c_2.F(noInputs, null,
                    contextFlagInit, composer, 0, 6);
            Object[] moduleInputs = new Object[0];
            composer.W(-1254078963);
            boolean moduleChanged = composer.i(moduleManager) | composer.i(context);
            Object cachedModule = composer.L();
            if (moduleChanged || cachedModule == empty) {
                cachedModule = new ClickAction(14, moduleManager, context);
                composer.h0(cachedModule);
            }
            V6.a_2 moduleFlagInit = (V6.a_2) cachedModule;
            composer.p(false);
            // Same pattern as contextFlagState, with the initializer holding moduleManager and
            // context.
            androidx.compose.runtime.X_2 moduleFlagState = (androidx.compose.runtime.X_2) y0.c_2.F(moduleInputs, null,
                    moduleFlagInit, composer, 0, 6);
            kotlin.Unit unit = H6.o_2.a;
            composer.W(-1254075138);
            // The sync action holds both flag states, viewModel and context, so a change in any of
            // the four replaces it.
            boolean syncChanged = composer.g(moduleFlagState) | composer.i(viewModel) | composer.i(context)
                    | composer.g(contextFlagState);
            Object cachedSync = composer.L();
            if (syncChanged || cachedSync == empty) {
                SoundScreenSyncAction syncAction = new SoundScreenSyncAction(viewModel, context, moduleFlagState,
                        contextFlagState, null);
                composer.h0(syncAction);
                cachedSync = syncAction;
            }
            V6.e_2 syncEffect = (V6.e_2) cachedSync;
            composer.p(false);
            // Unit is passed alongside syncEffect; it is the same object on every pass.
            androidx.compose.runtime.c_2.f(syncEffect, composer, unit);
            // The two titles set both the tab labels and, through AdsItemsAction, the value given
            // to I.K_2.b for the pager.
            List tabTitles = I6.n_2.Y(new String[]{
                    com.google.android.gms.internal.measurement.R1_2.x(2131886643, composer),
                    com.google.android.gms.internal.measurement.R1_2.x(2131886702, composer)});
            composer.W(-1254055443);
            boolean titlesChanged = composer.g(tabTitles);
            Object cachedPageCount = composer.L();
            if (titlesChanged || cachedPageCount == empty) {
                cachedPageCount = new AdsItemsAction(tabTitles, 15);
                composer.h0(cachedPageCount);
            }
            V6.a_2 pageCount = (V6.a_2) cachedPageCount;
            composer.p(false);
            I.e_2 pagerState = I.K_2.b(pageCount, composer, 0);
            // Two separate grid states are created, and both go to HorizontalPagerPage, so each
            // page can keep its own grid position.
            H.G_2 gridState = H.J_2.a(composer);
            H.G_2 secondGridState = H.J_2.a(composer);
            Object tabIndex = tabIndexState.getValue();
            composer.W(-1254049961);
            boolean tabEffectChanged = composer.g(pagerState) | composer.g(tabIndexState);
            Object cachedTabEffect = composer.L();
            if (tabEffectChanged || cachedTabEffect == empty) {
                cachedTabEffect = new TabPagerSyncEffect(pagerState, tabIndexState, null);
                composer.h0(cachedTabEffect);
            }
            V6.e_2 tabEffect = (V6.e_2) cachedTabEffect;
            composer.p(false);
            // tabIndex, read before the effect, is passed with it, so a new tab index goes to
            // c_2.f alongside TabPagerSyncEffect.
            androidx.compose.runtime.c_2.f(tabEffect, composer, tabIndex);
            Integer currentPage = pagerState.j();
            Boolean pagerFlag = pagerState.k_2.b();
            composer.W(-1254045585);
            boolean pageEffectChanged = composer.i(viewModel) | composer.g(pagerState);
            Object cachedPageEffect = composer.L();
            if (pageEffectChanged || cachedPageEffect == empty) {
                cachedPageEffect = new SoundPlayerSyncAction(viewModel, pagerState, null);
                composer.h0(cachedPageEffect);
            }
            V6.e_2 pageEffect = (V6.e_2) cachedPageEffect;
            composer.p(false);
            // The current page and the pager flag are both passed with SoundPlayerSyncAction, so a
            // change in either goes to c_2.g.
            androidx.compose.runtime.c_2.g(currentPage, pagerFlag, pageEffect, composer);
            composer.W(-1254042725);
            if ((Boolean) wallpaperState.getValue()) {
                PromptDialogs.showProgress(0, composer);
            }
            composer.p(false);
            Object[] dialogInputs = new Object[0];
            composer.W(-1254039212);
            Object cachedDialogInit = composer.L();
            // dialogInit has no inputs, so it is built only when the stored object is the empty
            // marker and is reused afterwards.
            if (cachedDialogInit == empty) {
                cachedDialogInit = new DefaultValueProvider(12);
                composer.h0(cachedDialogInit);
            }
            V6.a_2 dialogInit = (V6.a_2) cachedDialogInit;
            composer.p(false);
            androidx.compose.runtime.X_2 dialogState = (androidx.compose.runtime.X_2) y0.c_2.F(dialogInputs, null,
                    dialogInit, composer, 3072, 6);
            composer.W(-1254038210);
            // The dialog call and its toggle exist only while dialogState holds true; its value
            // must be a non-null Boolean.
            if ((Boolean) dialogState.getValue()) {
                composer.W(-1254037001);
                boolean dialogChanged = composer.g(dialogState);
                Object cachedDismiss = composer.L();
                if (dialogChanged || cachedDismiss == empty) {
                    cachedDismiss = new DialogStateToggle(dialogState, 23);
                    composer.h0(cachedDismiss);
                }
                V6.a_2 dismissDialog = (V6.a_2) cachedDismiss;
                composer.p(false);
                com.google.android.gms.internal.measurement.y1.g(dismissDialog, composer, 0);
            }
            composer.p(false);
            composer.W(-1254035430);
            boolean playerChanged = composer.i(player);
            // goBackBits == 256 means goBack's slot carries its "changed" bit; the confirm action
            // below reuses this test.
            int goBackBits = dirty & 0x380;
            boolean backChanged = playerChanged | goBackBits == 256;
            Object cachedBack = composer.L();
            if (backChanged || cachedBack == empty) {
                // The back action holds both player and goBack, and is passed to R1_2.a with
                // false.
                cachedBack = new ClickAction(15, player, goBack);
                composer.h0(cachedBack);
            }
            V6.a_2 onBack = (V6.a_2) cachedBack;
            composer.p(false);
            com.google.android.gms.internal.measurement.R1_2.a(false, onBack, composer, 0);
            h0.m_2 modifier = h0.m_2.y;
            h0.p_2 columnModifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), colorScheme.background, o0.G_2.a);
            h0.f_2 centerHorizontally = h0.c_2.L;
            // The outer column fills with colorScheme.background and holds the tab row, then the
            // weighted box; these close in reverse order with the two final p(true) calls.
            F.u_2 columnPolicy = F.s_2.a(F.j_2.c, centerHorizontally, composer, 48);
            int columnKey = composer.P;
            androidx.compose.runtime.e0_2 columnLocals = composer.m();
            h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
            G0.i nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, columnLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), columnKey)) {
                m1.e_2.u(columnKey, composer, columnKey, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
            // The Number cast accepts any numeric type from the flow; intValue then picks the tab
            // passed to r2_2.a.
            int selectedTab = ((Number) tabIndexState.getValue()).intValue();
            long tabContainerColor = o0.q_2.i;
            d0.c_2 tabIndicator = d0.i.d(1604608205, new ComposeContentLambda(colorScheme, 18), composer);
            ChoiceListContent tabsContent = new ChoiceListContent(tabTitles, tabIndexState, colorScheme, player,
                    viewModel, isLargeScreen);
            // Tab indicator and tab contents are built through d0.i.d with fixed keys; the
            // contents hold tabTitles, tabIndexState and the viewModel.
            d0.c_2 tabs = d0.i.d(-1519150420, tabsContent, composer);
            r2_2.a(selectedTab, tabContainerColor, colorScheme.primary, null, tabIndicator, tabs, composer, 1769904);
            h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 lets the pager box take all height left under the tab row, so the confirm
            // button can sit over its bottom.
            h0.p_2 boxModifier = fillWidth.c(new LayoutWeightElement(1.0F, true));
            E0.J_2 boxPolicy = F.o_2.d(h0.c_2.y, false);
            int boxKey = composer.P;
            androidx.compose.runtime.e0_2 boxLocals = composer.m();
            h0.p_2 boxMaterialized = h0.a_2.c(composer, boxModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, boxLocals);
            if (composer.O || !W6.k.a(composer.L(), boxKey)) {
                m1.e_2.u(boxKey, composer, boxKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            h0.p_2 pagerModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            h0.g_2 pageAlignment = h0.c_2.H;
            // The page content receives every state gathered above, including both grid states and
            // both flag states, so any new state a page needs must be added here.
            HorizontalPagerPage pageContent = new HorizontalPagerPage(activity, colorScheme, isLargeScreen, viewModel,
                    player, gridState, soundsState, pageFlowState, moduleManager, dialogState, moduleFlagState, context,
                    secondGridState, selectedSoundsState, detailFlowState, contextFlagState);
            y0.c_2.b(0.0F, 1572912, 16316, null, null, null, null, pagerState, null, composer,
                    d0.i.d(-1209967779, pageContent, composer), pageAlignment, pagerModifier, null, false);
            composer.W(-583058791);
            // The confirm button is always shown on the first tab; elsewhere only when the flag is set and a
            // selection exists.
            showButton: {
                // Example: on tab 1 with contextFlagState true and an empty selection, isEmpty
                // breaks out and no button is drawn; on tab 0 the checks are skipped entirely.
                if (((Number) tabIndexState.getValue()).intValue() != 0) {
                    // Null is checked before the Collection cast, so a null selection hides the
                    // button instead of throwing.
                    if (!(Boolean) contextFlagState.getValue() || selectedSoundsState.getValue() == null) {
                        break showButton;
                    }
                    Object selectedSounds = selectedSoundsState.getValue();
                    if (((Collection) selectedSounds).isEmpty()) {
                        break showButton;
                    }
                }
                h0.p_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                        h0.c_2.F);
                composer.W(-583049061);
                Object cachedConsume = composer.L();
                // The click action here has no inputs, so it is built once; passing it to the
                // clickable box keeps taps from reaching the pager below.
                if (cachedConsume == empty) {
                    cachedConsume = new ValueFactory(6);
                    composer.h0(cachedConsume);
                }
                V6.a_2 consumeClick = (V6.a_2) cachedConsume;
                composer.p(false);
                h0.p_2 clickableBox = androidx.compose.foundation.a_2.f(bottomModifier, false, null, null, consumeClick,
                        6);
                E0.J_2 bottomPolicy = F.o_2.d(h0.c_2.C, false);
                int bottomKey = composer.P;
                androidx.compose.runtime.e0_2 bottomLocals = composer.m();
                h0.p_2 bottomMaterialized = h0.a_2.c(composer, clickableBox);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, bottomPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, bottomLocals);
                if (composer.O || !W6.k.a(composer.L(), bottomKey)) {
                    m1.e_2.u(bottomKey, composer, bottomKey, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, bottomMaterialized);
                // The button passes 500 to c_2.s, 0.6 on large screens and 0.7 otherwise, 15 as
                // the fourth padding value, and 50 to c_2.g.
                h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(
                                androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, 500, 1),
                                isLargeScreen ? 0.6F : 0.7F), 0.0F, 0.0F, 0.0F, 15, 7),
                        50);
                float vertical = 12;
                float horizontal = 20;
                // Padding values are 20, 12, 20, 12 in that order.
                F.e0_2 contentPadding = new F.e0_2(horizontal, vertical, horizontal, vertical);
                F.e0_2 defaultPadding = S.n_2.a;
                F.e0_2 defaultPaddingAgain = S.n_2.a;
                S.m_2 buttonColors = S.n_2.a(colorScheme.primary, 0L, 0L, composer, 14);
                S.r_2 buttonElevation = S.n_2.b(8, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                composer.W(-1234359493);
                // The confirm action holds player, viewModel, context and goBack, so a change in
                // any of them, or goBack's changed bit (256), replaces it.
                boolean confirmChanged = composer.i(player) | composer.i(viewModel) | composer.i(context)
                        | goBackBits == 256;
                Object cachedConfirm = composer.L();
                if (confirmChanged || cachedConfirm == empty) {
                    app.alarm.ui.ActionLambda confirmAction = new app.alarm.ui.ActionLambda((Object) player, (Object) viewModel,
                            (Object) context, goBack, 10);
                    composer.h0(confirmAction);
                    cachedConfirm = confirmAction;
                }
                V6.a_2 onConfirm = (V6.a_2) cachedConfirm;
                composer.p(false);
                S.s1.a(onConfirm, buttonModifier, false, null, buttonColors, buttonElevation, null, contentPadding,
                        ToggleContentHolder.ON_CONTENT, composer, 805306368, 332);
                // Closes the bottom box; the showButton group is closed by the p(false) that
                // follows, on both the shown and the skipped path.
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // Captures changed rather than dirty, with mode 7, so a restart recomputes all three
            // slots.
            scope.d = new AlarmDismissAction2(activity, (Object) player, (Object) goBack, changed, 7);
        }
    }

    /**
     * Draws a full-width selectable row: height 55 when large and 50 otherwise, half alpha when
     * disabled, and colours and font weight switched by selected. The loud icon is drawn only when
     * showLoudIcon is true.
     */
    public static final void showLoudSoundOption(CustomColorScheme colorScheme, boolean large, String text,
            boolean showLoudIcon, boolean enabled, boolean selected, V6.a_2 onClick,
            androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        composer.Y(-1571622397);
        int dirty = changed | (composer.g(colorScheme) ? 4 : 2) | (composer.h(large) ? 32 : 16)
                | (composer.g(text) ? 256 : 128);
        // defaults bit 8 marks showLoudIcon as left to its default, which is false; bit 0x10 does
        // the same for enabled, whose default is true.
        int loudIconDefault = defaults & 8;
        int withLoudIcon;
        if (loudIconDefault != 0) {
            // A defaulted argument is given 0xc00 (both bits 10 and 11), so its slot passes the
            // lower-bit test in the skip check.
            withLoudIcon = dirty | 0xc00;
        } else {
            withLoudIcon = dirty | (composer.h(showLoudIcon) ? 2048 : 1024);
        }
        int enabledDefault = defaults & 0x10;
        int withEnabled;
        if (enabledDefault != 0) {
            withEnabled = withLoudIcon | 0x6000;
        } else {
            withEnabled = withLoudIcon | (composer.h(enabled) ? 16384 : 8192);
        }
        int allChanged = withEnabled | (composer.h(selected) ? 131072 : 65536) | (composer.i(onClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and bits 1, 4, 7, 10, 13, 16, 19; 599186 is 0x92492, so every one of
        // the seven slots must show its lower bit.
        if ((0x92493 & allChanged) == 599186 && composer.B()) {
            composer.R();
        } else {
            // The defaults are applied only inside the running branch, after the slots are
            // computed, so a skipped pass never changes the arguments.
            if (loudIconDefault != 0) {
                showLoudIcon = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            h0.m_2 modifier = h0.m_2.y;
            h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float spacing = 8;
            // Example: large = true and enabled = false give height 55 and alpha 0.5.
            h0.p_2 sizedModifier = com.google.android.gms.internal.measurement.y1.j(
                    androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(fillWidth, spacing),
                            large ? 55 : 50),
                    enabled ? 1.0F : 0.5F);
            long primary = colorScheme.primary;
            // A selected row gets a primary border and primary fill; an unselected one gets a
            // secondaryText border and o0.q_2.i fill, all with corner value 8. The click is passed
            // on only when enabled.
            h0.p_2 rowModifier = androidx.compose.foundation.a_2.f(
                    com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.a_2.b(
                            G5.u0_2.g(sizedModifier, 1, selected ? primary : colorScheme.secondaryText, L.e_2.b(spacing)),
                            !selected ? o0.q_2.i : primary, L.e_2.b(spacing)), L.e_2.b(spacing)),
                    enabled, null, new O0.f_2(0), onClick, 2);
            h0.g_2 centerVertically = h0.c_2.I;
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.a, centerVertically, composer, 54);
            int rowKey = composer.P;
            androidx.compose.runtime.e0_2 rowLocals = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            G0.i nodeFactory = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, rowPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, rowLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), rowKey)) {
                m1.e_2.u(rowKey, composer, rowKey, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, rowMaterialized);
            float padding = 10;
            h0.p_2 textPadding = androidx.compose.foundation.layout.a_2.l(modifier, padding, spacing);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            h0.p_2 textModifier = textPadding.c(new LayoutWeightElement(1.0F, true));
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            // A selected row uses weight D and text colour o0.q_2.f, so it reads against the
            // primary fill; an unselected row uses weight C and primaryText.
            V0.u_2 fontWeight = selected ? V0.u_2.D : V0.u_2.C;
            long fontSize = a.a_2.s(large ? 20 : 18);
            // allChanged >> 6 & 0xe moves text's slot from bits 7–9 to bits 1–3, ORed with
            // 0x180000.
            C2_2.b(text, textModifier, selected ? o0.q_2.f : colorScheme.primaryText, fontSize, fontWeight, fontFamily, 0L,
                    null, null, 0L, 2, false, 2, 0, null,
                    new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927), composer,
                    allChanged >> 6 & 0xe | 0x180000, 3120, 55184);
            composer.W(-885921591);
            // The icon uses text as its description, size 30 and padding 10, matching the text's
            // value of 10.
            if (showLoudIcon) {
                h0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.m(
                        androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, padding, 0.0F, 11), 30);
                // allChanged >> 3 & 0x70 moves text's slot to bits 4–6, because text is the icon
                // call's second argument.
                S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_loud_sound, composer), text,
                        iconModifier, o0.q_2.g, composer, allChanged >> 3 & 0x70 | 0xd80, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // Both changed and defaults are captured, so a restart applies the same default rules
            // for showLoudIcon and enabled again.
            scope.d = new SoundPickerLambda(colorScheme, large, text, showLoudIcon, enabled, selected, onClick,
                    changed, defaults);
        }
    }
}
