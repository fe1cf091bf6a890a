/*
 * Builds a card's inner content as a column whose modifier is derived from paddingValues. The
 * column holds, in order: a row with up to two optional sections, a divider, an optional third
 * section, a second divider, and a ContentLambda2 row of subtitleContent and leadingContent drawn
 * under the theme's label style. Each optional section is wrapped in a PaddedContentLambda with
 * its own padding and type. Each section is given a colour, and the second and third sections also
 * get a text style merged from ThemeTokens. Nodes open and close in a nested order: the column
 * opens, then the row, and the row closes before the dividers while the column closes last.
 */
package app.ui.compose;


import kotlin.Unit;
import collections.persistent.ComposableLambda;
import collections.persistent.ComposableLambdaKt;

import functions.ComposeFunction2;

import graphics.ComposeColors;

import helpers.CompositeKeyHelper;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.BoxLayouts;
import layout.ColumnLayout;
import layout.ContentPadding;
import layout.RowLayout;
import layout.RowLayoutFactory;

import material.ActionButton;
import material.ColorLocal;
import material.TextComposable;
import material.ThemeTokens;
import material.ThemeTokensLocal;

import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.i0_2;
import androidx.compose.runtime.z_2;
import androidx.compose.ui.node.ComposeUiNode;

public final class SectionsLambda implements ComposeFunction2 {
        public final ContentPadding paddingValues;
        /**
         * Used only as the colour of both dividers. CardLambda fills it from its borderTint.
         */
        public final long tint;
        /**
         * Drawn below the first divider. CardLambda fills it from its own bodyContent.
         */
        public final ComposableLambda headerContent;
        public final ComposableLambda bodyContent;
        public final ComposableLambda footerContent;
        public final long bodyTint;
        public final ContentPadding bodyShape;
        public final long footerTint;
        public final ContentPadding footerShape;
        /**
         * The colour provided to headerContent's section. CardLambda fills it from its tint.
         */
        public final long titleTint;
        public final ContentPadding titleShape;
        public final ComposableLambda subtitleContent;
        public final ComposableLambda leadingContent;

