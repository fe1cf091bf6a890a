/*
 * Builds the main screen inside the given padding. A full-size column with the scheme's background
 * holds an optional banner and divider, then a box weighted to take the remaining height. Inside
 * that box come a list driven by listState with a GridContent callback, and a bottom-centered box
 * holding the action button. The GridContent, ScreenSaveAction and ValueFactory(6) objects are
 * cached in composer slots and rebuilt only when an input they capture reports a change, or when
 * the slot holds the value in empty. Nodes open in the order column, weighted box, bottom box, and
 * are closed in reverse by the three p(true) calls at the end.
 */
package app.alarm.ui;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ComposeUiNode;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import future.listener.ResultUtils;
import errors.Requirements;
import functions.Callback1;
import functions.ClickAction;
import functions.ComposeFunction3;
import grid.GridListState;
import app.ui.ValueFactory;
import kotlin.jvm.internal.Intrinsics;
import keys.PreferenceWriter;
import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.DualArrangement;
import layout.FixedPadding;
import layout.PaddingValues2;
import layout.VerticalArrangement;
import material.ActionButton;
import material.ButtonColorSet;
import material.ButtonStyles;
import measure.LayoutPolicy;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierComposer;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import shapes.Shapes;
import app.theme.compose.CustomColorScheme;
import alarm.ui.AlarmDataStore;

public final class HomeContentLayout implements ComposeFunction3 {
    public final GridListState listState;
    public final CustomColorScheme config;
    public final androidx.compose.runtime.X_2 wallpapers;
    /**
     * Passed to GridContent and compared through composer2.d, so a change in this float alone is
     * enough to rebuild the grid callback.
     */
    public final float fraction;
    public final androidx.compose.runtime.X_2 dialogVisible;
    public final androidx.compose.runtime.F0_2 selectedItem;
    public final androidx.compose.runtime.F0_2 savedIndex;
    public final Context context;
    public final androidx.compose.runtime.X_2 isLoading;
    public final AlarmDataStore actions;
    public final Context appContext;
    /**
     * Selects the button width fraction: 0.6 when true, 0.7 when false.
     */
    public final boolean compact;
    public final androidx.compose.runtime.X_2 premiumState;
    public final Activity activity;
    public final boolean showAds;

    public HomeContentLayout(CustomColorScheme config, boolean showAds, Activity activity, Context context, androidx.compose.runtime.X_2 premiumState, GridListState listState,
                             androidx.compose.runtime.X_2 wallpapers, Context appContext, float fraction, androidx.compose.runtime.X_2 dialogVisible,
                             androidx.compose.runtime.F0_2 selectedItem, androidx.compose.runtime.F0_2 savedIndex, androidx.compose.runtime.X_2 isLoading,
                             boolean compact, AlarmDataStore actions) {
        this.config = config;
        this.showAds = showAds;
        this.activity = activity;
        this.context = context;
        this.premiumState = premiumState;
        this.listState = listState;
        this.wallpapers = wallpapers;
        this.appContext = appContext;
        this.fraction = fraction;
        this.dialogVisible = dialogVisible;
        this.selectedItem = selectedItem;
        this.savedIndex = savedIndex;
        this.isLoading = isLoading;
        this.compact = compact;
        this.actions = actions;
    }

