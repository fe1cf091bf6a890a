/*
 * Builds the body of a settings card as one Compose lambda: four SettingsSwitchRow rows and two
 * SettingsClickableCard cards, with a SettingsDivider between each pair. Subtitles come from
 * string resources and from string arrays indexed by the state holders passed in. Each click
 * handler is wrapped in an action object that the composer keeps and reuses across calls. The kind
 * field chooses between two copies of this layout that match line for line and differ only in the
 * action classes, the action codes and the composer.W constants.
 */
package app.alarm.ui2;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import alarm.core.ComposeFunction3;
import kotlin.Unit;
import app.ui.dialogs.SettingsClickAction;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

public final class SettingsItemsCardContent implements ComposeFunction3 {
    /**
     * 0 selects the first copy of the layout; every other value falls to the default branch.
     */
    public final int kind;
    /**
     * Read as a Boolean to pick one of two resource strings for the first row's subtitle.
     */
    public final androidx.compose.runtime.X_2 toggleState;
    /**
     * Must also be a SettingsClickHandler, because invoke casts it before wrapping it in the row
     * actions; any other object makes composition throw ClassCastException.
     */
    public final V6.c_2 viewModel;
    /**
     * Indexes the first string array. It also decides whether the third row and the first card are
     * enabled: 0 disables both, and any other index enables both.
     */
    public final androidx.compose.runtime.X_2 optionIndex;
    /**
     * Indexes the second string array and must be within its length, or the array access throws
     * during composition.
     */
    public final androidx.compose.runtime.X_2 durationIndex;
    public final Context context;
    /**
     * Wrapped twice in SettingsClickAction: as the third row's second handler and as the first
     * card's handler.
     */
    public final V6.c_2 onSelect;
    /**
     * Read as a Boolean and passed to the first SettingsClickableCard after its description.
     */
    public final androidx.compose.runtime.X_2 flagOne;
    /**
     * Wrapped in SwitchSettingAction for both cards, each time with its own code and its own
     * remembered object.
     */
    public final V6.c_2 onChange;
    /**
     * Indexes the third string array, with the same range rule as durationIndex.
     */
    public final androidx.compose.runtime.X_2 snoozeIndex;
    public final androidx.compose.runtime.X_2 flagTwo;

    /**
     * Only stores references. No state is read until invoke runs, so each composition sees current
     * values.
     */
    public SettingsItemsCardContent(androidx.compose.runtime.X_2 toggleState, V6.c_2 viewModel, androidx.compose.runtime.X_2 optionIndex, androidx.compose.runtime.X_2 durationIndex, Context context, V6.c_2 onSelect, androidx.compose.runtime.X_2 flagOne, V6.c_2 onChange, androidx.compose.runtime.X_2 snoozeIndex, androidx.compose.runtime.X_2 flagTwo, int kind) {
        this.kind = kind;
        this.toggleState = toggleState;
        this.viewModel = viewModel;
        this.optionIndex = optionIndex;
        this.durationIndex = durationIndex;
        this.context = context;
        this.onSelect = onSelect;
        this.flagOne = flagOne;
        this.onChange = onChange;
        this.snoozeIndex = snoozeIndex;
        this.flagTwo = flagTwo;
    }

