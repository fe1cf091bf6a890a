/*
 * Emits one box layout node whose modifier is built from stored PaddingValues and whose children
 * come from a stored ComposableLambda. caseId picks the modifier and alignment. Case 0 puts
 * c_2.m(…, 40) before the padding and centres the content. Case 1 uses the padding alone with
 * START alignment. Any other value also adds a layout weight of 1.0. Every branch then runs the
 * same sequence: capture the key hash and m(), materialize the modifier, start the node, apply its
 * setters, compose the content and finish with p(true).
 */
package app.ui.compose;


import kotlin.Unit;
import functions.ComposeFunction2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.e0_2;
import androidx.compose.ui.node.ComposeUiNode;

import collections.persistent.ComposableLambda;

import layout.MeasurePolicy;

import foundation.BoxLayoutFactory;
import foundation.PaddingValues;

import nodes.ComposeNodeFactory;
import nodes.ComposeNodeFields;
import nodes.ComposeNodeSetter;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierComposer;
import ui.ModifierCompanion;

import prefs.PreferenceWriter;

import kotlin.jvm.internal.Intrinsics;

import checks.Requirements;

public final class WeightedBoxLambda implements ComposeFunction2 {
    /**
     * Taken directly from the constructor's third argument. Any value other than 0 or 1 takes the
     * weighted default branch.
     */
    public final int caseId;
    /**
     * modifier holds the PaddingValues. content holds the ComposableLambda that is invoked as the
     * node's children.
     */
    public final PaddingValues modifier;
    public final ComposableLambda content;