    @Override
    public Object invoke(Object id1, Object paddingValues, Object composer) {
        PaddingValues2 paddingValues2 = (PaddingValues2) id1;
        androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) paddingValues;
        int i = ((Number) composer).intValue();
        // A null paddingValues fails here with an exception, before any node is opened or any slot
        // is read.
        Intrinsics.checkNotNullParameter(paddingValues2, "paddingValues");
        // Bits 1 and 2 start out clear only when the caller left the padding's change state open;
        // composer2.g then sets 4 or 2. For example, an incoming flag of 16 becomes 20 if g
        // reports a change, or 18 if it does not.
        if ((i & 6) == 0) {
            i |= composer2.g(paddingValues2) ? 4 : 2;
        }
        // The mask 19 covers bits 0, 1 and 4. Only the exact pattern 18 (bit 4 set, bit 1 set, bit
        // 0 clear) may skip the body, and even then only when composer2.B() is true. Tracing the
        // earlier example: 18 & 19 = 18 may skip, while 20 & 19 = 16 always runs the body.
        if ((i & 19) == 18 && composer2.B()) {
            composer2.R();
        } else {
            Modifier fillMax = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f), paddingValues2);
            androidx.lifecycle.O_2 rectangle = Shapes.rectangle;
            Modifier background = androidx.compose.foundation.a_2.b(fillMax, config.background, rectangle);
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy col = ColumnLayout.measurePolicy(top, Alignments.centerHorizontally, composer2, 54);
            int comp = composer2.P;
            androidx.compose.runtime.e0_2 compContext = composer2.m();
            Modifier materialized = ModifierComposer.materialize(composer2, background);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory factory = ComposeNodeFields.factory;
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            ComposeNodeSetter setColumn = ComposeNodeFields.setMeasurePolicy;
            androidx.compose.runtime.c_2.C(setColumn, composer2, col);
            ComposeNodeSetter setContext = ComposeNodeFields.setLocalMap;
            androidx.compose.runtime.c_2.C(setContext, composer2, compContext);
            ComposeNodeSetter setFlags = ComposeNodeFields.setKeyHash;
            // As with the other nodes, the key-hash writer runs on insertion (composer2.O true) or
            // when the slot value from composer2.L() differs from the P value captured before this
            // node opened.
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), comp)) {
                PreferenceWriter.updateKeyHash(comp, composer2, comp, setFlags);
            }
            ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
            androidx.compose.runtime.c_2.C(setModifier, composer2, materialized);
            // This W call is paired with the p(false) after the ad check. The conditional banner
            // and divider therefore sit between a matched pair, whether or not they are emitted.
            composer2.W(-1626466390);
            Activity hostActivity = this.activity;
            Context hostContext = this.context;
            boolean showAdsFlag = this.showAds;
            androidx.compose.runtime.X_2 premium = this.premiumState;
            // Banner and divider appear once the open count has reached the required count
            if (showAdsFlag && !(Boolean) premium.getValue()) {
                SharedPreferenceApplication sh = UtilKt.sh;
                if (sh.getAppOpenCount(hostActivity) >= sh.getRequiredOpenCount(hostActivity)) {
                    ResultUtils.bannerAd(hostContext, hostActivity, config, false, composer2, 3072);
                    ActionButton.divider(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f), 2, config.line, composer2, 54, 0);
                }
            }
            // Runs even when the banner branch was skipped, so the pair opened above stays
            // balanced.
            composer2.p(false);

            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f);
            if (!(1.0F > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill set to true gives this box all column height left over after the
            // optional banner and divider. The box therefore shrinks when the banner is present
            // and grows when it is not.
            Modifier weighted = fullWidth.c(new LayoutWeightElement(1.0F, true));
            LayoutPolicy startBox = BoxLayoutFactory.boxPolicy(Alignments.topStart, false);
            int col2 = composer2.P;
            androidx.compose.runtime.e0_2 context2 = composer2.m();
            Modifier weightedModifier = ModifierComposer.materialize(composer2, weighted);
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            // The setter stored as setColumn is the generic measure-policy setter, so it also
            // serves for this box policy and the bottom box below.
            androidx.compose.runtime.c_2.C(setColumn, composer2, startBox);
            androidx.compose.runtime.c_2.C(setContext, composer2, context2);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), col2)) {
                PreferenceWriter.updateKeyHash(col2, composer2, col2, setFlags);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer2, weightedModifier);
            androidx.compose.foundation.layout.b_2 boxLayout = androidx.compose.foundation.layout.b_2.a;
            Modifier gridModifier = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.instance, 1.0f);
            DualArrangement center = Arrangements.center;

            float horizontal = 4;
            float vertical = 10;
            // The fourth value, 72, is much larger than the others and exceeds the 50-unit height
            // of the button. That button is emitted into the same weighted box and aligned to its
            // bottom edge.
            FixedPadding listPadding = new FixedPadding(horizontal, vertical, horizontal, 72);
            composer2.W(-719894801);
            androidx.compose.runtime.X_2 wallpapersState = this.wallpapers;
            // The inputs are combined with | rather than ||, so every comparison call runs on each
            // pass even after an earlier one has reported a change.
            boolean changed1 = composer2.g(wallpapersState) | composer2.g(premium);
            Context appCtx = this.appContext;
            boolean changed2 = changed1 | composer2.i(appCtx) | composer2.g(config);
            float fractionValue = this.fraction;
            boolean changed3 = changed2 | composer2.d(fractionValue);
            androidx.compose.runtime.X_2 dialogState = this.dialogVisible;
            boolean changed4 = changed3 | composer2.g(dialogState);
            androidx.compose.runtime.F0_2 selected = this.selectedItem;
            boolean changed5 = changed4 | composer2.g(selected);
            androidx.compose.runtime.F0_2 saved = this.savedIndex;
            boolean changed6 = changed5 | composer2.g(saved);
            Object gridCallback = composer2.L();

            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            androidx.compose.runtime.X_2 loading = this.isLoading;
            // For example, if only fraction differs from the last pass, composer2.d yields true. A
            // new GridContent carrying the new fraction is then stored with composer2.h0 and
            // replaces the old callback.
            if (changed6 || gridCallback == empty) {
                gridCallback = new GridContent(loading, wallpapersState, appCtx, config, fractionValue, dialogState, selected, saved, premium);
                composer2.h0(gridCallback);
            }

            Callback1 gridContent = (Callback1) gridCallback;
            composer2.p(false);
            // The list receives the listState held by this object, so its position is not kept
            // inside this call. It also gets the full-size gridModifier, listPadding, the top
            // arrangement and the center arrangement.
            com.google.android.gms.internal.measurement.y1.f(listState, gridModifier, null, listPadding, top, center, null, false, null, gridContent, composer2, 1772592, 916);

            // This box is placed inside the weighted box, before that box is closed, and aligned
            // to bottomCenter. It therefore lies over the lower edge of the list rather than below
            // it.
            Modifier bottomBox = boxLayout.a(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.instance, 1.0f), Alignments.bottomCenter);
            composer2.W(-719790824);
            Object noOp = composer2.L();
            // ValueFactory(6) depends on no input, so it is built once when the slot is empty and
            // reused afterwards.
            if (noOp == empty) {
                noOp = new ValueFactory(6);
                composer2.h0(noOp);
            }
            ClickAction noOpAction = (ClickAction) noOp;
            composer2.p(false);
            // The cached noOpAction is the action passed into this modifier for the bottom box.
            Modifier clickable = androidx.compose.foundation.a_2.f(bottomBox, false, null, null, noOpAction, 6);

            LayoutPolicy alignBox = BoxLayoutFactory.boxPolicy(Alignments.center, false);

            int flags = composer2.P;
            androidx.compose.runtime.e0_2 boxContext = composer2.m();
            Modifier boxModifier = ModifierComposer.materialize(composer2, clickable);
            composer2.a0();
            if (composer2.O) {
                composer2.l(factory);
            } else {
                composer2.k0();
            }
            androidx.compose.runtime.c_2.C(setColumn, composer2, alignBox);
            androidx.compose.runtime.c_2.C(setContext, composer2, boxContext);
            if (composer2.O || !Intrinsics.areEqual(composer2.L(), flags)) {
                PreferenceWriter.updateKeyHash(flags, composer2, flags, setFlags);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer2, boxModifier);

            float buttonHeight = 50;
            // The width fraction depends on compact (0.6 or 0.7), and the height is fixed at 50.
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(ModifierCompanion.instance, 0.0f, 500, 1), this.compact ? 0.6f : 0.7f), 0.0f, 0.0f, 0.0f, 15, 7), buttonHeight);
            float horizontalPadding = 12;
            float verticalPadding = 20;
            // The constructor receives 20 in its first and third positions and 12 in its second
            // and fourth.
            FixedPadding containerPadding = new FixedPadding(verticalPadding, horizontalPadding, verticalPadding, horizontalPadding);
            FixedPadding defaultPadding = ButtonStyles.contentPadding;
            // Only config.primary is supplied; the other two color arguments are passed as 0L.
            ButtonColorSet buttonColors = ButtonStyles.colors(config.primary, 0L, 0L, composer2, 14);

            composer2.W(425155728);
            boolean changed7 = composer2.g(saved) | composer2.i(hostContext);
            AlarmDataStore actions = this.actions;
            boolean changed8 = changed7 | composer2.i(actions) | composer2.i(hostActivity);
            Object callback = composer2.L();
            // The button action is rebuilt when savedIndex, hostContext, actions or hostActivity
            // reports a change. Otherwise the ScreenSaveAction from the previous pass is reused.
            if (changed8 || callback == empty) {
                callback = new ScreenSaveAction(loading, saved, hostContext, actions, hostActivity);
                composer2.h0(callback);
            }

            ClickAction clickAction = (ClickAction) callback;
            composer2.p(false);
            // The cached action, the sized modifier, the primary-based colors, containerPadding
            // and ButtonLabels.content together define the button.
            ActionButton.button(clickAction, buttonModifier, false, null, buttonColors, null, null, containerPadding, ButtonLabels.content, composer2, 805306368, 364);
            // The three closing calls end the bottom box, then the weighted box, then the outer
            // column, in reverse of the order in which they were opened.
            composer2.p(true);
            composer2.p(true);
            composer2.p(true);
        }
        return Unit.INSTANCE;
    }
}
