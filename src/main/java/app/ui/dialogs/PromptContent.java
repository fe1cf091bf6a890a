/*
 * Draws the small pieces of dialog content, some of which the lambdas in ErrorComposables and
 * SpacerComposables wrap: icons, one-line texts, and boxes holding a text or other content. One
 * class covers every piece, and the constructor's caseIndex picks a branch of invoke. The shared
 * instances CASE_0 to CASE_16 cover indices 0 to 16. Each call casts its first argument to the
 * composer and its second to a Number of change flags, then either draws or calls R() on the
 * composer, and always returns Unit.INSTANCE. Cases 0 and 1, 4 and 5, 10 and 11, and 13 and 14
 * each read one string id for both the icon description and the text.
 */
package app.ui.dialogs;

import kotlin.Unit;
import android.os.Build;

import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.o_2;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.android.gms.internal.measurement.R1_2;
import com.google.android.play.core.appupdate.b_2;

import fonts.FontWeight;
import functions.ComposeFunction2;
import hashing.PreferenceWriter;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxLayoutFactory;
import material.IconComposable;
import material.TextComposable;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeFields;
import node.ComposeNodeSetter;
import app.resources.DrawableIds;
import style.TextSpanStyle;
import kotlin.text.StringsKt;
import app.theme.compose.AlarmIcons;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierComposer;
import androidx.compose.ui.unit.TextUnitKt;
import widgets.CenteredContent;

public final class PromptContent implements ComposeFunction2 {
    /**
     * The class holds no state besides caseIndex, so one shared instance per index is enough.
     * CASE_16 reaches the default branch of invoke.
     */
    public static final PromptContent CASE_0 = new PromptContent(0);
    public static final PromptContent CASE_1 = new PromptContent(1);
    public static final PromptContent CASE_2 = new PromptContent(2);
    public static final PromptContent CASE_3 = new PromptContent(3);
    public static final PromptContent CASE_4 = new PromptContent(4);
    public static final PromptContent CASE_5 = new PromptContent(5);
    public static final PromptContent CASE_6 = new PromptContent(6);
    public static final PromptContent CASE_7 = new PromptContent(7);
    public static final PromptContent CASE_8 = new PromptContent(8);
    public static final PromptContent CASE_9 = new PromptContent(9);
    public static final PromptContent CASE_10 = new PromptContent(10);
    public static final PromptContent CASE_11 = new PromptContent(11);
    public static final PromptContent CASE_12 = new PromptContent(12);
    public static final PromptContent CASE_13 = new PromptContent(13);
    public static final PromptContent CASE_14 = new PromptContent(14);
    public static final PromptContent CASE_15 = new PromptContent(15);
    public static final PromptContent CASE_16 = new PromptContent(16);
    /**
     * Set once in the constructor. Any value outside 0 to 15, including 16 or a negative number,
     * reaches the default branch and draws the text for id 2131886598.
     */
    public final int caseIndex;

