/*
 * Lays out a card inside a box node. invoke opens a layout node whose measure policy comes from
 * BoxLayoutFactory with top-start alignment. Inside it, it emits a ContentCard built from shape,
 * containerColor, tint and the two padding floats. The card's content is a SectionsLambda that
 * receives every remaining field, so most fields are only carried through to it. The node setup
 * keeps a fixed order: open the node, set its measure policy, local map, composite key hash and
 * modifier, emit the card, then close with p(true).
 */
package app.ui.compose;


import kotlin.Unit;
import collections.persistent.ComposableLambda;
import collections.persistent.ComposableLambdaKt;

import functions.ComposeFunction2;

import helpers.CompositeKeyHelper;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayoutFactory;
import layout.ContentPadding;

import material.ContentCard;

import measure.MeasurePolicy;

import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import shapes.CornerShape;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierComposer;

import androidx.compose.runtime.e0_2;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.measurement.R1_2;

public final class CardLambda implements ComposeFunction2 {
    /**
     * Used twice. First, together with startPadding and endPadding, it becomes the outer box's
     * modifier. Second, combined with shape through R1_2.j, it becomes the card's own modifier.
     */
    public final Modifier modifier1;
    public final float startPadding;
    public final float endPadding;
    public final CornerShape shape;
    public final long containerColor;
    /**
     * Given to the card directly and also forwarded to SectionsLambda, where it lands in the
     * titleTint slot.
     */
    public final long tint;
    public final float paddingHorizontal;
    public final float paddingVertical;
    public final ContentPadding paddingValues;
    public final long borderTint;
    public final ComposableLambda bodyContent;
    public final ComposableLambda footerContent;
    public final ComposableLambda titleContent;
    public final long bodyTint;
    public final ContentPadding bodyShape;
    public final long footerTint;
    public final ContentPadding footerShape;
    public final ContentPadding titleShape;
    public final ComposableLambda subtitleContent;
    public final ComposableLambda leadingContent;

    public CardLambda(Modifier modifier, float startPadding, float endPadding, CornerShape shape, long containerColor, long tint, float paddingHorizontal, float paddingVertical, ContentPadding paddingValues, long borderTint, ComposableLambda bodyContent, ComposableLambda footerContent, ComposableLambda titleContent, long bodyTint, ContentPadding bodyShape, long footerTint, ContentPadding footerShape, ContentPadding titleShape, ComposableLambda subtitleContent, ComposableLambda leadingContent) {
        this.modifier1 = modifier;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.shape = shape;
        this.containerColor = containerColor;
        this.tint = tint;
        this.paddingHorizontal = paddingHorizontal;
        this.paddingVertical = paddingVertical;
        this.paddingValues = paddingValues;
        this.borderTint = borderTint;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.titleContent = titleContent;
        this.bodyTint = bodyTint;
        this.bodyShape = bodyShape;
        this.footerTint = footerTint;
        this.footerShape = footerShape;
        this.titleShape = titleShape;
        this.subtitleContent = subtitleContent;
        this.leadingContent = leadingContent;
    }

    @Override
    public final Object invoke(final Object $p$unboxed_1, final Object $p$unboxed_2) {
        androidx.compose.runtime.o_2 $composer = (androidx.compose.runtime.o_2) $p$unboxed_1;
        int $changed = ((Number) $p$unboxed_2).intValue();
        if (($changed & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            // startPadding and endPadding go in as two of the four float slots, with 0.0f in the
            // other two.
            Modifier modifier = androidx.compose.foundation.layout.c_2.p(this.modifier1, this.startPadding, 0.0f, this.endPadding, 0.0f, 10);
            MeasurePolicy materializeModifier2 = BoxLayoutFactory.create(Alignment.topStart, true);
            // P is read before the node opens. After the setters run, it is compared with L(), and
            // updateKey runs only when the composer's O flag is set or the two values differ.
            int materializedOf$iv = $composer.P;
            e0_2 compositionLocalMap = $composer.m();
            Modifier buildStepsModifier = ModifierComposer.materialize($composer, modifier);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory safeContentPadding$iv = ComposeNodeFields.nodeFactory;
            // After a0, the composer's O flag picks the path. When O is set, the node factory is
            // passed to l; otherwise k0 is called and no factory is used.
            $composer.a0();
            if ($composer.O) {
                $composer.l(safeContentPadding$iv);
            } else {
                $composer.k0();
            }

            ComposeNodeSetter boxLayout$iv2 = ComposeNodeFields.setMeasurePolicy;
            // The measure policy, local map and modifier are applied through c_2.C with the
            // matching ComposeNodeFields setter. Keep this setter order when adding properties.
            androidx.compose.runtime.c_2.C(boxLayout$iv2, $composer, materializeModifier2);
            ComposeNodeSetter materializedOf$iv2 = ComposeNodeFields.setLocalMap;
            androidx.compose.runtime.c_2.C(materializedOf$iv2, $composer, compositionLocalMap);
            ComposeNodeSetter materializerOf$iv = ComposeNodeFields.setCompositeKeyHash;
            if ($composer.O || !Intrinsics.areEqual($composer.L(), materializedOf$iv)) {
                CompositeKeyHelper.updateKey(materializedOf$iv, $composer, materializedOf$iv, materializerOf$iv);
            }
            ComposeNodeSetter safeContentPadding2 = ComposeNodeFields.setModifier;
            androidx.compose.runtime.c_2.C(safeContentPadding2, $composer, buildStepsModifier);
            // The SectionsLambda arguments are positional and do not line up by name. borderTint
            // becomes its divider tint, bodyContent becomes headerContent, footerContent becomes
            // bodyContent, titleContent becomes footerContent, and tint becomes titleTint.
            ContentCard.card(R1_2.j(this.modifier1, this.shape), this.shape, this.containerColor, this.tint, this.paddingHorizontal, this.paddingVertical, ComposableLambdaKt.composableLambda(81752849, new SectionsLambda(this.paddingValues, this.borderTint, this.bodyContent, this.footerContent, this.titleContent, this.bodyTint, this.bodyShape, this.footerTint, this.footerShape, this.tint, this.titleShape, this.subtitleContent, this.leadingContent), $composer), $composer, 12582912, 0);
            // p(true) closes the box node that was opened by a0 above, after the card has been
            // emitted inside it.
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
