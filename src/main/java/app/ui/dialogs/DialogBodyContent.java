/*
 * Builds a dialog body in one of two layouts, chosen by the constructor used: branch 0 with a
 * WindowSizeInfo and GridColumns, or branch 1 with a DialogState and a List. invoke receives
 * padding values, the composer and a flags int. Either branch emits a full-size, centered column
 * inset by that padding. Branch 0 fills it with a weighted grid built by a remembered
 * GridItemsBuilder; branch 1 adds an optional ad card and divider, then a scroll-indicated card of
 * BadgedItemsContent. Both may end with a box that shows AdSlot or calls resetDismissedState,
 * driven by three X_2 states.
 */
package app.ui.dialogs;

import kotlin.Unit;
import android.app.Activity;
import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.X_2;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.k;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.measurement.s1;
import com.google.android.gms.internal.measurement.y1;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import alarm.ui.AlarmStateViewModel;
import app.theme.compose.CustomColorScheme;
import checks.Failures;
import collections.persistent.ComposableLambdas;
import kotlin.jvm.functions.Function1;
import functions.ComposeFunction3;
import future.listener.AdSlot;
import future.listener.ResultUtils;
import graphics.ComposeColors;
import indicators.ScrollIndicators;
import lambdas.Checks;
import layout.Arrangements;
import layout.BoxLayoutFactory;
import layout.BoxLayouts;
import layout.ColumnArrangement;
import layout.ColumnLayout;
import layout.GridArrangement;
import layout.PaddingBox;
import layout.PaddingValues2;
import lazy.GridColumns;
import material.ActionButton;
import measure.LayoutPolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import shapes.CornerShapes;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import uistate.DialogState;
import windowsize.HeightClasses;
import windowsize.WidthClasses;
import windowsize.WindowSizeInfo;
import writers.PreferenceWriter;

import java.util.List;
import java.util.Set;

public final class DialogBodyContent implements ComposeFunction3 {
    /**
     * 0 from the WindowSizeInfo constructor, 1 from the DialogState one. The switch in invoke
     * treats every value other than 0 like 1.
     */
    public final int branch;
    /**
     * A WindowSizeInfo in branch 0 and a DialogState in branch 1. invoke casts it by branch, so a
     * mismatched type throws ClassCastException.
     */
    public final Object state;
    /**
     * GridColumns in branch 0, and in branch 1 the List handed to BadgedItemsContent. It is cast
     * by branch the same way as state.
     */
    public final Object data;
    public final CustomColorScheme theme;
    /**
     * In branch 0 it is only passed into GridItemsBuilder. In branch 1 it gates both the top ad
     * card and the closing box.
     */
    public final boolean showTopBar;
    public final Activity activity;
    public final Context context;
    /**
     * Gates the closing box in branch 0. In branch 1 it is only passed into BadgedItemsContent.
     */
    public final boolean enabled;
    /**
     * visibleState, adReadyState and adsHiddenState are read with getValue on every pass. The
     * first two decide whether the closing box appears; adsHiddenState decides what goes inside
     * it.
     */
    public final X_2 visibleState;
    public final X_2 adReadyState;
    public final X_2 adsHiddenState;
    /**
     * Used only for resetDismissedState, which runs when the closing box is composed while
     * adsHiddenState is true.
     */
    public final AlarmStateViewModel actions;

    /**
     * Branch 0 constructor. Arguments map one to one onto fields, with the grid columns stored as
     * data.
     */
    public DialogBodyContent(WindowSizeInfo state, GridColumns items, CustomColorScheme theme, boolean showTopBar, Activity activity, Context context, boolean enabled, X_2 visibleState, X_2 adReadyState, X_2 adsHiddenState, AlarmStateViewModel actions) {
        this.branch = 0;
        this.state = state;
        this.data = items;
        this.theme = theme;
        this.showTopBar = showTopBar;
        this.activity = activity;
        this.context = context;
        this.enabled = enabled;
        this.visibleState = visibleState;
        this.adReadyState = adReadyState;
        this.adsHiddenState = adsHiddenState;
        this.actions = actions;
    }