    public PromptContent(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    // Each case draws one piece of dialog content; it is skipped when the composer reports unchanged input.
    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        // Declared once above the switch and assigned only in icon cases 0, 4 and 7. There it
        // holds what a_2.k returns for ModifierCompanion.INSTANCE and 5.
        Modifier padding;
        switch (this.caseIndex) {
            case 0:
                // Each case does its own casts. A composer argument of another type throws
                // ClassCastException here, and a changedArg that is not a Number fails in the same
                // way in the test below.
                o_2 composer = (o_2) composerArg;
                // changedArg & 3 keeps the low two bits, and XOR with 2 gives zero only when they
                // equal 2. With 6, 6 & 3 is 2 and 2 ^ 2 is 0, so the icon is drawn only if B()
                // returns false. With 1 the result is 3, so the icon is drawn without calling B()
                // at all. Text and box cases write the same test un-negated with R() first, and
                // both forms choose identically.
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer.B()) {
                    // The value 5 goes straight to a_2.k with the empty companion, and the result
                    // becomes the icon's third argument.
                    padding = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 5);
                    // The icon gets what b_2.o returns for ic_error, the description from id
                    // 2131886152, the modifier, 0L, and the integers 384 and 8. Case 1 reads the
                    // same id, so the description and the label come from one resource.
                    IconComposable.Icon(b_2.o(DrawableIds.ic_error, composer), R1_2.x(2131886152, composer), padding, 0L, composer, 384, 8);
                } else {
                    // Only R() runs on this path, and no icon call is made.
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                o_2 composer2 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer2.B()) {
                    composer2.R();
                } else {
                    // The text uses id 2131886152, no modifier, FontWeight.Normal and
                    // AlarmIcons.alarmIcons, with the other optional slots at null, 0 or false.
                    // The same argument pattern, ending 1769472, 0, 130974, is repeated in cases
                    // 5, 8, 11, 14 and the default, so these should change together.
                    TextComposable.Text(R1_2.x(2131886152, composer2), null, 0L, 0L, FontWeight.Normal, AlarmIcons.alarmIcons, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1769472, 0, 130974);
                }
                return Unit.INSTANCE;
            case 2:
                o_2 composer3 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer3.B()) {
                    composer3.R();
                } else {
                    // The box itself gets only the bare companion. The text inside later applies
                    // c_2.e with 1.0F to the same companion.
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Places the child at top start, with false as the second argument. Every box
                    // case except case 3 uses these same values.
                    MeasurePolicy boxMeasurePolicy = BoxLayoutFactory.boxMeasurePolicy(Alignment.topStart, false);
                    // Read from field P before m() and materialize are called. The same int is
                    // later compared with what L() returns.
                    int compoundKeyHash = composer3.P;
                    e0_2 currentCompositionLocalMap = composer3.m();
                    Modifier materialize = ModifierComposer.materialize(composer3, companion);
                    // This touches only the companion object and has no other effect here. The
                    // node factory comes from ComposeNodeFields.constructor.
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor = ComposeNodeFields.constructor;
                    // Emit the box node, then apply its measure policy, locals, key hash and modifier.
                    composer3.a0();
                    // Exactly one of l and k0 runs. The same setters follow either branch, so
                    // nothing after this depends on which one ran.
                    if (composer3.O) {
                        composer3.l(constructor);
                    } else {
                        composer3.k0();
                    }
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setMeasurePolicy, composer3, boxMeasurePolicy);
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setCompositionLocalMap, composer3, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    // The hash is written when O is true or when L() returns something not equal
                    // to the boxed hash. For example, with hash 42 and L() returning 42 while O is
                    // false, the write is skipped. Intrinsics.areEqual treats two nulls as equal
                    // and otherwise uses equals.
                    if (composer3.O || !Intrinsics.areEqual(composer3.L(), compoundKeyHash)) {
                        PreferenceWriter.updateCompositeKeyHash(compoundKeyHash, composer3, compoundKeyHash, setCompositeKeyHash);
                    }
                    // The modifier is set last among the setters, after the key hash check and
                    // before the child text is emitted.
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setModifier, composer3, materialize);
                    // The string id depends on Build.MANUFACTURER. A match with the literal,
                    // compared through StringsKt.equals with the flag true, selects
                    // the first id, and every other manufacturer gets the second.
                    String stringResource = R1_2.x(StringsKt.equals(Build.MANUFACTURER, "TECNO", true) ? 2131886248 : 2131886247, composer3);
                    // The text uses modifier c_2.e(companion, 1.0F), 16 sp, FontWeight.Normal,
                    // AlarmIcons.alarmIcons and TextSpanStyle(5). The trailing integers 1772592,
                    // 0, 130452 go with this argument shape and recur unchanged in cases 6, 9, 12
                    // and 15.
                    TextComposable.Text(stringResource, androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0L, TextUnitKt.getSp(16), FontWeight.Normal, AlarmIcons.alarmIcons, 0L, null, new TextSpanStyle(5), 0L, 0, false, 0, 0, null, null, composer3, 1772592, 0, 130452);
                    // Every box case calls a0() before the node and p(true) after its child, so
                    // the two are kept as a pair around the child content.
                    composer3.p(true);
                }
                return Unit.INSTANCE;
            case 3:
                o_2 composer4 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer4.B()) {
                    composer4.R();
                } else {
                    // Unlike the other box cases, this box gets a modifier, c_2.c with 1.0F, and
                    // centre alignment. Its child is CenteredContent.render instead of a text.
                    Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 1.0F);
                    MeasurePolicy boxMeasurePolicy2 = BoxLayoutFactory.boxMeasurePolicy(Alignment.center, false);
                    int compoundKeyHash2 = composer4.P;
                    e0_2 currentCompositionLocalMap2 = composer4.m();
                    Modifier materialize2 = ModifierComposer.materialize(composer4, fillMaxSize);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor2 = ComposeNodeFields.constructor;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.l(constructor2);
                    } else {
                        composer4.k0();
                    }
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setMeasurePolicy, composer4, boxMeasurePolicy2);
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setCompositionLocalMap, composer4, currentCompositionLocalMap2);
                    ComposeNodeSetter setCompositeKeyHash2 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer4.O || !Intrinsics.areEqual(composer4.L(), compoundKeyHash2)) {
                        PreferenceWriter.updateCompositeKeyHash(compoundKeyHash2, composer4, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setModifier, composer4, materialize2);
                    // render gets 0 and the composer, and it is the only child emitted inside this
                    // box.
                    CenteredContent.render(0, composer4);
                    composer4.p(true);
                }
                return Unit.INSTANCE;
            case 4:
                o_2 composer5 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer5.B()) {
                    // Same shape as case 0, with the same a_2.k value and trailing integers 384
                    // and 8.
                    padding = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 5);
                    // Uses ic_delete and description id 2131886149, which case 5 also reads for
                    // its text.
                    IconComposable.Icon(b_2.o(DrawableIds.ic_delete, composer5), R1_2.x(2131886149, composer5), padding, 0L, composer5, 384, 8);
                } else {
                    composer5.R();
                }
                return Unit.INSTANCE;
            case 5:
                o_2 composer6 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer6.B()) {
                    composer6.R();
                } else {
                    // Uses the same id 2131886149 as case 4's icon, with the shared text argument
                    // pattern.
                    TextComposable.Text(R1_2.x(2131886149, composer6), null, 0L, 0L, FontWeight.Normal, AlarmIcons.alarmIcons, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 1769472, 0, 130974);
                }
                return Unit.INSTANCE;
            case 6:
                o_2 composer7 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer7.B()) {
                    composer7.R();
                } else {
                    // Identical to case 2 except that the text reads the fixed id 2131886148, with
                    // no manufacturer check.
                    ModifierCompanion companion4 = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxMeasurePolicy3 = BoxLayoutFactory.boxMeasurePolicy(Alignment.topStart, false);
                    int compoundKeyHash3 = composer7.P;
                    e0_2 currentCompositionLocalMap3 = composer7.m();
                    Modifier materialize3 = ModifierComposer.materialize(composer7, companion4);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor3 = ComposeNodeFields.constructor;
                    composer7.a0();
                    if (composer7.O) {
                        composer7.l(constructor3);
                    } else {
                        composer7.k0();
                    }
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setMeasurePolicy, composer7, boxMeasurePolicy3);
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setCompositionLocalMap, composer7, currentCompositionLocalMap3);
                    ComposeNodeSetter setCompositeKeyHash3 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer7.O || !Intrinsics.areEqual(composer7.L(), compoundKeyHash3)) {
                        PreferenceWriter.updateCompositeKeyHash(compoundKeyHash3, composer7, compoundKeyHash3, setCompositeKeyHash3);
                    }
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setModifier, composer7, materialize3);
                    TextComposable.Text(R1_2.x(2131886148, composer7), androidx.compose.foundation.layout.c_2.e(companion4, 1.0F), 0L, TextUnitKt.getSp(16), FontWeight.Normal, AlarmIcons.alarmIcons, 0L, null, new TextSpanStyle(5), 0L, 0, false, 0, 0, null, null, composer7, 1772592, 0, 130452);
                    composer7.p(true);
                }
                return Unit.INSTANCE;
            case 7:
                o_2 composer8 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer8.B()) {
                    // Third icon case using the a_2.k value built from 5.
                    padding = androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 5);
                    // Uses ic_alarm_clock with description id 2131886653. The next case, 8, reads
                    // a different id, 2131886133, so this icon and that text are not tied to one
                    // string.
                    IconComposable.Icon(b_2.o(DrawableIds.ic_alarm_clock, composer8), R1_2.x(2131886653, composer8), padding, 0L, composer8, 384, 8);
                } else {
                    composer8.R();
                }
                return Unit.INSTANCE;
            case 8:
                o_2 composer9 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer9.B()) {
                    composer9.R();
                } else {
                    // Text only, with id 2131886133 and the shared text argument pattern.
                    TextComposable.Text(R1_2.x(2131886133, composer9), null, 0L, 0L, FontWeight.Normal, AlarmIcons.alarmIcons, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 1769472, 0, 130974);
                }
                return Unit.INSTANCE;
            case 9:
                o_2 composer10 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer10.B()) {
                    composer10.R();
                } else {
                    // Same box and text layout as case 6, with text id 2131886685.
                    ModifierCompanion companion6 = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxMeasurePolicy4 = BoxLayoutFactory.boxMeasurePolicy(Alignment.topStart, false);
                    int compoundKeyHash4 = composer10.P;
                    e0_2 currentCompositionLocalMap4 = composer10.m();
                    Modifier materialize4 = ModifierComposer.materialize(composer10, companion6);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor4 = ComposeNodeFields.constructor;
                    composer10.a0();
                    if (composer10.O) {
                        composer10.l(constructor4);
                    } else {
                        composer10.k0();
                    }
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setMeasurePolicy, composer10, boxMeasurePolicy4);
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setCompositionLocalMap, composer10, currentCompositionLocalMap4);
                    ComposeNodeSetter setCompositeKeyHash4 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer10.O || !Intrinsics.areEqual(composer10.L(), compoundKeyHash4)) {
                        PreferenceWriter.updateCompositeKeyHash(compoundKeyHash4, composer10, compoundKeyHash4, setCompositeKeyHash4);
                    }
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setModifier, composer10, materialize4);
                    TextComposable.Text(R1_2.x(2131886685, composer10), androidx.compose.foundation.layout.c_2.e(companion6, 1.0F), 0L, TextUnitKt.getSp(16), FontWeight.Normal, AlarmIcons.alarmIcons, 0L, null, new TextSpanStyle(5), 0L, 0, false, 0, 0, null, null, composer10, 1772592, 0, 130452);
                    composer10.p(true);
                }
                return Unit.INSTANCE;
            case 10:
                o_2 composer11 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer11.B()) {
                    // Passes null in place of the modifier used in cases 0, 4 and 7, with trailing
                    // integers 0 and 12 instead of 384 and 8. Description id 2131886495 is also
                    // case 11's text.
                    IconComposable.Icon(b_2.o(DrawableIds.ic_error, composer11), R1_2.x(2131886495, composer11), null, 0L, composer11, 0, 12);
                } else {
                    composer11.R();
                }
                return Unit.INSTANCE;
            case 11:
                o_2 composer12 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer12.B()) {
                    composer12.R();
                } else {
                    // Uses the same id 2131886495 as case 10's icon.
                    TextComposable.Text(R1_2.x(2131886495, composer12), null, 0L, 0L, FontWeight.Normal, AlarmIcons.alarmIcons, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 1769472, 0, 130974);
                }
                return Unit.INSTANCE;
            case 12:
                o_2 composer13 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer13.B()) {
                    composer13.R();
                } else {
                    // Same box and text layout as case 6, with text id 2131886541.
                    ModifierCompanion companion8 = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxMeasurePolicy5 = BoxLayoutFactory.boxMeasurePolicy(Alignment.topStart, false);
                    int compoundKeyHash5 = composer13.P;
                    e0_2 currentCompositionLocalMap5 = composer13.m();
                    Modifier materialize5 = ModifierComposer.materialize(composer13, companion8);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor5 = ComposeNodeFields.constructor;
                    composer13.a0();
                    if (composer13.O) {
                        composer13.l(constructor5);
                    } else {
                        composer13.k0();
                    }
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setMeasurePolicy, composer13, boxMeasurePolicy5);
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setCompositionLocalMap, composer13, currentCompositionLocalMap5);
                    ComposeNodeSetter setCompositeKeyHash5 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer13.O || !Intrinsics.areEqual(composer13.L(), compoundKeyHash5)) {
                        PreferenceWriter.updateCompositeKeyHash(compoundKeyHash5, composer13, compoundKeyHash5, setCompositeKeyHash5);
                    }
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setModifier, composer13, materialize5);
                    TextComposable.Text(R1_2.x(2131886541, composer13), androidx.compose.foundation.layout.c_2.e(companion8, 1.0F), 0L, TextUnitKt.getSp(16), FontWeight.Normal, AlarmIcons.alarmIcons, 0L, null, new TextSpanStyle(5), 0L, 0, false, 0, 0, null, null, composer13, 1772592, 0, 130452);
                    composer13.p(true);
                }
                return Unit.INSTANCE;
            case 13:
                o_2 composer14 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) != 0 || !composer14.B()) {
                    // Same form as case 10: no modifier, trailing 0 and 12, and ic_error.
                    // Description id 2131886151 is shared with case 14's text.
                    IconComposable.Icon(b_2.o(DrawableIds.ic_error, composer14), R1_2.x(2131886151, composer14), null, 0L, composer14, 0, 12);
                } else {
                    composer14.R();
                }
                return Unit.INSTANCE;
            case 14:
                o_2 composer15 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer15.B()) {
                    composer15.R();
                } else {
                    // Uses the same id 2131886151 as case 13's icon.
                    TextComposable.Text(R1_2.x(2131886151, composer15), null, 0L, 0L, FontWeight.Normal, AlarmIcons.alarmIcons, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 1769472, 0, 130974);
                }
                return Unit.INSTANCE;
            case 15:
                o_2 composer16 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer16.B()) {
                    composer16.R();
                } else {
                    // Same box and text layout as case 6, with text id 2131886730.
                    ModifierCompanion companion10 = ModifierCompanion.INSTANCE;
                    MeasurePolicy boxMeasurePolicy6 = BoxLayoutFactory.boxMeasurePolicy(Alignment.topStart, false);
                    int compoundKeyHash6 = composer16.P;
                    e0_2 currentCompositionLocalMap6 = composer16.m();
                    Modifier materialize6 = ModifierComposer.materialize(composer16, companion10);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory constructor6 = ComposeNodeFields.constructor;
                    composer16.a0();
                    if (composer16.O) {
                        composer16.l(constructor6);
                    } else {
                        composer16.k0();
                    }
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setMeasurePolicy, composer16, boxMeasurePolicy6);
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setCompositionLocalMap, composer16, currentCompositionLocalMap6);
                    ComposeNodeSetter setCompositeKeyHash6 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer16.O || !Intrinsics.areEqual(composer16.L(), compoundKeyHash6)) {
                        PreferenceWriter.updateCompositeKeyHash(compoundKeyHash6, composer16, compoundKeyHash6, setCompositeKeyHash6);
                    }
                    androidx.compose.runtime.c_2.C(ComposeNodeFields.setModifier, composer16, materialize6);
                    TextComposable.Text(R1_2.x(2131886730, composer16), androidx.compose.foundation.layout.c_2.e(companion10, 1.0F), 0L, TextUnitKt.getSp(16), FontWeight.Normal, AlarmIcons.alarmIcons, 0L, null, new TextSpanStyle(5), 0L, 0, false, 0, 0, null, null, composer16, 1772592, 0, 130452);
                    composer16.p(true);
                }
                return Unit.INSTANCE;
            default:
                // Reached by caseIndex 16 and by any value outside 0 to 15. It draws a lone text
                // with id 2131886598, and no icon case reads that id.
                o_2 composer17 = (o_2) composerArg;
                if (((((Number) changedArg).intValue() & 3) ^ 2) == 0 && composer17.B()) {
                    composer17.R();
                } else {
                    TextComposable.Text(R1_2.x(2131886598, composer17), null, 0L, 0L, FontWeight.Normal, AlarmIcons.alarmIcons, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 1769472, 0, 130974);
                }
                return Unit.INSTANCE;
        }
    }
}
