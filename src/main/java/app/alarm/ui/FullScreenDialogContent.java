/*
 * Builds the full-screen dialog screen as composable content. An instance with a non-zero classId
 * wraps a classId 0 instance in ThemeUtils.ThemeSwitch. The classId 0 instance lays out a
 * full-size row of coloured strips around a weighted column, whose centre box shows one dialog
 * chosen from the static FullScreenDialogsActivity.dialogType. Each dialog gets a
 * FullScreenDialogCloser built with its own index and kept in the composer between passes. A null
 * dialog type sets result 111 and finishes the activity.
 */
package app.alarm.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ComposeUiNode;

import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.FullScreenDialogsActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FullScreenDialogType;

import java.util.WeakHashMap;

import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.dialogs.LegalDialogContent;
import app.ui.dialogs.WeatherDialogs;
import app.ui.prompts.DialogLauncher;
import app.ui.rating.RateUsDialogs;
import app.util.AppUtils;
import checks.Checks;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import layouts.Arrangements;
import layouts.BoxLayoutFactory;
import layouts.BoxLayouts;
import layouts.ColumnLayout;
import layouts.InsetPadding;
import layouts.InsetsHolder;
import layouts.InsetsPair;
import layouts.LayoutUtils;
import layouts.RowLayout;
import layouts.RowLayoutFactory;
import layouts.WindowInsetsSource;
import locals.Locals;
import measure.MeasureRule;
import modifiers.Alignments;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import modifiers.ModifierComposer;
import nodes.ComposeNodeFactory;
import nodes.ComposeNodeFields;
import nodes.ComposeNodeSetter;
import popups.PackedOffset;
import shapes.ShapeOutline;
import units.Dimens;
import writers.PreferenceWriter;

public final class FullScreenDialogContent implements Function2 {
    /**
     * 0 selects the layout body; any other value selects the themed wrapper, which constructs a
     * classId 0 instance.
     */
    public final int classId;
    public final FullScreenDialogsActivity activity;