    /**
     * Casts the untyped scope, composer and changed mask, builds the rows and returns
     * Unit.INSTANCE. The scope is checked for null but otherwise unused.
     */
    @Override // alarm.core.ComposeFunction3
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Subtitle holders: case 0 uses languageName4 and languageName3, and the default branch
        // uses languageName and languageName2.
        String languageName;
        String languageName2;
        String languageName3;
        String languageName4;
        switch (this.kind) {
            case 0: {
                F.v_2 cardScope = (F.v_2) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsItemsCardViewWithTitleListItem");
                // When changed & 17 equals 16 and composer.B() returns true, only composer.R()
                // runs and no rows are emitted. The whole layout therefore lives in the else
                // branch.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String toggleTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886629, composer);
                    String toggleSubtitle = com.google.android.gms.internal.measurement.R1_2.x(((Boolean) this.toggleState.getValue()).booleanValue() ? 2131886090 : 2131886153, composer);
                    // Handler pattern repeated for every row. A new action is built and handed to
                    // composer.h0 only when composer.g(callback) returns true or composer.L()
                    // returns androidx.compose.runtime.k.a; otherwise the object from composer.L()
                    // is reused. Each block opens with composer.W and its own constant and closes
                    // with composer.p(false), and every block in this method keeps that pairing.
                    composer.W(975509797);
                    SettingsClickHandler callback = (SettingsClickHandler) this.viewModel;
                    boolean callbackChanged = composer.g(callback);
                    Object rememberedValue = composer.L();
                    if (callbackChanged || rememberedValue == androidx.compose.runtime.k.a) {
                        // Code 1 marks the first row's click; the default branch uses
                        // SettingsItemClickAction2 code 4 for the same row.
                        Object toggleClickAction = new SettingsItemClickAction(callback, 1);
                        composer.h0(toggleClickAction);
                        rememberedValue = toggleClickAction;
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, toggleTitle, toggleSubtitle, (V6.a_2) rememberedValue, null, composer, 0, 143);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String[] options = com.google.android.gms.internal.measurement.R1_2.w(2130903044, composer);
                    androidx.compose.runtime.S0_2 composeState = this.optionIndex;
                    // The array entry, not the index, drives the text below. An out-of-range
                    // optionIndex throws ArrayIndexOutOfBoundsException here.
                    String subtitle = options[((Number) composeState.getValue()).intValue()];
                    String gradualTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886594, composer);
                    // Three cases on the entry text. "0" is replaced entirely by one resource
                    // string with no number. "1" becomes "1 " plus a second resource. Any other
                    // entry, say "3", becomes "3 " plus a third resource.
                    if (Intrinsics.areEqual(subtitle, "0")) {
                        composer.W(975523756);
                        languageName4 = com.google.android.gms.internal.measurement.R1_2.x(2131886510, composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(subtitle, "1")) {
                        composer.W(975525856);
                        languageName4 = subtitle + " " + com.google.android.gms.internal.measurement.R1_2.x(2131886414, composer);
                        composer.p(false);
                    } else {
                        composer.W(975528609);
                        languageName4 = subtitle + " " + com.google.android.gms.internal.measurement.R1_2.x(2131886415, composer);
                        composer.p(false);
                    }
                    String gradualSubtitle = languageName4;
                    composer.W(975532064);
                    SettingsClickHandler gradualCallback = (SettingsClickHandler) this.viewModel;
                    boolean gradualChanged = composer.g(gradualCallback);
                    Object rememberedValue2 = composer.L();
                    if (gradualChanged || rememberedValue2 == androidx.compose.runtime.k.a) {
                        // Code 2 for the second row; the default branch uses code 5.
                        Object gradualClickAction = new SettingsItemClickAction(gradualCallback, 2);
                        composer.h0(gradualClickAction);
                        rememberedValue2 = gradualClickAction;
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, gradualTitle, gradualSubtitle, (V6.a_2) rememberedValue2, null, composer, 0, 143);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String[] durations = com.google.android.gms.internal.measurement.R1_2.w(2130903042, composer);
                    androidx.compose.runtime.S0_2 composeState2 = this.durationIndex;
                    String subtitle2 = durations[((Number) composeState2.getValue()).intValue()];
                    String durationTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886412, composer);
                    // The third row's enabled state comes from optionIndex, not durationIndex.
                    // Index 0 gives false, and index 2 gives true whatever the duration entry is.
                    boolean durationEnabled = ((Number) composeState.getValue()).intValue() != 0;
                    // Only entry "1" looks at the language code from UtilKt.sh. With "en" it gets
                    // its own resource; otherwise it gets the resource shared with every other
                    // entry, so an entry like "10" always gets that shared suffix.
                    if (Intrinsics.areEqual(subtitle2, "1")) {
                        composer.W(975548148);
                        languageName3 = subtitle2 + " " + com.google.android.gms.internal.measurement.R1_2.x(UtilKt.sh.getLanguageCode(this.context).equals("en") ? 2131886628 : 2131886630, composer);
                        composer.p(false);
                    } else {
                        composer.W(975555518);
                        languageName3 = subtitle2 + " " + com.google.android.gms.internal.measurement.R1_2.x(2131886630, composer);
                        composer.p(false);
                    }
                    String durationSubtitle = languageName3;
                    composer.W(975558884);
                    SettingsClickHandler durationCallback = (SettingsClickHandler) this.viewModel;
                    boolean durationChanged = composer.g(durationCallback);
                    Object rememberedValue3 = composer.L();
                    if (durationChanged || rememberedValue3 == androidx.compose.runtime.k.a) {
                        // Code 3 for the third row; the default branch uses code 6.
                        Object durationClickAction = new SettingsItemClickAction(durationCallback, 3);
                        composer.h0(durationClickAction);
                        rememberedValue3 = durationClickAction;
                    }
                    composer.p(false);
                    // The third row is the only SettingsSwitchRow given a second handler, built
                    // from onSelect as SettingsClickAction code 2 and kept in its own block.
                    composer.W(975561970);
                    V6.c_2 selectCallback = this.onSelect;
                    boolean selectChanged = composer.g(selectCallback);
                    Object rememberedValue4 = composer.L();
                    if (selectChanged || rememberedValue4 == androidx.compose.runtime.k.a) {
                        Object selectClickAction = new SettingsClickAction(selectCallback, 2);
                        composer.h0(selectClickAction);
                        rememberedValue4 = selectClickAction;
                    }
                    composer.p(false);
                    // Passes durationEnabled as the third argument and both handlers, where the
                    // other rows pass false and null.
                    SettingsScreenKt.SettingsSwitchRow(null, false, durationEnabled, false, durationTitle, durationSubtitle, (V6.a_2) rememberedValue3, (V6.a_2) rememberedValue4, composer, 0, 11);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String snoozeVolumeTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886189, composer);
                    String snoozeVolumeDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886190, composer);
                    boolean booleanValue = ((Boolean) this.flagOne.getValue()).booleanValue();
                    // Same rule as durationEnabled, so the first card and the third row are
                    // enabled or disabled together.
                    boolean snoozeVolumeEnabled = ((Number) composeState.getValue()).intValue() != 0;
                    composer.W(975578121);
                    V6.c_2 changeCallback = this.onChange;
                    boolean changeChanged = composer.g(changeCallback);
                    Object rememberedValue5 = composer.L();
                    if (changeChanged || rememberedValue5 == androidx.compose.runtime.k.a) {
                        // SwitchSettingAction code 3 from onChange. Unlike the row actions, this
                        // object is passed on as a V6.c_2.
                        rememberedValue5 = new SwitchSettingAction(changeCallback, 3);
                        composer.h0(rememberedValue5);
                    }
                    V6.c_2 callback1 = (V6.c_2) rememberedValue5;
                    composer.p(false);
                    composer.W(975581370);
                    V6.c_2 infoCallback = this.onSelect;
                    boolean infoChanged = composer.g(infoCallback);
                    Object rememberedValue6 = composer.L();
                    if (infoChanged || rememberedValue6 == androidx.compose.runtime.k.a) {
                        // SettingsClickAction code 3 from onSelect, passed as the first card's
                        // second handler, typed V6.a_2.
                        rememberedValue6 = new SettingsClickAction(infoCallback, 3);
                        composer.h0(rememberedValue6);
                    }
                    composer.p(false);
                    // The first card receives flagOne, the optionIndex-derived enabled flag and
                    // both handlers.
                    SettingsScreenKt.SettingsClickableCard(null, snoozeVolumeTitle, snoozeVolumeDescription, booleanValue, snoozeVolumeEnabled, callback1, (V6.a_2) rememberedValue6, composer, 0, 1);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String[] snoozeTimes = com.google.android.gms.internal.measurement.R1_2.w(2130903043, composer);
                    androidx.compose.runtime.S0_2 composeState3 = this.snoozeIndex;
                    // snoozeIndex must be in range. This subtitle has no special case for "0" or
                    // "1": entry "5" always becomes "5 " plus one fixed resource.
                    String snoozeValue = snoozeTimes[((Number) composeState3.getValue()).intValue()];
                    String snoozeTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886416, composer);
                    String snoozeSubtitle = snoozeValue + " " + com.google.android.gms.internal.measurement.R1_2.x(2131886563, composer);
                    composer.W(975597932);
                    SettingsClickHandler snoozeCallback = (SettingsClickHandler) this.viewModel;
                    boolean snoozeChanged = composer.g(snoozeCallback);
                    Object rememberedValue7 = composer.L();
                    if (snoozeChanged || rememberedValue7 == androidx.compose.runtime.k.a) {
                        // Code 4 for the fourth row; the default branch uses code 7.
                        Object snoozeClickAction = new SettingsItemClickAction(snoozeCallback, 4);
                        composer.h0(snoozeClickAction);
                        rememberedValue7 = snoozeClickAction;
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, snoozeTitle, snoozeSubtitle, (V6.a_2) rememberedValue7, null, composer, 0, 143);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String snoozeOnlyTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886726, composer);
                    String snoozeOnlyDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886727, composer);
                    boolean booleanValue2 = ((Boolean) this.flagTwo.getValue()).booleanValue();
                    composer.W(975611652);
                    // Reuses changeCallback from the first card but keeps its own object with code
                    // 4, so the two cards never share one SwitchSettingAction.
                    boolean snoozeOnlyChanged = composer.g(changeCallback);
                    Object rememberedValue8 = composer.L();
                    if (snoozeOnlyChanged || rememberedValue8 == androidx.compose.runtime.k.a) {
                        rememberedValue8 = new SwitchSettingAction(changeCallback, 4);
                        composer.h0(rememberedValue8);
                    }
                    composer.p(false);
                    // Where the first card passes the optionIndex-derived flag, this one always
                    // passes false, and it passes null for the second handler.
                    SettingsScreenKt.SettingsClickableCard(null, snoozeOnlyTitle, snoozeOnlyDescription, booleanValue2, false, (V6.c_2) rememberedValue8, null, composer, 0, 81);
                }
                // Both the skipped path and the built path return Unit.INSTANCE.
                return Unit.INSTANCE;
            }
            // Any kind other than 0 lands here with the same strings, indexing and enabling rules
            // as case 0. The rows get SettingsItemClickAction2 codes 4 to 7, onSelect gets
            // SettingsClickAction codes 4 and 5, and onChange gets SwitchSettingAction codes 9 and
            // 10.
            default: {
                F.v_2 cardScope = (F.v_2) scope;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$SettingsItemsCardViewWithTitleListItem");
                // Same skip test as case 0: no rows are emitted when it holds.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.R();
                } else {
                    String toggleTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886629, composer);
                    String toggleSubtitle = com.google.android.gms.internal.measurement.R1_2.x(((Boolean) this.toggleState.getValue()).booleanValue() ? 2131886090 : 2131886153, composer);
                    composer.W(-1850323432);
                    // The same SettingsClickHandler cast as case 0, so viewModel must implement it
                    // here too.
                    SettingsClickHandler callback = (SettingsClickHandler) this.viewModel;
                    boolean callbackChanged = composer.g(callback);
                    Object rememberedValue = composer.L();
                    if (callbackChanged || rememberedValue == androidx.compose.runtime.k.a) {
                        Object toggleClickAction = new SettingsItemClickAction2(callback, 4);
                        composer.h0(toggleClickAction);
                        rememberedValue = toggleClickAction;
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, toggleTitle, toggleSubtitle, (V6.a_2) rememberedValue, null, composer, 0, 143);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String[] options = com.google.android.gms.internal.measurement.R1_2.w(2130903044, composer);
                    androidx.compose.runtime.S0_2 composeState = this.optionIndex;
                    // Same range precondition on optionIndex as in case 0.
                    String subtitle = options[((Number) composeState.getValue()).intValue()];
                    String gradualTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886594, composer);
                    // Same three-way text rule: "0" alone, "1" with one suffix, anything else with
                    // another.
                    if (Intrinsics.areEqual(subtitle, "0")) {
                        composer.W(-1850310497);
                        languageName = com.google.android.gms.internal.measurement.R1_2.x(2131886510, composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(subtitle, "1")) {
                        composer.W(-1850308525);
                        languageName = subtitle + " " + com.google.android.gms.internal.measurement.R1_2.x(2131886414, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1850305900);
                        languageName = subtitle + " " + com.google.android.gms.internal.measurement.R1_2.x(2131886415, composer);
                        composer.p(false);
                    }
                    String gradualSubtitle = languageName;
                    composer.W(-1850302701);
                    SettingsClickHandler gradualCallback = (SettingsClickHandler) this.viewModel;
                    boolean gradualChanged = composer.g(gradualCallback);
                    Object rememberedValue2 = composer.L();
                    if (gradualChanged || rememberedValue2 == androidx.compose.runtime.k.a) {
                        Object gradualClickAction = new SettingsItemClickAction2(gradualCallback, 5);
                        composer.h0(gradualClickAction);
                        rememberedValue2 = gradualClickAction;
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, gradualTitle, gradualSubtitle, (V6.a_2) rememberedValue2, null, composer, 0, 143);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String[] durations = com.google.android.gms.internal.measurement.R1_2.w(2130903042, composer);
                    androidx.compose.runtime.S0_2 composeState2 = this.durationIndex;
                    String subtitle2 = durations[((Number) composeState2.getValue()).intValue()];
                    String durationTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886412, composer);
                    // Enabled only while optionIndex is nonzero, exactly as in case 0.
                    boolean durationEnabled = ((Number) composeState.getValue()).intValue() != 0;
                    if (Intrinsics.areEqual(subtitle2, "1")) {
                        composer.W(-1850287781);
                        // The English check applies only to entry "1", as in case 0.
                        languageName2 = subtitle2 + " " + com.google.android.gms.internal.measurement.R1_2.x(UtilKt.sh.getLanguageCode(this.context).equals("en") ? 2131886628 : 2131886630, composer);
                        composer.p(false);
                    } else {
                        composer.W(-1850280911);
                        languageName2 = subtitle2 + " " + com.google.android.gms.internal.measurement.R1_2.x(2131886630, composer);
                        composer.p(false);
                    }
                    String durationSubtitle = languageName2;
                    composer.W(-1850277801);
                    SettingsClickHandler durationCallback = (SettingsClickHandler) this.viewModel;
                    boolean durationChanged = composer.g(durationCallback);
                    Object rememberedValue3 = composer.L();
                    if (durationChanged || rememberedValue3 == androidx.compose.runtime.k.a) {
                        Object durationClickAction = new SettingsItemClickAction2(durationCallback, 6);
                        composer.h0(durationClickAction);
                        rememberedValue3 = durationClickAction;
                    }
                    composer.p(false);
                    composer.W(-1850274843);
                    V6.c_2 selectCallback = this.onSelect;
                    boolean selectChanged = composer.g(selectCallback);
                    Object rememberedValue4 = composer.L();
                    if (selectChanged || rememberedValue4 == androidx.compose.runtime.k.a) {
                        // SettingsClickAction code 4 here where case 0 uses code 2 for the third
                        // row's second handler.
                        Object selectClickAction = new SettingsClickAction(selectCallback, 4);
                        composer.h0(selectClickAction);
                        rememberedValue4 = selectClickAction;
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, durationEnabled, false, durationTitle, durationSubtitle, (V6.a_2) rememberedValue3, (V6.a_2) rememberedValue4, composer, 0, 11);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String snoozeVolumeTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886189, composer);
                    String snoozeVolumeDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886190, composer);
                    boolean booleanValue = ((Boolean) this.flagOne.getValue()).booleanValue();
                    boolean snoozeVolumeEnabled = ((Number) composeState.getValue()).intValue() != 0;
                    composer.W(-1850259716);
                    V6.c_2 changeCallback = this.onChange;
                    boolean changeChanged = composer.g(changeCallback);
                    Object rememberedValue5 = composer.L();
                    if (changeChanged || rememberedValue5 == androidx.compose.runtime.k.a) {
                        // SwitchSettingAction code 9 for the first card, matching code 3 in case
                        // 0.
                        rememberedValue5 = new SwitchSettingAction(changeCallback, 9);
                        composer.h0(rememberedValue5);
                    }
                    V6.c_2 callback1 = (V6.c_2) rememberedValue5;
                    composer.p(false);
                    composer.W(-1850256595);
                    V6.c_2 infoCallback = this.onSelect;
                    boolean infoChanged = composer.g(infoCallback);
                    Object rememberedValue6 = composer.L();
                    if (infoChanged || rememberedValue6 == androidx.compose.runtime.k.a) {
                        // SettingsClickAction code 5 for the first card's second handler, matching
                        // code 3 in case 0.
                        rememberedValue6 = new SettingsClickAction(infoCallback, 5);
                        composer.h0(rememberedValue6);
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingsClickableCard(null, snoozeVolumeTitle, snoozeVolumeDescription, booleanValue, snoozeVolumeEnabled, callback1, (V6.a_2) rememberedValue6, composer, 0, 1);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String[] snoozeTimes = com.google.android.gms.internal.measurement.R1_2.w(2130903043, composer);
                    androidx.compose.runtime.S0_2 composeState3 = this.snoozeIndex;
                    // snoozeIndex must be in range; the subtitle is always the entry, a space and
                    // one fixed resource.
                    String snoozeValue = snoozeTimes[((Number) composeState3.getValue()).intValue()];
                    String snoozeTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886416, composer);
                    String snoozeSubtitle = snoozeValue + " " + com.google.android.gms.internal.measurement.R1_2.x(2131886563, composer);
                    composer.W(-1850241057);
                    SettingsClickHandler snoozeCallback = (SettingsClickHandler) this.viewModel;
                    boolean snoozeChanged = composer.g(snoozeCallback);
                    Object rememberedValue7 = composer.L();
                    if (snoozeChanged || rememberedValue7 == androidx.compose.runtime.k.a) {
                        Object snoozeClickAction = new SettingsItemClickAction2(snoozeCallback, 7);
                        composer.h0(snoozeClickAction);
                        rememberedValue7 = snoozeClickAction;
                    }
                    composer.p(false);
                    SettingsScreenKt.SettingsSwitchRow(null, false, false, false, snoozeTitle, snoozeSubtitle, (V6.a_2) rememberedValue7, null, composer, 0, 143);
                    SettingsScreenKt.SettingsDivider(0, composer);
                    String snoozeOnlyTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886726, composer);
                    String snoozeOnlyDescription = com.google.android.gms.internal.measurement.R1_2.x(2131886727, composer);
                    boolean booleanValue2 = ((Boolean) this.flagTwo.getValue()).booleanValue();
                    composer.W(-1850228233);
                    boolean snoozeOnlyChanged = composer.g(changeCallback);
                    Object rememberedValue8 = composer.L();
                    if (snoozeOnlyChanged || rememberedValue8 == androidx.compose.runtime.k.a) {
                        // SwitchSettingAction code 10 for the second card, matching code 4 in case
                        // 0, and again separate from the first card's object.
                        rememberedValue8 = new SwitchSettingAction(changeCallback, 10);
                        composer.h0(rememberedValue8);
                    }
                    composer.p(false);
                    // As in case 0, the second card passes false where the first card passes its
                    // enabled flag, and null for the second handler.
                    SettingsScreenKt.SettingsClickableCard(null, snoozeOnlyTitle, snoozeOnlyDescription, booleanValue2, false, (V6.c_2) rememberedValue8, null, composer, 0, 81);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
