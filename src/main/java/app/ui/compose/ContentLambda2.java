/*
 * Holds four unrelated composable bodies, chosen by $$type. primaryContent and secondaryContent
 * are untyped slots whose real types depend on the branch. Type 0 lays two composable lambdas out
 * in a centered row with a spacer between them. Type 1 invokes a three-argument lambda with a
 * NativeAdView. Type 2 hands a DismissActivity and a DismissViewModel to
 * DismissScreenKt.DismissContent. Any other type draws secondaryContent as text coloured from a
 * CustomColorScheme. The constructor checks nothing, so a wrong pairing of type and objects fails
 * only inside invoke, with a ClassCastException.
 */
package app.ui.compose;

import kotlin.Unit;
import alarm.ui.DismissViewModel;

import app.alarm.ui.DismissScreenKt;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;


import collections.persistent.ComposableLambda;

import font.FontFamily;
import font.FontWeight;

import functions.ComposeFunction2;

import helpers.CompositeKeyHelper;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.LayoutUtils;
import layout.RowLayout;
import layout.RowLayoutFactory;

import material.TextComposable;

import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import style.TextSpanStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.e0_2;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.DismissActivity;

public final class ContentLambda2 implements ComposeFunction2 {
    public final int $$type;
    /**
     * The real type follows $$type: ComposableLambda for 0 and 1, DismissActivity for 2, and
     * CustomColorScheme for any other value.
     */
    public final Object primaryContent;
    /**
     * The real type follows $$type: ComposableLambda for 0, NativeAdView for 1, DismissViewModel
     * for 2, and String for any other value.
     */
    public final Object secondaryContent;

    public ContentLambda2(final int type, final Object $primaryContent, final Object $secondaryContent) {
        $$type = type;
        primaryContent = $primaryContent;
        secondaryContent = $secondaryContent;
    }

    @Override
    public final Object invoke(final Object $p$unboxed_1, final Object $p$unboxed_2) {

        // The type selects which composable body this instance renders.
        switch($$type){
            case 0: {
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) $p$unboxed_1;
                int $changed = ((Number) $p$unboxed_2).intValue();
                // Every branch uses the same early exit. When the low two bits of $changed are 2
                // and B() returns true, only R() is called.
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    ModifierCompanion $modifier = ModifierCompanion.INSTANCE;
                    // The row node's modifier is this HorizontalAlignElement with
                    // centerHorizontally, while the row's measure policy centers its children on
                    // both axes.
                    HorizontalAlignElement safeContentPadding = new HorizontalAlignElement(Alignment.centerHorizontally);
                    RowLayout row = RowLayoutFactory.create(Arrangements.center, Alignment.centerVertically, $composer, 54);
                    int materializedOf$iv = $composer.P;
                    e0_2 compositionLocalMap = $composer.m();
                    Modifier buildStepsModifier = ModifierComposer.materialize($composer, safeContentPadding);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory safeContentPadding$iv = ComposeNodeFields.nodeFactory;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.l(safeContentPadding$iv);
                    } else {
                        $composer.k0();
                    }

                    ComposeNodeSetter row$iv = ComposeNodeFields.setMeasurePolicy;
                    androidx.compose.runtime.c_2.C(row$iv, $composer, row);
                    ComposeNodeSetter materializedOf$iv2 = ComposeNodeFields.setLocalMap;
                    androidx.compose.runtime.c_2.C(materializedOf$iv2, $composer, compositionLocalMap);
                    ComposeNodeSetter materializerOf$iv = ComposeNodeFields.setCompositeKeyHash;
                    // updateKey runs only when O is set or L() differs from the P value read
                    // before the row opened.
                    if ($composer.O || !Intrinsics.areEqual($composer.L(), materializedOf$iv)) {
                        CompositeKeyHelper.updateKey(materializedOf$iv, $composer, materializedOf$iv, materializerOf$iv);
                    }
                    ComposeNodeSetter safeContentPadding2 = ComposeNodeFields.setModifier;
                    androidx.compose.runtime.c_2.C(safeContentPadding2, $composer, buildStepsModifier);
                    // W with a fixed key is matched by p(false) after the null check, so that
                    // bracket is emitted whether or not primaryContent runs.
                    $composer.W(627807858);

                    ComposableLambda composableLambda = (ComposableLambda) primaryContent;
                    // primaryContent may be null, and then the row holds only the spacer and
                    // secondaryContent. secondaryContent has no null check, so a null there
                    // throws.
                    if (composableLambda != null) {
                        composableLambda.invoke($composer, 0);
                    }

                    $composer.p(false);
                    // The spacer's modifier comes from c_2.q with 5, and the spacer sits between
                    // the two contents.
                    Modifier buildStepsSection$default = androidx.compose.foundation.layout.c_2.q($modifier, 5);
                    androidx.compose.runtime.o_2 $composer2 = $composer;
                    LayoutUtils.spacer($composer2, buildStepsSection$default);
                    ((ComposableLambda) secondaryContent).invoke($composer2, 0);
                    // p(true) closes the row node that a0 opened, so it must stay after both
                    // contents are emitted.
                    $composer2.p(true);
                }
                return Unit.INSTANCE;
            }
            case 1:{
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) $p$unboxed_1;
                int $changed = ((Number) $p$unboxed_2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    int i = 0;
                    final ComposableLambda content = (ComposableLambda) primaryContent;
                    NativeAdView view = (NativeAdView) secondaryContent;
                    // This is the three-argument form: the ad view is passed first, then the
                    // composer and 0 as the change flags.
                    content.invoke(view, $composer, i);
                }
                return Unit.INSTANCE;
            }
            case 2:{
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) $p$unboxed_1;
                int $changed = ((Number) $p$unboxed_2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    DismissActivity activity =(DismissActivity) (primaryContent);
                    DismissViewModel vm = (DismissViewModel) secondaryContent;
                    // The activity and view model are passed unchanged, with 0 as the change
                    // flags.
                    DismissScreenKt.DismissContent(activity,vm,$composer,0);
                }
                return Unit.INSTANCE;
            }
            default:{
                androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) $p$unboxed_1;
                int $changed = ((Number) $p$unboxed_2).intValue();
                if (($changed & 3) == 2 && $composer.B()) {
                    $composer.R();
                } else {
                    String text = (String) secondaryContent;
                    CustomColorScheme colorScheme = (CustomColorScheme) primaryContent;
                    // The text colour is taken from the scheme's primaryText field at each invoke.
                    long textColor = colorScheme.primaryText;
                    TextSpanStyle textStyle = new TextSpanStyle(5);
                    Modifier modifier = null;
                    FontFamily fontFamily = AlarmIcons.alarmIcons;
                    // Draws the text at 18 sp with medium weight in the AlarmIcons font family,
                    // with a TextSpanStyle built from 5. The remaining style slots are zero, null
                    // or false.
                    TextComposable.text(text,
                            modifier,
                            textColor,
                            TextUnitKt.getSp(18),
                            FontWeight.medium,
                            fontFamily,
                            0L,
                            null,
                            textStyle,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null, null, $composer, 1772544, 0, 130450
                    );
                }
                return Unit.INSTANCE;
            }
        }
    }
}
