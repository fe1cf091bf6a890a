/*
 * Renders one of three contents chosen by kind. Cases 1 and default fill a settings card with a
 * switch titled by R.string.screen_on, a description and a video row. Case 0 fills a flow row with
 * up to three buttons, whose clicks go to AlarmScreenActions, the extra callback itself, and
 * SaveBedtimeAction. The two constructors store different arguments in the same generic fields,
 * and each case casts those fields back to the types its constructor put there. Each click action
 * is kept between calls and rebuilt only when composer.g, composer.h or composer.i reports one of
 * its inputs as changed.
 */
package app.ui.dialogs;

import S.s1;

import android.content.Context;

import com.google.android.gms.internal.measurement.R1_2;
import com.briletia.alarm.clock.smart.sleep.timer.music.R;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmSettingsViewModel;
import alarm.ui.LikeUsViewModel;
import app.alarm.ui2.SettingsItemClickAction;
import app.alarm.ui2.SettingsItemClickAction2;
import app.alarm.ui2.SettingsScreenKt;
import app.alarm.ui2.SettingsClickHandler;
import app.alarm.ui2.SwitchSettingAction;
import app.resources.DrawableIds;
import app.theme.compose.CustomColorScheme;
import app.alarm.ui.AlarmScreenActions;

public final class SettingsItemsContent implements V6.f_2 {
    /**
     * Taken from the int argument of the first constructor, or fixed to 0 by the second. Case 0
     * reads the second constructor's field layout, so the first constructor's kind belongs to case
     * 1 or the default.
     */
    public final int kind;
    /**
     * In cases 1 and default it is read as a Number and only tested for zero. In case 0 it is
     * passed to SaveBedtimeAction as the first state.
     */
    public final androidx.compose.runtime.X_2 countState;
    public final Context context;
    public final CustomColorScheme colors;
    public final Object payload;
    /**
     * Holds showAds from the first constructor or isProcessing from the second. In case 0 it gates
     * the optional first button and is both a key and an argument of SaveBedtimeAction.
     */
    public final boolean showAd;
    public final Object extra;
    /**
     * Cast to SettingsClickHandler in cases 1 and default, and to F0_2 as the second state in case
     * 0.
     */
    public final Object secondary;
    /**
     * The switch state whose value is cast to Boolean in cases 1 and default; the launcher in case
     * 0.
     */
    public final Object holder;
    public final LikeUsViewModel viewModel;

    /**
     * Used by cases 1 and default: payload is the switch callback, extra the AlarmDataStore,
     * secondary the video-row handler and holder the switch state. secondary is later cast to
     * SettingsClickHandler, so the value passed as onVideoAdsClick must be one.
     */
    public SettingsItemsContent(V6.c_2 onDismissRequest, Context context, CustomColorScheme colors, boolean showAds, AlarmDataStore dataSource, LikeUsViewModel settings, androidx.compose.runtime.X_2 wakeupDismiss, V6.c_2 onVideoAdsClick, androidx.compose.runtime.X_2 useAlternateTheme, int i) {
        this.kind = i;
        this.payload = onDismissRequest;
        this.context = context;
        this.colors = colors;
        this.showAd = showAds;
        this.extra = dataSource;
        this.viewModel = settings;
        this.countState = wakeupDismiss;
        this.secondary = onVideoAdsClick;
        this.holder = useAlternateTheme;
    }

    /**
     * Used by case 0: payload is the view model and extra the skip callback. countState and
     * secondary become the first and second states given to SaveBedtimeAction.
     */
    public SettingsItemsContent(boolean isProcessing, Context context, CustomColorScheme colors, AlarmSettingsViewModel viewmodel, V6.a_2 onSkipDialogSaveBedTimeReminder, androidx.compose.runtime.F0_2 dismissDialog, androidx.compose.runtime.F0_2 showTimePicker, LikeUsViewModel settings, f.g_2 launcher) {
        this.kind = 0;
        this.showAd = isProcessing;
        this.context = context;
        this.colors = colors;
        this.payload = viewmodel;
        this.extra = onSkipDialogSaveBedTimeReminder;
        this.countState = dismissDialog;
        this.secondary = showTimePicker;
        this.viewModel = settings;
        this.holder = launcher;
    }