    /**
     * Branch 1 constructor. The item List goes into data and the DialogState into state.
     */
    public DialogBodyContent(boolean showTopBar, Activity activity, Context context, CustomColorScheme theme, DialogState state, X_2 visibleState, List adItems, boolean enabled, X_2 adReadyState, X_2 adsHiddenState, AlarmStateViewModel actions) {
        this.branch = 1;
        this.showTopBar = showTopBar;
        this.activity = activity;
        this.context = context;
        this.theme = theme;
        this.state = state;
        this.visibleState = visibleState;
        this.data = adItems;
        this.enabled = enabled;
        this.adReadyState = adReadyState;
        this.adsHiddenState = adsHiddenState;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Object obj4 = this.data;
        switch (this.branch) {
            case 0: {
                PaddingValues2 paddingValues = (PaddingValues2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(paddingValues, "paddingValues");
                // Skip when the padding is unchanged and the composer allows skipping
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    // The outer column takes fraction 1.0 of the space and is then inset by
                    // paddingValues.
                    ModifierChain modifier5 = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), paddingValues);
                    ColumnLayout m1 = BoxLayouts.columnPolicy(
                            Arrangements.columnArrangement,
                            Alignments.CenterHorizontally,
                            composer,
                            54
                    );
                    // Each node here follows the same order: read P and the context, materialize
                    // the modifier, call a0, then l(factory) or k0 depending on O, then apply the
                    // measure policy, locals, hash and modifier setters. The box and inner column
                    // below repeat this order.
                    int key = composer.P;
                    e0_2 compositionContext = composer.m();
                    ModifierChain modifierResolved = ModifierComposer.materialize(composer, modifier5);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFields.factory;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, m1);
                    ComposeNodeSetter setLocals = ComposeNodeFields.setLocals;
                    androidx.compose.runtime.c_2.C(setLocals, composer, compositionContext);
                    ComposeNodeSetter setHash = ComposeNodeFields.setKeyHash;
                    // The hash setter runs only when O is set or the value read back differs from
                    // key.
                    if (composer.O || !Checks.areSame(composer.L(), key)) {
                        PreferenceWriter.applyHash(key, composer, key, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                    androidx.compose.runtime.c_2.C(setModifier, composer, modifierResolved);
                    // Full width plus weight 1.0 with fill true lets the grid take the column
                    // space left after the closing box.
                    ModifierChain modifier4 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    if (!(1.0F > 0.0)) {
                        Failures.illegalArgument("invalid weight; must be greater than zero");
                    }
                    ModifierChain modifier3 = modifier4.then(new LayoutWeightElement(1.0F, true));
                    WindowSizeInfo state2 = (WindowSizeInfo) state;
                    Set widthClasses = WidthClasses.ALL;
                    float m2;
                    // Extra side padding only for the widest size class with a non-compact height
                    if (state2.widthClass == 2) {
                        Set heightClasses = HeightClasses.ALL;
                        if (state2.heightClass != 0) {
                            m2 = 40.0F;
                        } else {
                            m2 = 0.0F;
                        }
                    } else {
                        m2 = 0.0F;
                    }
                    // m2 is passed to a_2.m with 0 and mask 2. widthClass 2 with heightClass 1
                    // gives 40; widthClass 2 with heightClass 0, or any other widthClass, gives 0.
                    ModifierChain m = androidx.compose.foundation.layout.a_2.m(modifier3, m2, 0.0F, 2);
                    // The grid content padding is 10 on each of its four sides.
                    PaddingBox contentPadding = new PaddingBox(10.0F, 10.0F, 10.0F, 10.0F);
                    GridArrangement verticalArrangement = Arrangements.gridArrangement;
                    composer.W(1928458284);
                    boolean g = composer.g(state2);
                    CustomColorScheme customColorScheme1 = this.theme;
                    boolean g2 = g | composer.g(customColorScheme1);
                    boolean h = g2 | composer.h(showTopBar);
                    Activity activity = this.activity;
                    boolean g3 = h | composer.i(activity);
                    Context context = this.context;
                    boolean g4 = g3 | composer.i(context);
                    Object onClick = composer.L();
                    // A new GridItemsBuilder is built and stored with h0 when any of the five
                    // checks on state2, theme, showTopBar, activity and context is true, or the
                    // read-back value equals k.a. Otherwise the stored builder is reused.
                    if (g4 || onClick == k.a) {
                        onClick = new GridItemsBuilder(state2, customColorScheme1, showTopBar, activity, context);
                        composer.h0(onClick);
                    }
                    Function1 itemsBuilder = (Function1) onClick;
                    composer.p(false);
                    // y1.f gets the grid columns, the weighted modifier, the content padding, the
                    // grid arrangement and the builder; the remaining slots are null or false.
                    y1.f(
                            (GridColumns) obj4,
                            m,
                            null,
                            contentPadding,
                            null,
                            verticalArrangement,
                            null,
                            false,
                            null,
                            itemsBuilder,
                            composer,
                            1575936,
                            948
                    );
                    composer.W(1928617068);
                    // The box appears only when enabled is true, visibleState is true and
                    // adReadyState is false. For example, enabled with both states true shows
                    // nothing here.
                    if (enabled && ((Boolean) this.visibleState.getValue()).booleanValue() && !((Boolean) this.adReadyState.getValue()).booleanValue()) {
                        // The box takes full width, with the value returned by s1.u passed to
                        // c_2.g.
                        ModifierChain bannerModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                s1.u(2131165266, composer)
                        );
                        // The box reuses the factory and setters fetched for the outer column.
                        LayoutPolicy boxPolicy = BoxLayoutFactory.boxPolicy(Alignments.TopStart, false);
                        int boxKey = composer.P;
                        e0_2 boxContext = composer.m();
                        ModifierChain boxModifier = ModifierComposer.materialize(composer, bannerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }

                        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, boxPolicy);
                        androidx.compose.runtime.c_2.C(setLocals, composer, boxContext);
                        if (composer.O || !Checks.areSame(composer.L(), boxKey)) {
                            PreferenceWriter.applyHash(boxKey, composer, boxKey, setHash);
                        }
                        androidx.compose.runtime.c_2.C(setModifier, composer, boxModifier);
                        composer.W(2018140622);
                        // With adsHiddenState false, AdSlot is composed with this context and
                        // activity. With it true, resetDismissedState is called instead, on every
                        // pass that reaches this point.
                        if (!((Boolean) this.adsHiddenState.getValue()).booleanValue()) {
                            AdSlot.show(null, context, activity, composer, 0);
                        } else {
                            this.actions.resetDismissedState();
                        }
                        // p(false) pairs with W(2018140622) and p(true) with the box's a0. The two
                        // calls after the if pair with W(1928617068) and the outer column's a0, so
                        // moving or dropping one unbalances them.
                        composer.p(false);
                        composer.p(true);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                PaddingValues2 paddingValues = (PaddingValues2) obj;
                o_2 composer = (o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Checks.checkParameter(paddingValues, "paddingValues");
                // Same flags test and skip rule as branch 0.
                if ((((intValue & 6) == 0 ? intValue | (composer.g(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.B()) {
                    composer.R();
                } else {
                    ModifierChain modifier = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F), paddingValues);
                    ColumnArrangement verticalArrangement = Arrangements.columnArrangement;
                    HorizontalAlignment alignment2 = Alignments.CenterHorizontally;
                    ColumnLayout m1 = BoxLayouts.columnPolicy(verticalArrangement, alignment2, composer, 54);
                    int key = composer.P;
                    e0_2 compositionContext = composer.m();
                    ModifierChain modifier3 = ModifierComposer.materialize(composer, modifier);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeFields.factory;
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }

                    ComposeNodeSetter setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, m1);
                    ComposeNodeSetter setLocals = ComposeNodeFields.setLocals;
                    androidx.compose.runtime.c_2.C(setLocals, composer, compositionContext);
                    ComposeNodeSetter setHash = ComposeNodeFields.setKeyHash;
                    if (composer.O || !Checks.areSame(composer.L(), key)) {
                        PreferenceWriter.applyHash(key, composer, key, setHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeFields.setModifier;
                    androidx.compose.runtime.c_2.C(setModifier, composer, modifier3);
                    composer.W(-247554213);
                    Activity activity2 = this.activity;
                    boolean showBanner = this.showTopBar;
                    Context context2 = this.context;
                    CustomColorScheme theme = this.theme;
                    // The ad card and divider appear when showTopBar is true, visibleState is
                    // false and getLaunchCount for the activity is at least
                    // getNativeAdsShowFromLaunch. A count of 3 against 3 shows them; 2 against 3
                    // does not.
                    if (showBanner && !((Boolean) this.visibleState.getValue()).booleanValue() && UtilKt.sh.getLaunchCount(activity2) >= UtilKt.sh.getNativeAdsShowFromLaunch(activity2)) {
                        ResultUtils.adCard(context2, activity2, theme, false, composer, 3072);
                        // A full-width divider, given 2 and the theme's line color.
                        ActionButton.divider(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                2,
                                theme.line,
                                composer,
                                54,
                                0
                        );
                    }
                    // Closes the W(-247554213) group before the inner column starts.
                    composer.p(false);
                    // Full width and weight 1.0 with fill true make this column take whatever the
                    // top card and closing box leave.
                    ModifierChain weighted = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    if (!(1.0F > 0.0)) {
                        Failures.illegalArgument("invalid weight; must be greater than zero");
                    }
                    weighted = weighted.then(new LayoutWeightElement(1.0F, true));
                    // The scroll indicator is driven by the DialogState and drawn in primaryText
                    // at alpha 0.7, with 12 as its last argument.
                    ModifierChain modifierResolved = ScrollIndicators.indicator(
                            weighted,
                            (DialogState) state,
                            ComposeColors.withAlpha(0.7F, theme.primaryText),
                            12
                    );
                    // Same arrangement and alignment as the outer column, but with 48 instead of
                    // 54 as the flags.
                    ColumnLayout contentLayout = BoxLayouts.columnPolicy(verticalArrangement, alignment2, composer, 48);
                    int contentKey = composer.P;
                    e0_2 compositionContext2 = composer.m();
                    ModifierChain contentModifier = ModifierComposer.materialize(composer, modifierResolved);
                    composer.a0();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, contentLayout);
                    androidx.compose.runtime.c_2.C(setLocals, composer, compositionContext2);
                    if (composer.O || !Checks.areSame(composer.L(), contentKey)) {
                        PreferenceWriter.applyHash(contentKey, composer, contentKey, setHash);
                    }
                    androidx.compose.runtime.c_2.C(setModifier, composer, contentModifier);
                    float cornerSize = 12;
                    // The card modifier is a_2.k with 12, then c_2.s with 0, 700 and mask 1. The
                    // same 12 is the corner radius below.
                    ModifierChain wrappedModifier = androidx.compose.foundation.layout.c_2.s(
                            androidx.compose.foundation.layout.a_2.k(
                                    modifierCompanion,
                                    cornerSize
                            ),
                            0.0F,
                            700,
                            1
                    );
                    Object roundedCornerShape = CornerShapes.rounded(cornerSize);
                    Object actionButtonColors = ActionButton.colors(
                            theme.navigationBackground,
                            composer
                    );
                    Object actionButtonDefaults = ActionButton.elevation(62, 0);
                    // BadgedItemsContent receives data as a List, together with the theme and
                    // enabled.
                    BadgedItemsContent badgedItemsContent = new BadgedItemsContent((List) obj4, theme, enabled);
                    ActionButton.card(
                            wrappedModifier,
                            (shapes.CornerShape) roundedCornerShape,
                            (material.ButtonColors) actionButtonColors,
                            (material.ButtonElevation) actionButtonDefaults,
                            ComposableLambdas.rememberLambda(-1610201805, badgedItemsContent, composer),
                            composer,
                            196614
                    );
                    // Ends the inner column node started after its a0 call.
                    composer.p(true);
                    composer.W(-247496196);
                    // Unlike branch 0, the box here needs showTopBar rather than enabled,
                    // adReadyState true and visibleState false. So with visibleState false and
                    // adReadyState true, only this branch shows it.
                    if (showBanner && ((Boolean) this.adReadyState.getValue()).booleanValue() && !((Boolean) this.visibleState.getValue()).booleanValue()) {
                        ModifierChain bannerModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                                s1.u(2131165266, composer)
                        );
                        LayoutPolicy boxPolicy = BoxLayoutFactory.boxPolicy(Alignments.TopStart, false);
                        int boxKey = composer.P;
                        e0_2 boxContext = composer.m();
                        ModifierChain boxModifier = ModifierComposer.materialize(composer, bannerModifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.k0();
                        }

                        androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, boxPolicy);
                        androidx.compose.runtime.c_2.C(setLocals, composer, boxContext);
                        if (composer.O || !Checks.areSame(composer.L(), boxKey)) {
                            PreferenceWriter.applyHash(boxKey, composer, boxKey, setHash);
                        }
                        androidx.compose.runtime.c_2.C(setModifier, composer, boxModifier);
                        composer.W(-1735454882);
                        if (!((Boolean) this.adsHiddenState.getValue()).booleanValue()) {
                            AdSlot.show(null, context2, activity2, composer, 0);
                        } else {
                            this.actions.resetDismissedState();
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    // Closes the W(-247496196) group, then the outer column node.
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