    public WeightedBoxLambda(PaddingValues padding, ComposableLambda modifier, int i02) {
        this.caseId = i02;
        this.modifier = padding;
        this.content = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseId) {
            case 0:
                ComposerImpl composer2 = (ComposerImpl) composer;
                // When the low two bits of changed are 2 (for example 2 or 6) and composer2.B()
                // returns true, composer2.R() runs and no node is emitted.
                if ((((Number) changed).intValue() & 3) == 2 && composer2.B()) {
                    composer2.R();
                    return Unit.INSTANCE;
                }
                PaddingValues weightStart2 = this.modifier;
                // The padding is applied through a_2.j on top of c_2.m(ModifierCompanion.INSTANCE,
                // 40).
                Modifier modifierM2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, 40), weightStart2);
                MeasurePolicy measurePolicy3 = BoxLayoutFactory.boxMeasurePolicy(Alignment.CENTER, false);
                // The key hash and the m() result are read from the composer before a0(), so the
                // setters below can write them into the node.
                int compositeKeyHash4 = composer2.P;
                e0_2 compositionContext3 = composer2.m();
                Modifier modifierC4 = ModifierComposer.materialize(composer2, modifierM2);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor3 = ComposeNodeFields.CONSTRUCTOR;
                composer2.a0();
                // composer2.O selects l(constructor3) or k0(). The setters that follow run after
                // either branch.
                if (composer2.O) {
                    composer2.l(constructor3);
                } else {
                    composer2.k0();
                }
                androidx.compose.runtime.c_2.C(ComposeNodeFields.SET_MEASURE_POLICY, composer2, measurePolicy3);
                androidx.compose.runtime.c_2.C(ComposeNodeFields.SET_COMPOSITION_LOCALS, composer2, compositionContext3);
                ComposeNodeSetter setCompositeKeyHash5 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                // The key hash setter runs only when O is true or L() returns a value other than
                // the captured hash. For example, it runs when L() holds 5 and the captured hash
                // is 7.
                if (composer2.O || !Intrinsics.areEqual(composer2.L(), compositeKeyHash4)) {
                    PreferenceWriter.applyCompositeKeyHash(compositeKeyHash4, composer2, compositeKeyHash4, setCompositeKeyHash5);
                }
                androidx.compose.runtime.c_2.C(ComposeNodeFields.SET_MODIFIER, composer2, modifierC4);
                // The content runs after every setter, with 0 as its flags, so its children are
                // emitted between a0() and p(true) on a node that is already configured.
                this.content.invoke(composer2, 0);
                composer2.p(true);
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer3 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.B()) {
                    composer3.R();
                    return Unit.INSTANCE;
                }
                PaddingValues end2 = this.modifier;
                // Case 1 differs from case 0 only in skipping the c_2.m(…, 40) step and aligning
                // the content to START.
                Modifier modifierM3 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, end2);
                MeasurePolicy measurePolicy4 = BoxLayoutFactory.boxMeasurePolicy(Alignment.START, false);
                int compositeKeyHash5 = composer3.P;
                e0_2 compositionContext4 = composer3.m();
                Modifier modifierC5 = ModifierComposer.materialize(composer3, modifierM3);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor4 = ComposeNodeFields.CONSTRUCTOR;
                composer3.a0();
                if (composer3.O) {
                    composer3.l(constructor4);
                } else {
                    composer3.k0();
                }
                androidx.compose.runtime.c_2.C(ComposeNodeFields.SET_MEASURE_POLICY, composer3, measurePolicy4);
                androidx.compose.runtime.c_2.C(ComposeNodeFields.SET_COMPOSITION_LOCALS, composer3, compositionContext4);
                ComposeNodeSetter setCompositeKeyHash6 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                if (composer3.O || !Intrinsics.areEqual(composer3.L(), compositeKeyHash5)) {
                    PreferenceWriter.applyCompositeKeyHash(compositeKeyHash5, composer3, compositeKeyHash5, setCompositeKeyHash6);
                }
                androidx.compose.runtime.c_2.C(ComposeNodeFields.SET_MODIFIER, composer3, modifierC5);
                this.content.invoke(composer3, 0);
                composer3.p(true);
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer4.B()) {
                    composer4.R();
                    return Unit.INSTANCE;
                }
                PaddingValues top2 = this.modifier;
                Modifier modifierM4 = androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, top2);
                if (!(1.0f > 0.0d)) {
                    Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // A LayoutWeightElement with weight 1.0 and fill false is appended after the
                // padding. The box takes a weighted share of its parent's space without being
                // forced to fill that share.
                Modifier modifierC6 = modifierM4.then(new LayoutWeightElement(1.0f, false));
                MeasurePolicy measurePolicy5 = BoxLayoutFactory.boxMeasurePolicy(Alignment.START, false);
                int compositeKeyHash6 = composer4.P;
                e0_2 compositionContext5 = composer4.m();
                Modifier modifierC7 = ModifierComposer.materialize(composer4, modifierC6);
                ComposeUiNode.Companion.getClass();
                ComposeNodeFactory constructor5 = ComposeNodeFields.CONSTRUCTOR;
                composer4.a0();
                if (composer4.O) {
                    composer4.l(constructor5);
                } else {
                    composer4.k0();
                }
                androidx.compose.runtime.c_2.C(ComposeNodeFields.SET_MEASURE_POLICY, composer4, measurePolicy5);
                androidx.compose.runtime.c_2.C(ComposeNodeFields.SET_COMPOSITION_LOCALS, composer4, compositionContext5);
                ComposeNodeSetter setCompositeKeyHash7 = ComposeNodeFields.SET_COMPOSITE_KEY_HASH;
                if (composer4.O || !Intrinsics.areEqual(composer4.L(), compositeKeyHash6)) {
                    PreferenceWriter.applyCompositeKeyHash(compositeKeyHash6, composer4, compositeKeyHash6, setCompositeKeyHash7);
                }
                androidx.compose.runtime.c_2.C(ComposeNodeFields.SET_MODIFIER, composer4, modifierC7);
                // As in the other branches, the content runs only after the node's measure policy,
                // locals, hash and modifier are set.
                this.content.invoke(composer4, 0);
                composer4.p(true);
                return Unit.INSTANCE;
        }
    }
}