    // kind 0 renders the FlowRow buttons; the other kinds render settings list items
    @Override
    public final Object c(Object obj, Object p, Object obj_2) {
        switch (this.kind) {
            case 1:
                {
                    F.v_2 cardScope = (F.v_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p;
                    int changed = ((Number) obj_2).intValue();
                    W6.k.f(cardScope, "$this$SettingsItemsCardViewWithTitleListItem");
                    // 0x11 keeps bits 1 and 16. changed 16 gives 16, which skips the body when
                    // composer.B() is true; 17 or 0 run the body.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        String title = R1_2.x(R.string.screen_on, composer);
                        androidx.compose.runtime.S0_2 switchState = (androidx.compose.runtime.X_2) this.holder;
                        // The state is read again for the description below instead of reusing
                        // this value; both reads come from the same state object in the same pass.
                        boolean checked = (Boolean) switchState.getValue();
                        composer.W(975777985);
                        V6.c_2 onCheckedChange = (V6.c_2) payload;
                        boolean callbackChanged = composer.g(onCheckedChange);
                        Object rememberedSwitch = composer.L();
                        androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                        if (callbackChanged || rememberedSwitch == empty) {
                            // SwitchSettingAction wraps the payload callback with variant 8 here
                            // and 13 in the default case. It is rebuilt only when composer.g
                            // reports that callback as changed or no earlier value was stored.
                            rememberedSwitch = new SwitchSettingAction(onCheckedChange, 8);
                            composer.h0(rememberedSwitch);
                        }
                        V6.c_2 switchAction = (V6.c_2) rememberedSwitch;
                        composer.p(false);
                        SettingsScreenKt.SettingsClickableCard(null, title, null, checked, false, switchAction, null, composer, 0, 85);
                        SettingsScreenKt.SettingsDivider(0, composer);
                        boolean checkedForDescription = (Boolean) switchState.getValue();
                        String description = R1_2.x(R.string.receive_feedback, composer);
                        AlarmDataStore dataStore = (AlarmDataStore) extra;
                        LikeUsViewModel settings = viewModel;
                        SettingsScreenKt.SettingsDescription(this.context, colors, showAd, checkedForDescription, dataStore, settings, null, description, composer, 0);
                        SettingsScreenKt.SettingsDivider(0, composer);
                        String videoTitle = R1_2.x(R.string.watch_video, composer);
                        int watch_ads_image = DrawableIds.watch_ads_image;
                        // A count of 0 gives true and any other value gives false, e.g. 3 gives
                        // false. The result is the fifth argument of SettingsClickableRow.
                        boolean countIsZero = ((Number) countState.getValue()).intValue() == 0;
                        composer.W(975805795);
                        SettingsClickHandler screenState = (SettingsClickHandler) secondary;
                        boolean stateChanged = composer.g(screenState);
                        Object rememberedClick = composer.L();
                        if (stateChanged || rememberedClick == empty) {
                            // Rebuilt only when composer.g reports the handler as changed or
                            // nothing was stored yet. The default case builds
                            // SettingsItemClickAction2 with 10 instead.
                            rememberedClick = new SettingsItemClickAction(screenState, 11);
                            composer.h0(rememberedClick);
                        }
                        V6.a_2 onVideoClick = (V6.a_2) rememberedClick;
                        composer.p(false);
                        SettingsScreenKt.SettingsClickableRow(null, videoTitle, watch_ads_image, null, countIsZero, false, null, onVideoClick, composer, 0, 105);
                    }
                    return H6.o_2.a;
                }
            // Reached for every kind except 0 and 1, including any other value given to the first
            // constructor. It mirrors case 1 step by step; only the group keys,
            // SwitchSettingAction variant 13 and SettingsItemClickAction2 with 10 differ.
            default:
                {
                    F.v_2 cardScope = (F.v_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p;
                    int changed = ((Number) obj_2).intValue();
                    W6.k.f(cardScope, "$this$SettingsItemsCardViewWithTitleListItem");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        String title = R1_2.x(R.string.screen_on, composer);
                        androidx.compose.runtime.S0_2 switchState = (androidx.compose.runtime.X_2) this.holder;
                        boolean checked = (Boolean) switchState.getValue();
                        composer.W(-1850145036);
                        V6.c_2 onCheckedChange = (V6.c_2) payload;
                        boolean callbackChanged = composer.g(onCheckedChange);
                        Object rememberedSwitch = composer.L();
                        androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                        if (callbackChanged || rememberedSwitch == empty) {
                            rememberedSwitch = new SwitchSettingAction(onCheckedChange, 13);
                            composer.h0(rememberedSwitch);
                        }
                        V6.c_2 switchAction = (V6.c_2) rememberedSwitch;
                        composer.p(false);
                        SettingsScreenKt.SettingsClickableCard(null, title, null, checked, false, switchAction, null, composer, 0, 85);
                        SettingsScreenKt.SettingsDivider(0, composer);
                        boolean checkedForDescription = (Boolean) switchState.getValue();
                        String description = R1_2.x(R.string.receive_feedback, composer);
                        AlarmDataStore dataStore = (AlarmDataStore) extra;
                        LikeUsViewModel settings = viewModel;
                        SettingsScreenKt.SettingsDescription(this.context, colors, showAd, checkedForDescription, dataStore, settings, null, description, composer, 0);
                        SettingsScreenKt.SettingsDivider(0, composer);
                        String videoTitle = R1_2.x(R.string.watch_video, composer);
                        int watch_ads_image = DrawableIds.watch_ads_image;
                        boolean countIsZero = ((Number) countState.getValue()).intValue() == 0;
                        composer.W(-1850119402);
                        SettingsClickHandler screenState = (SettingsClickHandler) secondary;
                        boolean stateChanged = composer.g(screenState);
                        Object rememberedClick = composer.L();
                        if (stateChanged || rememberedClick == empty) {
                            rememberedClick = new SettingsItemClickAction2(screenState, 10);
                            composer.h0(rememberedClick);
                        }
                        V6.a_2 onVideoClick = (V6.a_2) rememberedClick;
                        composer.p(false);
                        SettingsScreenKt.SettingsClickableRow(null, videoTitle, watch_ads_image, null, countIsZero, false, null, onVideoClick, composer, 0, 105);
                    }
                    return H6.o_2.a;
                }
            case 0:
                {
                    F.O_2 flowRowScope = (F.O_2) obj;
                    androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) p;
                    int changed = ((Number) obj_2).intValue();
                    W6.k.f(flowRowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(233904590);
                        androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                        // The casts here expect the second constructor's types. An instance built
                        // by the first constructor with kind 0 would fail them.
                        AlarmSettingsViewModel settingsViewModel = (AlarmSettingsViewModel) payload;
                        Context context = this.context;
                        h0.m_2 modifierCompanion = h0.m_2.y;
                        boolean showAds = showAd;
                        V6.a_2 onSkip = (V6.a_2) extra;
                        CustomColorScheme colorScheme = colors;
                        // Optional first button (OFF), only while processing and the bedtime reminder is on
                        if (showAds && UtilKt.sh.isBedtimeReminderEnabled(context)) {
                            h0.p_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 3, 0.0F, 2);
                            float noPadding = 0;
                            float smallPadding = 5;
                            S.r_2 contentPadding = S.n_2.b(noPadding, smallPadding, smallPadding, smallPadding, noPadding, 0);
                            S.m_2 buttonColors = S.n_2.a(colorScheme.background, 0L, 0L, composer, 14);
                            composer.W(233929538);
                            // The action is rebuilt when the view model, context or skip callback
                            // changes. It receives the same onSkip callback that the second button
                            // uses directly.
                            boolean keysChanged = composer.i(settingsViewModel) | composer.i(context) | composer.g(onSkip);
                            Object rememberedAction = composer.L();
                            if (keysChanged || rememberedAction == empty) {
                                rememberedAction = new AlarmScreenActions(settingsViewModel, context, (kotlin.jvm.functions.Function0) onSkip, 2);
                                composer.h0(rememberedAction);
                            }
                            V6.a_2 onClick = (V6.a_2) rememberedAction;
                            composer.p(false);
                            s1.g(onClick, buttonModifier, false, null, buttonColors, contentPadding, null, d0.i.d(833020413, new ButtonContent(colorScheme, 0), composer), composer,
                                    805306416, 460);
                        }
                        // Runs whether or not the first button was drawn, pairing with the
                        // W(233904590) call before the if; the inner W and p pair stays inside the
                        // branch.
                        composer.p(false);
                        float horizontalPadding = 3;
                        // All three buttons use the same values: 3 through a_2.m, padding 0, 5, 5,
                        // 5, 0, and colorScheme.background. A change to their look must be made in
                        // each one. Only the ButtonContent variant (0, 1, 2) and the click action
                        // differ.
                        h0.p_2 skipModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2);
                        float noPadding = 0;
                        float smallPadding = 5;
                        S.r_2 skipPadding = S.n_2.b(noPadding, smallPadding, smallPadding, smallPadding, noPadding, 0);
                        S.m_2 skipColors = S.n_2.a(colorScheme.background, 0L, 0L, composer, 14);
                        d0.c_2 skipLabel = d0.i.d(7779768, new ButtonContent(colorScheme, 1), composer);
                        // The second button takes extra itself as its click action, with no
                        // remembered wrapper, so nothing is rebuilt for it.
                        s1.g((V6.a_2) extra, skipModifier, false, null, skipColors, skipPadding, null, skipLabel, composer, 805306416, 460);
                        h0.p_2 saveModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2);
                        S.r_2 savePadding = S.n_2.b(noPadding, smallPadding, smallPadding, smallPadding, noPadding, 0);
                        S.m_2 saveColors = S.n_2.a(colorScheme.background, 0L, 0L, composer, 14);
                        composer.W(234029604);
                        // Eight inputs decide whether SaveBedtimeAction is rebuilt: the view
                        // model, context, both states, LikeUsViewModel, the skip callback, showAds
                        // through composer.h, and the launcher. If any reports a change, or
                        // nothing was stored yet, a new action is made.
                        boolean stateKeysChanged = composer.i(settingsViewModel) | composer.i(context) | composer.g((androidx.compose.runtime.F0_2) countState)
                                | composer.g((androidx.compose.runtime.F0_2) secondary);
                        LikeUsViewModel settings = viewModel;
                        boolean keysChanged = stateKeysChanged | composer.i(settings) | composer.g(onSkip) | composer.h(showAds) | composer.i((f.g_2) holder);
                        Object rememberedSave = composer.L();
                        if (keysChanged || rememberedSave == empty) {
                            V6.a_2 onSkipAction = (V6.a_2) extra;
                            androidx.compose.runtime.F0_2 firstState = (androidx.compose.runtime.F0_2) countState;
                            androidx.compose.runtime.F0_2 secondState = (androidx.compose.runtime.F0_2) secondary;
                            boolean showAdsFlag = showAd;
                            f.g_2 launcher = (f.g_2) holder;
                            // countState and secondary are passed as the action's first and second
                            // states, along with the skip callback, showAd and launcher taken from
                            // the fields.
                            SaveBedtimeAction saveAction = new SaveBedtimeAction(settingsViewModel, context, firstState, secondState, settings, onSkipAction, showAdsFlag, launcher);
                            composer.h0(saveAction);
                            rememberedSave = saveAction;
                        }
                        V6.a_2 onSave = (V6.a_2) rememberedSave;
                        composer.p(false);
                        // This third button is drawn on every pass through this branch, unlike the
                        // first one; its label is ButtonContent variant 2.
                        s1.g(onSave, saveModifier, false, null, saveColors, savePadding, null, d0.i.d(-1339769695, new ButtonContent(colorScheme, 2), composer), composer,
                                805306416, 460);
                    }
                    return H6.o_2.a;
                }
        }
    }

}