        public SectionsLambda(ContentPadding paddingValues, long tint, ComposableLambda headerContent, ComposableLambda bodyContent, ComposableLambda footerContent, long bodyTint, ContentPadding bodyShape, long footerTint, ContentPadding footerShape, long titleTint, ContentPadding titleShape, ComposableLambda subtitleContent, ComposableLambda leadingContent) {
            this.paddingValues = paddingValues;
            this.tint = tint;
            this.headerContent = headerContent;
            this.bodyContent = bodyContent;
            this.footerContent = footerContent;
            this.bodyTint = bodyTint;
            this.bodyShape = bodyShape;
            this.footerTint = footerTint;
            this.footerShape = footerShape;
            this.titleTint = titleTint;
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
                ModifierCompanion $modifier = ModifierCompanion.INSTANCE;
                Modifier modifier = androidx.compose.foundation.layout.a_2.j($modifier, paddingValues);
                // Despite the factory's name, the result is a ColumnLayout arranged from the top
                // with start alignment, and it becomes the outer node's measure policy.
                ColumnLayout column = BoxLayouts.create(Arrangements.top, Alignment.start, $composer, 54);
                // This P value belongs to the column. It is compared with L() after the column's
                // measure policy and local map are set.
                int materializedOf$iv = $composer.P;
                e0_2 compositionLocalMap = $composer.m();
                Modifier buildStepsModifier = ModifierComposer.materialize($composer, modifier);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory safeContentPadding$iv = ComposeNodeFields.nodeFactory;
                $composer.a0();
                if ($composer.O) {
                    $composer.l(safeContentPadding$iv);
                } else {
                    $composer.k0();
                }

                ComposeNodeSetter column$iv = ComposeNodeFields.setMeasurePolicy;
                androidx.compose.runtime.c_2.C(column$iv, $composer, column);
                ComposeNodeSetter materializedOf$iv2 = ComposeNodeFields.setLocalMap;
                androidx.compose.runtime.c_2.C(materializedOf$iv2, $composer, compositionLocalMap);
                ComposeNodeSetter materializerOf$iv = ComposeNodeFields.setCompositeKeyHash;
                if ($composer.O || !Intrinsics.areEqual($composer.L(), materializedOf$iv)) {
                    CompositeKeyHelper.updateKey(materializedOf$iv, $composer, materializedOf$iv, materializerOf$iv);
                }
                ComposeNodeSetter safeContentPadding2 = ComposeNodeFields.setModifier;
                androidx.compose.runtime.c_2.C(safeContentPadding2, $composer, buildStepsModifier);
                // The inner row's node modifier is this HorizontalAlignElement with rowAlignment,
                // not the padded column modifier.
                HorizontalAlignElement horizontalAlignElement = new HorizontalAlignElement(Alignment.rowAlignment);
                RowLayout row = RowLayoutFactory.create(Arrangements.start, Alignment.centerVertically, $composer, 54);
                // A fresh P value is read for the row, because the column's value was already
                // consumed by its own key check.
                int materializedOf$iv3 = $composer.P;
                e0_2 compositionLocalMap2 = $composer.m();
                Modifier buildStepsModifier2 = ModifierComposer.materialize($composer, horizontalAlignElement);
                // The same node factory and setters serve both nodes. Only the measure policy,
                // local map, key and modifier values differ.
                $composer.a0();
                if ($composer.O) {
                    $composer.l(safeContentPadding$iv);
                } else {
                    $composer.k0();
                }
                // column$iv is ComposeNodeFields.setMeasurePolicy, so reusing it here sets the
                // row's policy, not the column's.
                androidx.compose.runtime.c_2.C(column$iv, $composer, row);
                androidx.compose.runtime.c_2.C(materializedOf$iv2, $composer, compositionLocalMap2);
                if ($composer.O || !Intrinsics.areEqual($composer.L(), materializedOf$iv3)) {
                    CompositeKeyHelper.updateKey(materializedOf$iv3, $composer, materializedOf$iv3, materializerOf$iv);
                }
                androidx.compose.runtime.c_2.C(safeContentPadding2, $composer, buildStepsModifier2);
                $composer.W(1510048852);
                 // With bodyContent null, nothing is emitted between W and p(false), and the row
                 // may end up empty.
                 if (bodyContent != null) {
                     ComposableLambda composableLambda = bodyContent;
                     // Only a colour is provided to this section, through c_2.a with a single
                     // value. PaddedContentLambda type 0 receives bodyShape and the content.
                     androidx.compose.runtime.c_2.a(ColorLocal.local.a(new ComposeColors(bodyTint)), ComposableLambdaKt.composableLambda(789318865, new PaddedContentLambda(bodyShape, composableLambda, 0), $composer), $composer, 56);
                }
                $composer.p(false);

                $composer.W(1510069782);
                ComposableLambda composableLambda2;
                if (footerContent != null) {
                    i0_2[] providedValues = new i0_2[2];
                    z_2 textStyleLocal = TextComposable.localTextStyle;
                    // Reads the current local text style through k and merges the theme's
                    // titleStyle into it, so the outer style's fields are kept where titleStyle
                    // leaves them unset.
                    TextStyle textStyle = ((TextStyle) $composer.k(textStyleLocal)).merge(((ThemeTokens) $composer.k(ThemeTokensLocal.local)).titleStyle);
                    providedValues[0] = ColorLocal.local.a(new ComposeColors(footerTint));
                    providedValues[1] = textStyleLocal.a(textStyle);
                    composableLambda2 = footerContent;
                    // Both provided values, colour and text style, are passed together as one
                    // array, and PaddedContentLambda type 1 receives footerShape.
                    androidx.compose.runtime.c_2.b(providedValues, ComposableLambdaKt.composableLambda(-1552548408, new PaddedContentLambda(footerShape, composableLambda2, 1), $composer), $composer, 56);
                }
                $composer.p(false);

                // p(true) closes the inner row, so the dividers and later sections become children
                // of the column.
                $composer.p(true);
                Modifier buildStep$default = androidx.compose.foundation.layout.c_2.e($modifier, 1.0f);
                androidx.compose.runtime.o_2 $composer2 = $composer;

                // A divider of thickness 1.0f in tint. The other arguments to a_2.m are 0.0f, 10
                // and 1.
                ActionButton.divider(androidx.compose.foundation.layout.a_2.m(buildStep$default, 0.0f, 10, 1), 1.0f, tint, $composer2, 54, 0);

                $composer2.W(779022213);
                ComposableLambda composableLambda3;
                if (headerContent != null) {
                    i0_2[] providedValues2 = new i0_2[2];
                    z_2 textStyleLocal2 = TextComposable.localTextStyle;
                    // This section merges bodyStyle, not titleStyle, and uses titleTint as its
                    // colour, so its style pairing differs from the second section's.
                    TextStyle textStyle2 = ((TextStyle) $composer2.k(textStyleLocal2)).merge(((ThemeTokens) $composer2.k(ThemeTokensLocal.local)).bodyStyle);
                    providedValues2[0] = ColorLocal.local.a(new ComposeColors(titleTint));
                    providedValues2[1] = textStyleLocal2.a(textStyle2);
                    composableLambda3 = headerContent;
                    // PaddedContentLambda type 2 receives titleShape and headerContent.
                    androidx.compose.runtime.c_2.b(providedValues2, ComposableLambdaKt.composableLambda(-1594478867, new PaddedContentLambda(titleShape, composableLambda3, 2), $composer2), $composer2, 56);
                }
                $composer2.p(false);

                androidx.compose.runtime.o_2 $composer3 = $composer2;
                // The second divider is built with the same arguments as the first, in the
                // opposite nesting order.
                Modifier buildStep$default2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e($modifier, 1.0f), 0.0f, 10, 1);

                ActionButton.divider(buildStep$default2, 1.0f, tint, $composer3, 54, 0);

                z_2 textStyleLocal3 = TextComposable.localTextStyle;
                // Only a text style is provided here: the current local style merged with the
                // theme's labelStyle. No colour is set.
                i0_2 providedValue = textStyleLocal3.a(((TextStyle) $composer3.k(textStyleLocal3)).merge(((ThemeTokens) $composer3.k(ThemeTokensLocal.local)).labelStyle));

                // ContentLambda2 type 0 treats subtitleContent as optional and leadingContent as
                // required, so leadingContent must not be null.
                androidx.compose.runtime.c_2.a(providedValue, ComposableLambdaKt.composableLambda(607724615, new ContentLambda2(0, subtitleContent, leadingContent), $composer3), $composer3, 56);
                // p(true) closes the column opened at the start of the method.
                $composer3.p(true);
            }
            return Unit.INSTANCE;
        }
}