    public FullScreenDialogContent(FullScreenDialogsActivity fullScreenDialogsActivity, int i) {
        this.classId = i;
        this.activity = fullScreenDialogsActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        FullScreenDialogsActivity fullScreenDialogsActivity = this.activity;
        switch (this.classId) {
            case 0:
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj;
                // When the low two bits of the second argument equal 2 and composer.B() is true,
                // only composer.R() is called and the layout below is not run. For example, 6
                // (binary 110) has low bits 2, while 7 has low bits 3 and always takes the layout
                // branch.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.R();
                } else {
                    // The colour scheme and dimensions come from composer.k with
                    // ThemeUtils.shapeProvider and Locals.dimens, then are cast.
                    // navigationBackground from the scheme paints every strip and spacer below.
                    Object objConsume = composer.k(ThemeUtils.shapeProvider);
                    CustomColorScheme theme = (CustomColorScheme) objConsume;
                    Dimens dimens = (Dimens) composer.k(Locals.dimens);
                    WeakHashMap insetsCache = InsetsHolder.cache;
                    InsetsHolder topInsets = WindowInsetsSource.current(composer);
                    InsetsHolder bottomInsets = WindowInsetsSource.current(composer);
                    // One padding object p drives all four strips. It is remembered from the left
                    // of one insets read and the right of another. Its values reach the side
                    // strips through a_2.f and a_2.e with dimens, and reach the column's spacers
                    // through getTop and getBottom.
                    InsetPadding p = LayoutUtils.rememberPadding(new InsetsPair(topInsets.left, bottomInsets.right), composer);
                    // Row: side inset strip, dialog column, side inset strip
                    ModifierChain maxSize = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    // The outer row places its children from the start and centres them
                    // vertically. Its children are the leading strip, the weighted column and the
                    // trailing strip, in that order.
                    RowLayout rowLayoutRememberRow = RowLayoutFactory.rememberRow(Arrangements.Start, Alignments.CenterVertically, composer, 0);
                    // Every node here is emitted by the same sequence. First composer.P and
                    // composer.m() are captured, the modifier is materialized and composer.a0() is
                    // called. Then composer.l runs with the node factory when composer.O is true,
                    // or composer.k0() otherwise. Last come the measure-policy,
                    // composition-context, key-hash and modifier setters. The column and box below
                    // repeat this with their own policy and modifier, reusing these setter
                    // objects.
                    int jCurrentCompositeKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 compositionContextCurrentCompositionLocalScope = composer.m();
                    ModifierChain modifierMaterialize = ModifierComposer.materialize(composer, maxSize);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeFields.Constructor;
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeNodeSetter composeNodeSetter = ComposeNodeFields.SetMeasurePolicy;
                    androidx.compose.runtime.c_2.C(composeNodeSetter, composer, rowLayoutRememberRow);
                    ComposeNodeSetter composeNodeSetter2 = ComposeNodeFields.SetCompositionContext;
                    androidx.compose.runtime.c_2.C(composeNodeSetter2, composer, compositionContextCurrentCompositionLocalScope);
                    ComposeNodeSetter composeNodeSetter3 = ComposeNodeFields.SetCompositeKeyHash;
                    // The key-hash setter is applied only when composer.O is true or composer.L()
                    // no longer equals the hash captured before this node started; otherwise that
                    // write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(jCurrentCompositeKeyHash))) {
                        PreferenceWriter.updateCompositeKey(jCurrentCompositeKeyHash, composer, jCurrentCompositeKeyHash, composeNodeSetter3);
                    }
                    ComposeNodeSetter composeNodeSetter4 = ComposeNodeFields.SetModifier;
                    androidx.compose.runtime.c_2.C(composeNodeSetter4, composer, modifierMaterialize);
                    // The leading strip's modifier is built from p and dimens through a_2.f, then
                    // given a RectangleShape background in navigationBackground; the trailing
                    // strip mirrors it with a_2.e.
                    ModifierChain modifierPadding = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), androidx.compose.foundation.layout.a_2.f(p, dimens));
                    long j = theme.navigationBackground;
                    androidx.lifecycle.O_2 rectangleShape = ShapeOutline.RectangleShape;
                    ModifierChain modifierBackground = androidx.compose.foundation.a_2.b(modifierPadding, j, rectangleShape);
                    LayoutUtils.Spacer(composer, modifierBackground);
                    // weight must be positive
                    double weight = 1.0F;
                    if (!(weight > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The column carries LayoutWeightElement(1.0F, true), so it takes the row
                    // width left after the two strips. With weight 1.0 the positivity checks
                    // around it pass.
                    ModifierChain modifierFillMaxHeight = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
                    // Inside the column, children stack from the top and are centred horizontally:
                    // top spacer, weighted box, bottom spacer.
                    ColumnLayout columnLayoutRememberColumn = BoxLayouts.rememberColumn(Arrangements.Top, Alignments.CenterHorizontally, composer, 0);
                    int jCurrentCompositeKeyHash2 = composer.P;
                    androidx.compose.runtime.e0_2 compositionContextCurrentCompositionLocalScope2 = composer.m();
                    ModifierChain modifierMaterialize2 = ModifierComposer.materialize(composer, modifierFillMaxHeight);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(composeNodeSetter, composer, columnLayoutRememberColumn);
                    androidx.compose.runtime.c_2.C(composeNodeSetter2, composer, compositionContextCurrentCompositionLocalScope2);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(jCurrentCompositeKeyHash2))) {
                        PreferenceWriter.updateCompositeKey(jCurrentCompositeKeyHash2, composer, jCurrentCompositeKeyHash2, composeNodeSetter3);
                    }
                    androidx.compose.runtime.c_2.C(composeNodeSetter4, composer, modifierMaterialize2);
                    // The top spacer is sized from p.getTop() and uses the same background, so it
                    // shares the side strips' colour.
                    ModifierChain modifierPadding2 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), p.getTop());
                    ModifierChain modifierBackground2 = androidx.compose.foundation.a_2.b(modifierPadding2, j, rectangleShape);
                    LayoutUtils.Spacer(composer, modifierBackground2);
                    if (!(weight > 0.0)) {
                        Checks.fail("invalid weight; must be greater than zero");
                    }
                    // The box also carries a weight of 1.0, taking the column height left after
                    // the two spacers, and centres the chosen dialog.
                    ModifierChain modifierFillMaxWidth = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
                    MeasureRule measurePolicyRememberBox = BoxLayoutFactory.rememberBox(Alignments.Center, false);
                    int jCurrentCompositeKeyHash3 = composer.P;
                    androidx.compose.runtime.e0_2 compositionContextCurrentCompositionLocalScope3 = composer.m();
                    ModifierChain modifierMaterialize3 = ModifierComposer.materialize(composer, modifierFillMaxWidth);
                    composer.a0();
                    if (composer.O) {
                        composer.l(composeNodeFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(composeNodeSetter, composer, measurePolicyRememberBox);
                    androidx.compose.runtime.c_2.C(composeNodeSetter2, composer, compositionContextCurrentCompositionLocalScope3);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(jCurrentCompositeKeyHash3))) {
                        PreferenceWriter.updateCompositeKey(jCurrentCompositeKeyHash3, composer, jCurrentCompositeKeyHash3, composeNodeSetter3);
                    }
                    androidx.compose.runtime.c_2.C(composeNodeSetter4, composer, modifierMaterialize3);
                    // dialogType is a static field of FullScreenDialogsActivity, read on every
                    // pass rather than captured at construction, so its value at that moment
                    // decides the dialog.
                    FullScreenDialogType fullScreenDialogType = FullScreenDialogsActivity.dialogType;
                    // A null type maps to -1. Otherwise the ordinal is looked up in the
                    // FullScreenDialogTypeOrdinalMap switch map: values 1 to 7 select the cases
                    // below, and any other value reaches the default branch.
                    int dialogIndex = fullScreenDialogType == null ? -1 : FullScreenDialogTypeOrdinalMap.$SwitchMap$com$briletia$alarm$clock$smart$sleep$timer$music$utils$FullScreenDialogType[fullScreenDialogType.ordinal()];
                    // Each case compares composer.L() by identity with this value.
                    androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                    switch (dialogIndex) {
                        // With no type, result code 111 is set before finish(), so that is the
                        // result this activity returns; no dialog content is emitted.
                        case -1:
                            // No dialog requested: close the activity
                            composer.W(-699817837);
                            composer.p(false);
                            fullScreenDialogsActivity.setResult(111);
                            fullScreenDialogsActivity.finish();
                            break;
                        // Each numbered case follows one pattern. A FullScreenDialogCloser is
                        // built with the activity and an index one less than the case (case 1 gets
                        // 0, case 7 gets 6). It is built only when composer.g(activity) reports a
                        // change or composer.L() returns the empty marker, then stored with
                        // composer.h0; otherwise the stored closer is reused. The closer is then
                        // passed to that case's dialog composable.
                        case 1: {
                            composer.W(-22653634);
                            composer.W(-22648801);
                            boolean zChanged = composer.g(fullScreenDialogsActivity);
                            Object objRememberedValue = composer.L();
                            if (zChanged || objRememberedValue == empty) {
                                objRememberedValue = new FullScreenDialogCloser(fullScreenDialogsActivity, 0);
                                composer.h0(objRememberedValue);
                            }
                            Function0 clickAction = (Function0) objRememberedValue;
                            composer.p(false);
                            PackedOffset.showDialog(fullScreenDialogsActivity, clickAction, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 2: {
                            composer.W(-22639941);
                            composer.W(-22635077);
                            boolean zChanged2 = composer.g(fullScreenDialogsActivity);
                            Object objRememberedValue2 = composer.L();
                            if (zChanged2 || objRememberedValue2 == empty) {
                                objRememberedValue2 = new FullScreenDialogCloser(fullScreenDialogsActivity, 1);
                                composer.h0(objRememberedValue2);
                            }
                            Function0 clickAction2 = (Function0) objRememberedValue2;
                            composer.p(false);
                            AppUtils.FullScreenDialog(fullScreenDialogsActivity, clickAction2, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 3: {
                            composer.W(-22626308);
                            composer.W(-22621413);
                            boolean zChanged3 = composer.g(fullScreenDialogsActivity);
                            Object objRememberedValue3 = composer.L();
                            if (zChanged3 || objRememberedValue3 == empty) {
                                objRememberedValue3 = new FullScreenDialogCloser(fullScreenDialogsActivity, 2);
                                composer.h0(objRememberedValue3);
                            }
                            Function0 clickAction3 = (Function0) objRememberedValue3;
                            composer.p(false);
                            // showWeatherDialog takes functions.ClickAction and
                            // composition.ComposerImpl, so the closer and composer are cast here;
                            // an object of another type would throw ClassCastException.
                            WeatherDialogs.showWeatherDialog(fullScreenDialogsActivity, (functions.ClickAction) clickAction3, (composition.ComposerImpl) composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 4: {
                            composer.W(-22612775);
                            composer.W(-22607973);
                            boolean zChanged4 = composer.g(fullScreenDialogsActivity);
                            Object objRememberedValue4 = composer.L();
                            if (zChanged4 || objRememberedValue4 == empty) {
                                objRememberedValue4 = new FullScreenDialogCloser(fullScreenDialogsActivity, 3);
                                composer.h0(objRememberedValue4);
                            }
                            Function0 clickAction4 = (Function0) objRememberedValue4;
                            composer.p(false);
                            // LegalDialog expects a V6.a_2, so the closer is cast to that
                            // interface.
                            LegalDialogContent.LegalDialog(fullScreenDialogsActivity, (V6.a_2) clickAction4, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 5: {
                            composer.W(-22599303);
                            composer.W(-22594501);
                            boolean zChanged5 = composer.g(fullScreenDialogsActivity);
                            Object objRememberedValue5 = composer.L();
                            if (zChanged5 || objRememberedValue5 == empty) {
                                objRememberedValue5 = new FullScreenDialogCloser(fullScreenDialogsActivity, 4);
                                composer.h0(objRememberedValue5);
                            }
                            Function0 clickAction5 = (Function0) objRememberedValue5;
                            composer.p(false);
                            com.google.android.gms.internal.measurement.s1.h(fullScreenDialogsActivity, clickAction5, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 6: {
                            composer.W(-22585719);
                            composer.W(-22580700);
                            boolean zChanged6 = composer.g(fullScreenDialogsActivity);
                            Object objRememberedValue6 = composer.L();
                            if (zChanged6 || objRememberedValue6 == empty) {
                                objRememberedValue6 = new FullScreenDialogCloser(fullScreenDialogsActivity, 5);
                                composer.h0(objRememberedValue6);
                            }
                            Function0 clickAction6 = (Function0) objRememberedValue6;
                            composer.p(false);
                            DialogLauncher.showDialog(fullScreenDialogsActivity, clickAction6, composer, 0);
                            composer.p(false);
                            break;
                        }
                        case 7: {
                            composer.W(-22577162);
                            composer.W(-22576604);
                            boolean zChanged7 = composer.g(fullScreenDialogsActivity);
                            Object objRememberedValue7 = composer.L();
                            if (zChanged7 || objRememberedValue7 == empty) {
                                objRememberedValue7 = new FullScreenDialogCloser(fullScreenDialogsActivity, 6);
                                composer.h0(objRememberedValue7);
                            }
                            Function0 clickAction7 = (Function0) objRememberedValue7;
                            composer.p(false);
                            // showRateUsDialog is the only dialog here that gets just the closer
                            // and composer, not the activity.
                            RateUsDialogs.showRateUsDialog(clickAction7, composer, 0);
                            composer.p(false);
                            break;
                        }
                        // An index other than -1 or 1 to 7 makes the same composer.W and
                        // composer.p(false) calls as the other cases. It then throws
                        // NoWhenBranchMatchedException, which propagates out of invoke.
                        default:
                            composer.W(-22654378);
                            composer.p(false);
                            throw new NoWhenBranchMatchedException();
                    }
                    composer.p(true);
                    // The bottom spacer is sized from p.getBottom() with the same background,
                    // mirroring the top spacer.
                    ModifierChain modifierPadding3 = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 1.0F), p.getBottom());
                    ModifierChain modifierBackground3 = androidx.compose.foundation.a_2.b(modifierPadding3, j, rectangleShape);
                    LayoutUtils.Spacer(composer, modifierBackground3);
                    composer.p(true);
                    // The trailing strip uses a_2.e with p and dimens, the counterpart of the
                    // leading strip's a_2.f.
                    ModifierChain modifierPaddingWith = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F), androidx.compose.foundation.layout.a_2.e(p, dimens));
                    ModifierChain modifierBackground4 = androidx.compose.foundation.a_2.b(modifierPaddingWith, j, rectangleShape);
                    LayoutUtils.Spacer(composer, modifierBackground4);
                    composer.p(true);
                }
                return unit;
            // The wrapper branch applies the same skip test to its second argument. It then only
            // forwards to ThemeUtils.ThemeSwitch, wrapping a new classId 0 instance through
            // ComposableLambdas.rememberLambda with a fixed key.
            default:
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                } else {
                    ThemeUtils.ThemeSwitch(false, ComposableLambdas.rememberLambda(-1877737373, new FullScreenDialogContent(fullScreenDialogsActivity, 0), composer2), composer2, 48, 1);
                }
                return unit;
        }
    }
}
