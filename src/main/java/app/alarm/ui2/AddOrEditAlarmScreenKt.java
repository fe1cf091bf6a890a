/*
 * Lays out a screen for editing an alarm. A scrolling area holds seven day buttons, a volume
 * slider with preview and vibrate buttons, mission and sound cards, and label and off-date cards.
 * A save button sits over a gradient at the bottom. AddOrEditAlarmScreen reads
 * StandardAlarmViewModel fields into local state holders, passes plain values down to the row
 * functions, and gives them handlers that write back into the view models and the
 * AlarmSoundPlayer. Each composable function packs three-bit flags per parameter into a dirty mask
 * and rebuilds a stored handler only when an input check returns true or the stored slot holds the
 * empty marker. The four static click methods act only when UtilKt.postThrottled(500L) returns
 * true.
 */
package app.alarm.ui2;

import S.C2_2;

import alarm.ui.AlarmSoundPlayer;
import alarm.ui.MissionViewModel;
import alarm.ui.StandardAlarmViewModel;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import app.alarm.ui.ActionLambda;
import app.alarm.ui.AddOrEditAlarmClickHandler;
import app.alarm.ui.ComposeSlotLambda;
import app.alarm.ui.SettingsContent;
import app.alarm.ui.TrackedClickAction;
import app.resources.DrawableIds;
import app.ringtone.RingtoneInfo;
import app.theme.compose.AlarmIcons;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.CallbackDispatcher;
import app.ui.SizeChangeHandler;
import app.ui.ValueFactory;
import app.ui.dialogs.DefaultValueProvider;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

/**
 * Has no fields, only static functions, so the screen's state lives in the view models, the
 * AlarmSoundPlayer and the values passed between these functions.
 */
public abstract class AddOrEditAlarmScreenKt {
    /**
     * Builds the whole screen and picks a two-column or one-column body from orientation and
     * window size. It creates every click handler that touches the view models, so the row
     * functions below only receive values and callbacks. permissionMissing is only forwarded into
     * the save handler, and onSoundClick and onMissionClick are only forwarded into the sound and
     * mission handlers.
     */
    public static final void AddOrEditAlarmScreen(Activity activity, AlarmSoundPlayer soundPlayer, V6.a_2 onSoundClick,
            V6.a_2 onMissionClick, V6.a_2 permissionMissing, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-950874902);
        // Parameter flags sit in three-bit slots: activity at bits 1-3, soundPlayer at 4-6,
        // onSoundClick at 7-9, onMissionClick at 10-12 and permissionMissing at 13-15. A slot
        // holds 4 when its composer.i check returns true and 2 when it returns false. These flags
        // are ORed onto the caller's changed value without first testing whether the caller
        // already filled the slot.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(soundPlayer) ? 32 : 16)
                | (composer.i(onSoundClick) ? 256 : 128) | (composer.i(onMissionClick) ? 2048 : 1024)
                | (composer.i(permissionMissing) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots, and 9362 is that mask
        // without bit 0. The test passes only when every slot reads 2 and bit 0 is clear. Even
        // then the body is passed over only if composer.B() also returns true.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            d1.c_2 density = (d1.c_2) composer.k(H0.v0_2.h);
            m0.i focusManager = (m0.i) composer.k(H0.v0_2.i);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            CustomColorScheme colors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            V.b_2 windowSizeClass = com.google.android.gms.internal.measurement.s1.l(activity, composer);
            z.B0_2 scrollState = com.google.android.gms.internal.measurement.R1_2.v(composer);
            // Fade the area behind the save button in over the last quarter of the scroll range
            float fadeStart = scrollState.f() * 0.75F;
            float maxScroll = scrollState.f();
            // The ratio runs from fadeStart up to the value of scrollState.f(), with bounds 0 and
            // 0.5 passed alongside it. For example, with f() at 400, fadeStart is 300 and a g() of
            // 350 gives (350-300)/(400-300) = 0.5. When f() is 0 the divisor would also be 0, so
            // the guard picks 0.5 directly.
            float fadeProgress = maxScroll > 0.0F
                    ? y0.c_2.p((scrollState.g() - fadeStart) / (maxScroll - fadeStart), 0.0F, 0.5F) : 0.5F;
            // One analytics instance is used here and captured by the mission, sound and off-date
            // handlers. They then log through this object as well as through FirebaseUtil.
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
            MissionViewModel missionViewModel = com.google.android.gms.internal.measurement.r1_2.G(composer);
            // Each holder below wraps one view model field. Handlers capture the holder rather
            // than its current value, and the row calls read .getValue() at the moment they are
            // built.
            androidx.compose.runtime.X_2 isPlayingState = androidx.compose.runtime.c_2.l(soundPlayer.isPlayingFlow, composer);
            StandardAlarmViewModel viewModel = com.google.android.gms.internal.measurement.y1.w(composer);
            androidx.compose.runtime.S0_2 maxVolumeState = androidx.compose.runtime.c_2.l(viewModel.maxVolume, composer);
            androidx.compose.runtime.X_2 volumeState = androidx.compose.runtime.c_2.l(viewModel.volume, composer);
            androidx.compose.runtime.X_2 vibrateState = androidx.compose.runtime.c_2.l(viewModel.vibrate, composer);
            // labelState wraps viewModel.soundInfo. Its value is later cast to W0.x_2 and becomes
            // the text of the label field in LabelAndOffDateRow.
            androidx.compose.runtime.S0_2 labelState = androidx.compose.runtime.c_2.l(viewModel.soundInfo, composer);
            androidx.compose.runtime.S0_2 repeatDaysState = androidx.compose.runtime.c_2.l(viewModel.repeatDays, composer);
            androidx.compose.runtime.X_2 missionTypeState = androidx.compose.runtime.c_2.l(viewModel.missionType, composer);
            // missionCountState wraps viewModel.snoozeMinutes and missionToggleState wraps
            // viewModel.isRandom. onMissionButtonClick copies these two into missionViewModel as
            // the duration and the enabledState value.
            androidx.compose.runtime.X_2 missionCountState = androidx.compose.runtime.c_2.l(viewModel.snoozeMinutes,
                    composer);
            androidx.compose.runtime.X_2 missionToggleState = androidx.compose.runtime.c_2.l(viewModel.isRandom,
                    composer);
            androidx.compose.runtime.S0_2 soundNameState = androidx.compose.runtime.c_2.l(viewModel.soundName, composer);
            // soundEnabledState wraps viewModel.soundUri. It is captured only by the preview
            // handler, together with vibrateState.
            androidx.compose.runtime.X_2 soundEnabledState = androidx.compose.runtime.c_2.l(viewModel.soundUri,
                    composer);
            androidx.compose.runtime.X_2 offDatesState = androidx.compose.runtime.c_2.l(viewModel.offDates, composer);
            // showDialogState wraps viewModel.isPlaying. Its Boolean decides whether the confirm
            // and dismiss dialog block below runs. onOffDateButtonClick writes TRUE into
            // viewModel._isPlaying.
            androidx.compose.runtime.S0_2 showDialogState = androidx.compose.runtime.c_2.l(viewModel.isPlaying, composer);
            composer.W(-2032541003);
            // buttonState is created with FALSE only when the slot read back is the empty marker.
            // The same holder later goes to both ButtonContent and EnableFlagCoroutine, so the
            // save button's content and that coroutine share one flag.
            Object rememberedButtonState = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (rememberedButtonState == empty) {
                rememberedButtonState = androidx.compose.runtime.c_2.y(Boolean.FALSE);
                composer.h0(rememberedButtonState);
            }
            androidx.compose.runtime.X_2 buttonState = (androidx.compose.runtime.X_2) rememberedButtonState;
            // A new m0.o_2 is built only when the value read back equals the empty marker.
            // Otherwise the earlier object is reused, so LabelAndOffDateRow and its
            // DelayedStartCoroutine receive the same instance on each pass.
            Object rememberedFocus = m1.e_2.k(composer, false, -2032539056);
            if (rememberedFocus == empty) {
                rememberedFocus = new m0.o_2();
                composer.h0(rememberedFocus);
            }
            m0.o_2 focusRequester = (m0.o_2) rememberedFocus;
            composer.p(false);
            kotlin.Unit unit = H6.o_2.a;
            composer.W(-2032537034);
            // The checks are joined with | rather than ||, so all four composer calls run even
            // after one returns true. The order of checks stays the same on every pass.
            boolean setupChanged = composer.i(viewModel) | composer.g(volumeState) | composer.i(soundPlayer)
                    | composer.i(context);
            Object setupEffect = composer.L();
            if (setupChanged || setupEffect == empty) {
                // The effect object is rebuilt when the view model, volume holder, player or
                // context check fires. It is then handed to androidx.compose.runtime.c_2.f
                // together with Unit.
                setupEffect = new AddOrEditAlarmEffect(viewModel, volumeState, soundPlayer, context, null);
                composer.h0(setupEffect);
            }
            kotlin.jvm.functions.Function2 setupBlock = (kotlin.jvm.functions.Function2) setupEffect;
            composer.p(false);
            androidx.compose.runtime.c_2.f(setupBlock, composer, unit);
            composer.W(-2032448412);
            // The confirm and dismiss handlers are built only while this flag is true. When it is
            // false, the group opened just above is closed at once with no content inside it.
            if ((Boolean) showDialogState.getValue()) {
                composer.W(-2032446173);
                boolean confirmChanged = composer.i(viewModel);
                Object confirmCallback = composer.L();
                if (confirmChanged || confirmCallback == empty) {
                    // AddOrEditAlarmClickHandler is told apart by its int tag: 2 for confirm and 3
                    // for dismiss here, and 4 for the back handler below. All three capture only
                    // the view model.
                    confirmCallback = new AddOrEditAlarmClickHandler(viewModel, 2);
                    composer.h0(confirmCallback);
                }
                V6.a_2 onConfirm = (V6.a_2) confirmCallback;
                composer.p(false);
                composer.W(-2032439707);
                boolean dismissChanged = composer.i(viewModel);
                Object dismissCallback = composer.L();
                if (dismissChanged || dismissCallback == empty) {
                    dismissCallback = new AddOrEditAlarmClickHandler(viewModel, 3);
                    composer.h0(dismissCallback);
                }
                V6.a_2 onDismiss = (V6.a_2) dismissCallback;
                composer.p(false);
                com.google.android.play.core.appupdate.b_2.a(onConfirm, onDismiss, composer, 0);
            }
            composer.p(false);
            composer.W(-2032421713);
            boolean backChanged = composer.i(viewModel);
            Object backCallback = composer.L();
            if (backChanged || backCallback == empty) {
                backCallback = new AddOrEditAlarmClickHandler(viewModel, 4);
                composer.h0(backCallback);
            }
            V6.a_2 onBack = (V6.a_2) backCallback;
            composer.p(false);
            // The back handler is built outside any layout node, before the root container opens.
            // It is rebuilt only when the viewModel check fires.
            com.google.android.gms.internal.measurement.R1_2.a(false, onBack, composer, 0);
            h0.m_2 modifier = h0.m_2.y;
            // The root container is given the fraction 1.0 and centre alignment. It later holds
            // the scrolling content and the bottom gradient box as siblings.
            h0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            h0.h_2 center = h0.c_2.C;
            E0.J_2 rootPolicy = F.o_2.d(center, false);
            int rootHash = composer.P;
            androidx.compose.runtime.e0_2 rootLocals = composer.m();
            h0.p_2 rootMaterialized = h0.a_2.c(composer, rootModifier);
            G0.i nodeConstructor = G0.j_2.b;
            // Every layout node in this file opens with the same steps.
            // composer.l(nodeConstructor) runs when composer.O is true, and composer.k0()
            // otherwise. The measure policy, locals, hash and modifier are then applied in that
            // order. The hash captured from composer.P just before is reapplied only when
            // composer.O is set or the stored value differs.
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rootPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, rootLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), rootHash)) {
                m1.e_2.u(rootHash, composer, rootHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The scrolling container takes scrollState, the same object whose f() and g() values
            // drive the fade above. The 72 passed here leaves room at the end of the content.
            h0.p_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(o4.a_2.N(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), scrollState, 0L, 14), 0.0F, 0.0F, 0.0F, 72, 7);
            E0.J_2 scrollPolicy = F.o_2.d(h0.c_2.z, false);
            int scrollHash = composer.P;
            androidx.compose.runtime.e0_2 scrollLocals = composer.m();
            h0.p_2 scrollMaterialized = h0.a_2.c(composer, scrollModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, scrollPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, scrollLocals);
            if (composer.O || !W6.k.a(composer.L(), scrollHash)) {
                m1.e_2.u(scrollHash, composer, scrollHash, setHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, scrollMaterialized);
            int orientation = configuration.orientation;
            int widthClass = windowSizeClass.a;
            // The two-column branch needs a non-portrait orientation
            // (Configuration.ORIENTATION_PORTRAIT is 1) and a nonzero windowSizeClass.a or .b. For
            // example, landscape with both fields 0 falls through to the single column, as does
            // portrait with any size class.
            if (orientation != 1 && (widthClass != 0 || windowSizeClass.b != 0)) {
                // Wide layout: two columns side by side
                composer.W(-2128543871);
                // The row is given the figure 1016, and the 16-unit spacing value is reused below
                // as the row's horizontal padding, as the left column's trailing figure and as the
                // width of the spacer between the columns.
                h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(modifier,
                        0.0F, 1016, 1), 1.0F);
                float spacing = 16;
                h0.p_2 paddedRowModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, spacing, 0.0F, 2);
                F.k0_2 rowPolicy = F.i0_2.a(F.j_2.e, h0.c_2.I, composer, 54);
                int rowHash = composer.P;
                androidx.compose.runtime.e0_2 rowLocals = composer.m();
                h0.p_2 rowMaterialized = h0.a_2.c(composer, paddedRowModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, rowLocals);
                if (composer.O || !W6.k.a(composer.L(), rowHash)) {
                    m1.e_2.u(rowHash, composer, rowHash, setHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, rowMaterialized);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // Both columns get LayoutWeightElement with weight 1.0, so they split the row
                // evenly. The left column also gets the 16-unit spacing figure. The
                // Float.MAX_VALUE comparison leaves 1.0 unchanged.
                h0.p_2 leftColumnModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F
                        > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0.0F, 0.0F, 0.0F, spacing, 7);
                F.c_2 verticalTop = F.j_2.c;
                h0.f_2 start = h0.c_2.K;
                F.u_2 leftColumnPolicy = F.s_2.a(verticalTop, start, composer, 0);
                int leftColumnHash = composer.P;
                androidx.compose.runtime.e0_2 leftColumnLocals = composer.m();
                h0.p_2 leftColumnMaterialized = h0.a_2.c(composer, leftColumnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, leftColumnPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, leftColumnLocals);
                if (composer.O || !W6.k.a(composer.L(), leftColumnHash)) {
                    m1.e_2.u(leftColumnHash, composer, leftColumnHash, setHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, leftColumnMaterialized);
                List repeatDays = (List) repeatDaysState.getValue();
                composer.W(567260926);
                boolean selectDayChanged = composer.i(viewModel);
                Object selectDayCallback = composer.L();
                if (selectDayChanged || selectDayCallback == empty) {
                    // The wide branch tags its InputFieldCallbacks 5, 6 and 0, the narrow branch
                    // uses 1, 2 and 3, and LabelAndOffDateRow uses 4. Each call site therefore
                    // builds its own instance rather than sharing one.
                    selectDayCallback = new InputFieldCallbacks(viewModel, 5);
                    composer.h0(selectDayCallback);
                }
                V6.c_2 onSelectDay = (V6.c_2) selectDayCallback;
                composer.p(false);
                composer.W(567263777);
                boolean deselectDayChanged = composer.i(viewModel);
                Object deselectDayCallback = composer.L();
                if (deselectDayChanged || deselectDayCallback == empty) {
                    deselectDayCallback = new InputFieldCallbacks(viewModel, 6);
                    composer.h0(deselectDayCallback);
                }
                V6.c_2 onDeselectDay = (V6.c_2) deselectDayCallback;
                composer.p(false);
                // A changed value of 0 leaves every slot empty, so RepeatDaysSection queries the
                // composer for all of its parameters itself.
                RepeatDaysSection(context, density, colors, isTablet, viewModel, repeatDays, onSelectDay, onDeselectDay,
                        composer, 0);
                int maxVolume = ((Number) maxVolumeState.getValue()).intValue();
                int volume = ((Number) volumeState.getValue()).intValue();
                composer.W(567276803);
                // The volume handler captures volumeState instead of its current int. It is
                // rebuilt when the view model, player or context changes, or when the volumeState
                // check fires.
                boolean volumeChanged = composer.i(viewModel) | composer.i(soundPlayer) | composer.i(context)
                        | composer.g(volumeState);
                Object volumeCallback = composer.L();
                if (volumeChanged || volumeCallback == empty) {
                    // IntSettingChangeHandler gets tag 1 in the wide branch and 0 in the narrow
                    // one. The other arguments are the same.
                    volumeCallback = new IntSettingChangeHandler(viewModel, soundPlayer, context, volumeState, 1);
                    composer.h0(volumeCallback);
                }
                V6.c_2 onVolumeChange = (V6.c_2) volumeCallback;
                composer.p(false);
                boolean isPlaying = (Boolean) isPlayingState.getValue();
                composer.W(567287171);
                // The preview handler depends on isPlayingState, vibrateState and
                // soundEnabledState as well as the player and context. A change in any of these
                // gives a new PlaySoundClickAction.
                boolean previewChanged = composer.g(isPlayingState) | composer.i(soundPlayer) | composer.i(context)
                        | composer.g(vibrateState) | composer.g(soundEnabledState);
                Object previewCallback = composer.L();
                if (previewChanged || previewCallback == empty) {
                    previewCallback = new PlaySoundClickAction(isPlayingState, soundPlayer, context, vibrateState, soundEnabledState);
                    composer.h0(previewCallback);
                }
                V6.a_2 onPreviewClick = (V6.a_2) previewCallback;
                composer.p(false);
                boolean vibrate = (Boolean) vibrateState.getValue();
                composer.W(567293181);
                boolean vibrateChanged = composer.g(vibrateState) | composer.i(viewModel) | composer.g(isPlayingState)
                        | composer.i(soundPlayer) | composer.i(context);
                Object vibrateCallback = composer.L();
                if (vibrateChanged || vibrateCallback == empty) {
                    // SetupAction takes the same arguments that onVibrateButtonClick needs, plus a
                    // tag: 1 in this branch and 0 in the narrow one.
                    vibrateCallback = new SetupAction(vibrateState, viewModel, isPlayingState, soundPlayer, context, 1);
                    composer.h0(vibrateCallback);
                }
                V6.a_2 onVibrateClick = (V6.a_2) vibrateCallback;
                composer.p(false);
                // VolumeRow receives values already read from the holders (maxVolume, volume,
                // isPlaying, vibrate), plus the three handlers built just above.
                VolumeRow(colors, isTablet, maxVolume, volume, onVolumeChange, isPlaying, onPreviewClick, vibrate,
                        onVibrateClick, composer, 0);
                // Ends the left column. The spacer that follows and the right column sit beside it
                // inside the row.
                composer.p(true);
                F.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, spacing));
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // The right column uses weight 1.0 like the left one but gets no trailing spacing
                // figure. It holds the mission and sound row and the label and off-date row.
                LayoutWeightElement rightColumnWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                        : 1.0F, true);
                F.u_2 rightColumnPolicy = F.s_2.a(verticalTop, start, composer, 0);
                int rightColumnHash = composer.P;
                androidx.compose.runtime.e0_2 rightColumnLocals = composer.m();
                h0.p_2 rightColumnMaterialized = h0.a_2.c(composer, rightColumnWeight);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rightColumnPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, rightColumnLocals);
                if (composer.O || !W6.k.a(composer.L(), rightColumnHash)) {
                    m1.e_2.u(rightColumnHash, composer, rightColumnHash, setHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, rightColumnMaterialized);
                MissionType missionType = (MissionType) missionTypeState.getValue();
                composer.W(567311199);
                // The final term reads the onMissionClick slot at bits 10-12. It is true when that
                // slot holds 4, so a new onMissionClick from the caller rebuilds the handler even
                // when every other check is false.
                boolean missionChanged = composer.i(viewModel) | composer.i(context) | composer.i(analytics)
                        | composer.i(missionViewModel) | composer.g(missionTypeState) | composer.g(missionCountState)
                        | composer.g(missionToggleState) | composer.i(soundPlayer) | (dirty & 0x1c00) == 2048;
                Object missionCallback = composer.L();
                if (missionChanged || missionCallback == empty) {
                    missionCallback = new PreferenceSaveAction(viewModel, context, analytics, missionViewModel,
                            missionTypeState, missionCountState, missionToggleState, soundPlayer, onMissionClick, 1);
                    composer.h0(missionCallback);
                }
                V6.a_2 onMissionButtonClick = (V6.a_2) missionCallback;
                composer.p(false);
                String soundName = (String) soundNameState.getValue();
                composer.W(567317181);
                // (dirty & 0x380) == 256 tests the onSoundClick slot at bits 7-9 for the value 4.
                // This ties the cached AnalyticsAction to the caller's onSoundClick.
                boolean soundChanged = composer.i(viewModel) | composer.i(context) | composer.i(analytics)
                        | composer.i(soundPlayer) | (dirty & 0x380) == 256;
                Object soundCallback = composer.L();
                if (soundChanged || soundCallback == empty) {
                    soundCallback = new AnalyticsAction(viewModel, context, analytics, soundPlayer, onSoundClick, 1);
                    composer.h0(soundCallback);
                }
                V6.a_2 onSoundButtonClick = (V6.a_2) soundCallback;
                composer.p(false);
                MissionAndSoundRow(configuration, colors, isTablet, missionType, onMissionButtonClick, soundName,
                        onSoundButtonClick, composer, 0);
                // The label value comes from viewModel.soundInfo through labelState. The label
                // change handler is rebuilt only when the viewModel check fires.
                W0.x_2 label = (W0.x_2) labelState.getValue();
                composer.W(567342438);
                boolean labelChanged = composer.i(viewModel);
                Object labelCallback = composer.L();
                if (labelChanged || labelCallback == empty) {
                    labelCallback = new InputFieldCallbacks(viewModel, 0);
                    composer.h0(labelCallback);
                }
                V6.c_2 onLabelChange = (V6.c_2) labelCallback;
                composer.p(false);
                List offDates = (List) offDatesState.getValue();
                composer.W(567347715);
                // The off-date handler captures offDatesState, so it reads the list when clicked
                // rather than the list shown when it was built.
                boolean offDateChanged = composer.i(viewModel) | composer.i(analytics) | composer.g(offDatesState);
                Object offDateCallback = composer.L();
                if (offDateChanged || offDateCallback == empty) {
                    offDateCallback = new AnalyticsActionHandler(viewModel, analytics, offDatesState, 0);
                    composer.h0(offDateCallback);
                }
                V6.a_2 onOffDateClick = (V6.a_2) offDateCallback;
                composer.p(false);
                // 1572864 is 3 shifted to bit 19, the slot of the seventh parameter,
                // focusRequester. LabelAndOffDateRow never fills that slot itself.
                LabelAndOffDateRow(context, configuration, colors, isTablet, scrollState, focusManager, focusRequester,
                        viewModel, analytics, label, onLabelChange, offDates, onOffDateClick, composer, 1572864);
                // The two p(true) calls match the a0() calls of the right column and the row, and
                // p(false) matches the W(-2128543871) group that opened this branch.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            } else {
                // Narrow layout: a single column
                composer.W(-2131805009);
                // The width figure is 450 when windowSizeClass.a is 0 and 550 otherwise. For
                // example, portrait with a = 1 gives 550. The column gets 16 units of horizontal
                // padding, like the wide row.
                h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(
                        androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, widthClass == 0 ? (float) 450 : 550, 1),
                        1.0F), 16, 0.0F, 2);
                h0.f_2 centerHorizontally = h0.c_2.L;
                // Unlike the wide branch, this column centres its children horizontally and stacks
                // all four sections in order: days, volume, mission and sound, then label and off
                // date.
                F.u_2 columnPolicy = F.s_2.a(F.j_2.e, centerHorizontally, composer, 54);
                int columnHash = composer.P;
                androidx.compose.runtime.e0_2 columnLocals = composer.m();
                h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, columnLocals);
                if (composer.O || !W6.k.a(composer.L(), columnHash)) {
                    m1.e_2.u(columnHash, composer, columnHash, setHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
                List repeatDays = (List) repeatDaysState.getValue();
                composer.W(-1879108865);
                boolean selectDayChanged = composer.i(viewModel);
                Object selectDayCallback = composer.L();
                if (selectDayChanged || selectDayCallback == empty) {
                    selectDayCallback = new InputFieldCallbacks(viewModel, 1);
                    composer.h0(selectDayCallback);
                }
                V6.c_2 onSelectDay = (V6.c_2) selectDayCallback;
                composer.p(false);
                composer.W(-1879106142);
                boolean deselectDayChanged = composer.i(viewModel);
                Object deselectDayCallback = composer.L();
                if (deselectDayChanged || deselectDayCallback == empty) {
                    deselectDayCallback = new InputFieldCallbacks(viewModel, 2);
                    composer.h0(deselectDayCallback);
                }
                V6.c_2 onDeselectDay = (V6.c_2) deselectDayCallback;
                composer.p(false);
                RepeatDaysSection(context, density, colors, isTablet, viewModel, repeatDays, onSelectDay, onDeselectDay,
                        composer, 0);
                int maxVolume = ((Number) maxVolumeState.getValue()).intValue();
                int volume = ((Number) volumeState.getValue()).intValue();
                composer.W(-1879094024);
                boolean volumeChanged = composer.i(viewModel) | composer.i(soundPlayer) | composer.i(context)
                        | composer.g(volumeState);
                Object volumeCallback = composer.L();
                if (volumeChanged || volumeCallback == empty) {
                    volumeCallback = new IntSettingChangeHandler(viewModel, soundPlayer, context, volumeState, 0);
                    composer.h0(volumeCallback);
                }
                V6.c_2 onVolumeChange = (V6.c_2) volumeCallback;
                composer.p(false);
                boolean isPlaying = (Boolean) isPlayingState.getValue();
                composer.W(-1879084292);
                boolean previewChanged = composer.g(isPlayingState) | composer.i(soundPlayer) | composer.i(context)
                        | composer.g(vibrateState) | composer.g(soundEnabledState);
                Object previewCallback = composer.L();
                if (previewChanged || previewCallback == empty) {
                    previewCallback = new PlaySoundClickAction(isPlayingState, soundPlayer, context, vibrateState, soundEnabledState);
                    composer.h0(previewCallback);
                }
                V6.a_2 onPreviewClick = (V6.a_2) previewCallback;
                composer.p(false);
                boolean vibrate = (Boolean) vibrateState.getValue();
                composer.W(-1879078794);
                boolean vibrateChanged = composer.g(vibrateState) | composer.i(viewModel) | composer.g(isPlayingState)
                        | composer.i(soundPlayer) | composer.i(context);
                Object vibrateCallback = composer.L();
                if (vibrateChanged || vibrateCallback == empty) {
                    vibrateCallback = new SetupAction(vibrateState, viewModel, isPlayingState, soundPlayer, context, 0);
                    composer.h0(vibrateCallback);
                }
                V6.a_2 onVibrateClick = (V6.a_2) vibrateCallback;
                composer.p(false);
                // The same VolumeRow call as in the wide branch. Only the tags inside the handlers
                // built above differ.
                VolumeRow(colors, isTablet, maxVolume, volume, onVolumeChange, isPlaying, onPreviewClick, vibrate,
                        onVibrateClick, composer, 0);
                MissionType missionType = (MissionType) missionTypeState.getValue();
                composer.W(-1879066536);
                boolean missionChanged = composer.i(viewModel) | composer.i(context) | composer.i(analytics)
                        | composer.i(missionViewModel) | composer.g(missionTypeState) | composer.g(missionCountState)
                        | composer.g(missionToggleState) | composer.i(soundPlayer) | (dirty & 0x1c00) == 2048;
                Object missionCallback = composer.L();
                if (missionChanged || missionCallback == empty) {
                    missionCallback = new PreferenceSaveAction(viewModel, context, analytics, missionViewModel,
                            missionTypeState, missionCountState, missionToggleState, soundPlayer, onMissionClick, 0);
                    composer.h0(missionCallback);
                }
                V6.a_2 onMissionButtonClick = (V6.a_2) missionCallback;
                composer.p(false);
                String soundName = (String) soundNameState.getValue();
                composer.W(-1879061066);
                boolean soundChanged = composer.i(viewModel) | composer.i(context) | composer.i(analytics)
                        | composer.i(soundPlayer) | (dirty & 0x380) == 256;
                Object soundCallback = composer.L();
                if (soundChanged || soundCallback == empty) {
                    soundCallback = new AnalyticsAction(viewModel, context, analytics, soundPlayer, onSoundClick, 0);
                    composer.h0(soundCallback);
                }
                V6.a_2 onSoundButtonClick = (V6.a_2) soundCallback;
                composer.p(false);
                MissionAndSoundRow(configuration, colors, isTablet, missionType, onMissionButtonClick, soundName,
                        onSoundButtonClick, composer, 0);
                W0.x_2 label = (W0.x_2) labelState.getValue();
                composer.W(-1879037721);
                boolean labelChanged = composer.i(viewModel);
                Object labelCallback = composer.L();
                if (labelChanged || labelCallback == empty) {
                    labelCallback = new InputFieldCallbacks(viewModel, 3);
                    composer.h0(labelCallback);
                }
                V6.c_2 onLabelChange = (V6.c_2) labelCallback;
                composer.p(false);
                List offDates = (List) offDatesState.getValue();
                composer.W(-1879032700);
                boolean offDateChanged = composer.i(viewModel) | composer.i(analytics) | composer.g(offDatesState);
                Object offDateCallback = composer.L();
                if (offDateChanged || offDateCallback == empty) {
                    offDateCallback = new AnalyticsActionHandler(viewModel, analytics, offDatesState, 1);
                    composer.h0(offDateCallback);
                }
                V6.a_2 onOffDateClick = (V6.a_2) offDateCallback;
                composer.p(false);
                // The same 1572864 flag as in the wide branch marks the focusRequester slot for
                // LabelAndOffDateRow.
                LabelAndOffDateRow(context, configuration, colors, isTablet, scrollState, focusManager, focusRequester,
                        viewModel, analytics, label, onLabelChange, offDates, onOffDateClick, composer, 1572864);
                // One p(true) matches the single column's a0(), and p(false) closes the
                // W(-2131805009) group.
                composer.p(true);
                composer.p(false);
            }
            // Ends the scrolling container. The gradient box built next is its sibling inside the
            // root, placed with h0.c_2.F through boxScope.
            composer.p(true);
            h0.p_2 bottomModifier = boxScope.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), h0.c_2.F);
            o0.q_2[] gradientColors = new o0.q_2[2];
            long transparent = o0.q_2.i;
            gradientColors[0] = new o0.q_2(transparent);
            // The second gradient stop gets 0.5 minus fadeProgress, with colors.background. For
            // example, a fadeProgress of 0 gives 0.5 and the upper bound of 0.5 gives 0. The first
            // stop is the o0.q_2.i constant.
            long fadeColor = o0.q_2.b(0.5F - fadeProgress, colors.background);
            gradientColors[1] = new o0.q_2(fadeColor);
            h0.p_2 gradientModifier = androidx.compose.foundation.a_2.a(bottomModifier,
                    androidx.lifecycle.P_2.o(I6.n_2.Y(gradientColors)));
            composer.W(1148147028);
            Object backgroundCallback = composer.L();
            if (backgroundCallback == empty) {
                // ValueFactory(6) has no input checks around it, so it is built once, when the
                // slot is empty, and kept afterwards.
                backgroundCallback = new ValueFactory(6);
                composer.h0(backgroundCallback);
            }
            V6.a_2 onBackgroundClick = (V6.a_2) backgroundCallback;
            composer.p(false);
            h0.p_2 clickableModifier = androidx.compose.foundation.a_2.f(gradientModifier, false, null, null,
                    onBackgroundClick, 6);
            E0.J_2 bottomPolicy = F.o_2.d(center, false);
            int bottomHash = composer.P;
            androidx.compose.runtime.e0_2 bottomLocals = composer.m();
            h0.p_2 bottomMaterialized = h0.a_2.c(composer, clickableModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, bottomPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, bottomLocals);
            if (composer.O || !W6.k.a(composer.L(), bottomHash)) {
                m1.e_2.u(bottomHash, composer, bottomHash, setHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, bottomMaterialized);
            // The save button is given the figure 450, a width fraction of 0.6 on tablets and 0.65
            // otherwise, a bottom figure of 15 and 50 in the outer call.
            h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(modifier, 0.0F, 450, 1),
                            isTablet ? 0.6F : 0.65F), 0.0F, 0.0F, 0.0F, 15, 7), 50);
            float verticalPadding = 12;
            float horizontalPadding = 20;
            // The padding is built as 20, 12, 20, 12, taken from the horizontal and vertical
            // locals above.
            F.e0_2 buttonPadding = new F.e0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            S.m_2 buttonColors = S.n_2.a(colors.primary, 0L, 0L, composer, 14);
            S.r_2 buttonElevation = S.n_2.b(8, 0.0F, 0.0F, 0.0F, 0.0F, 30);
            composer.W(-1592531134);
            // The save handler captures viewModel, context, permissionMissing and activity. (dirty
            // & 0xe000) == 16384 reads the permissionMissing slot at bits 13-15.
            boolean saveChanged = composer.i(viewModel) | composer.i(context) | composer.i(activity)
                    | (dirty & 0xe000) == 16384;
            Object saveCallback = composer.L();
            if (saveChanged || saveCallback == empty) {
                saveCallback = new ActionLambda(viewModel, context, permissionMissing, activity);
                composer.h0(saveCallback);
            }
            V6.a_2 onSaveClick = (V6.a_2) saveCallback;
            composer.p(false);
            // ButtonContent receives buttonState, so what the button shows follows the same flag
            // that EnableFlagCoroutine is built with below.
            S.s1.a(onSaveClick, buttonModifier, false, null, buttonColors, buttonElevation, null, buttonPadding,
                    d0.i.d(1819302423, new ButtonContent(buttonState, 0), composer), composer, 805306368, 332);
            composer.p(true);
            // Ends the gradient box and then the root container, in that order.
            composer.p(true);
            composer.W(-2032061698);
            Object buttonEffect = composer.L();
            if (buttonEffect == empty) {
                // EnableFlagCoroutine is built once, when the slot is empty, since it has no input
                // checks. It is run through c_2.f with Unit, like the setup effect.
                buttonEffect = new EnableFlagCoroutine(buttonState, null);
                composer.h0(buttonEffect);
            }
            kotlin.jvm.functions.Function2 buttonBlock = (kotlin.jvm.functions.Function2) buttonEffect;
            composer.p(false);
            androidx.compose.runtime.c_2.f(buttonBlock, composer, unit);
        }
        // The stored ComposeContentFactory captures the five arguments and the incoming changed,
        // not the computed dirty mask.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeContentFactory(activity, soundPlayer, onSoundClick, onMissionClick,
                    permissionMissing, changed);
        }
    }

    /**
     * Runs only when UtilKt.postThrottled(500L) returns true. It copies three values from the
     * screen's holders into missionViewModel, then restores the volume and stops the player, and
     * only after that calls onMissionClick.a(). Calling onMissionClick earlier would run it while
     * the player is still going and before the copies are made.
     */
    public static final void onMissionButtonClick(StandardAlarmViewModel viewModel, Context context,
            MissionViewModel missionViewModel, androidx.compose.runtime.X_2 missionTypeState,
            androidx.compose.runtime.X_2 missionCountState, androidx.compose.runtime.X_2 missionToggleState,
            AlarmSoundPlayer soundPlayer, V6.a_2 onMissionClick) {
        if (UtilKt.postThrottled(500L)) {
            // isBusy is set to false before anything else in this method, as in
            // onOffDateButtonClick and onSoundButtonClick. onVibrateButtonClick does not touch it.
            viewModel.isBusy = false;
            FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_MissionButtonClk");
            missionViewModel.setMissionType((MissionType) missionTypeState.getValue());
            // The holder's value is read as a Number and narrowed with intValue(). The holder
            // wraps viewModel.snoozeMinutes.
            missionViewModel.setDuration(((Number) missionCountState.getValue()).intValue());
            Boolean missionToggle = (Boolean) missionToggleState.getValue();
            j7.S_2 missionToggleFlow = missionViewModel.enabledState;
            // enabledState receives the Boolean from missionToggleState, which wraps
            // viewModel.isRandom, with null as the first argument.
            missionToggleFlow.k(null, missionToggle);
            viewModel.restoreVolume(context);
            soundPlayer.stop();
            onMissionClick.a();
        }
    }

    /**
     * Runs only when the throttle check passes. It logs two events, writes TRUE into
     * viewModel._isPlaying and then hands the current off-date list to timeState$delegate.
     */
    public static final void onOffDateButtonClick(StandardAlarmViewModel viewModel, FirebaseAnalytics analytics,
            androidx.compose.runtime.X_2 offDatesState) {
        if (UtilKt.postThrottled(500L)) {
            viewModel.isBusy = false;
            FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_OffDateButtonClk");
            analytics.logEvent("OffDate_Clk", new Bundle());
            List offDates = (List) offDatesState.getValue();
            Boolean show = Boolean.TRUE;
            // The screen's dialog block is gated on viewModel.isPlaying, and this write puts TRUE
            // into viewModel._isPlaying.
            j7.S_2 showOffDateDialog = viewModel._isPlaying;
            showOffDateDialog.k(null, show);
            // The list passed here is read from offDatesState when the click happens, not when the
            // handler was built.
            viewModel.timeState$delegate.setValue(offDates);
        }
    }

    /**
     * Once throttled, it restores the volume and stops the player before touching any sound
     * fields. It then picks one of two branches on soundVolumeLevel and soundPath, and calls
     * onSoundClick.a() last.
     */
    public static final void onSoundButtonClick(StandardAlarmViewModel viewModel, Context context,
            FirebaseAnalytics analytics, AlarmSoundPlayer soundPlayer, V6.a_2 onSoundClick) {
        if (UtilKt.postThrottled(500L)) {
            viewModel.isBusy = false;
            FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_SoundButtonClk");
            analytics.logEvent("Sound_Clk", new Bundle());
            viewModel.restoreVolume(context);
            soundPlayer.stop();
            // soundType comes from viewModel.soundVolumeLevel. The first branch needs it to be 0
            // and soundPath to pass neither W6.k.a check.
            int soundType = viewModel.soundVolumeLevel;
            j7.S_2 selectedRingtone = viewModel._ringtone;
            j7.S_2 soundTitle = viewModel._soundName;
            // In the first branch soundIndex becomes 0, the default sound is set to "Piano Moods",
            // and a RingtoneInfo is built with the current _soundName value twice and soundPath.
            // Its repeat flag is false.
            if (soundType == 0 && !W6.k.a(viewModel.soundPath, "ABC") && !W6.k.a(viewModel.soundPath, "")) {
                viewModel.soundIndex = 0;
                viewModel.setDefaultSound("Piano Moods");
                selectedRingtone.j(new RingtoneInfo((String) soundTitle.getValue(), (String) soundTitle.getValue(),
                        viewModel.soundPath));
                viewModel.setRepeatFlag(false);
            } else {
                // In the fallback, soundIndex copies soundVolumeLevel, so a soundVolumeLevel of 3
                // gives soundIndex 3. The default sound takes the current _soundName, the ringtone
                // is cleared to null and the repeat flag becomes true.
                viewModel.soundIndex = viewModel.soundVolumeLevel;
                viewModel.setDefaultSound((String) soundTitle.getValue());
                selectedRingtone.j(null);
                viewModel.setRepeatFlag(true);
            }
            onSoundClick.a();
        }
    }

    /**
     * Flips the value in vibrateState and writes the result to viewModel._vibrate. The player's
     * vibration is then started or stopped from the old value.
     */
    public static final void onVibrateButtonClick(androidx.compose.runtime.X_2 vibrateState,
            StandardAlarmViewModel viewModel, androidx.compose.runtime.X_2 isPlayingState, AlarmSoundPlayer soundPlayer,
            Context context) {
        if (UtilKt.postThrottled(500L)) {
            FirebaseUtil.Companion.logEvent("AddOrEditAlarmScreen_VibrateButtonClk");
            // vibrate is the value before the toggle. false with isPlayingState true starts
            // vibration and returns. false with isPlayingState false only writes the flow. true
            // stops vibration whatever isPlayingState holds.
            boolean vibrate = (Boolean) vibrateState.getValue();
            Boolean newVibrate = !vibrate;
            j7.S_2 vibrateFlow = viewModel._vibrate;
            vibrateFlow.k(null, newVibrate);
            if (!vibrate && (Boolean) isPlayingState.getValue()) {
                soundPlayer.startVibration(context);
                return;
            }
            if (vibrate) {
                soundPlayer.stopVibration();
            }
        }
    }

    /**
     * Draws one day button of the given size. It is filled with colors.primary when selected, and
     * with colors.primaryText given 0.4 otherwise. RepeatDaysSection calls it once per weekday
     * with the size it has clamped.
     */
    public static final void DayButton(CustomColorScheme colors, String label, boolean selected, float size,
            V6.a_2 onClick, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-1935157530);
        int dirty;
        // A slot is filled from the composer only when the caller left it as 0. RepeatDaysSection
        // passes the colors slot already filled, so this check is skipped for colors on those
        // calls.
        if ((changed & 6) == 0) {
            dirty = (composer.g(colors) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(size) ? 2048 : 1024;
        }
        // onClick takes bits 13-15 and gets 16384 or 8192 unless the caller's changed already
        // holds something there.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.i(onClick) ? 16384 : 8192) : dirty;
        // This uses the same five-slot mask as AddOrEditAlarmScreen: 9362 means all five slots
        // read 2 and bit 0 is clear.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // size arrives already clamped by RepeatDaysSection, between 30 and 42 or 50.
            h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.m(h0.m_2.y, size);
            float zero = 0;
            // All padding and all five elevation values are 0, so the label content starts at the
            // button's edge.
            F.e0_2 padding = new F.e0_2(zero, zero, zero, zero);
            L.d_2 shape = L.e_2.b(8);
            S.r_2 elevation = S.n_2.b(zero, zero, zero, zero, zero, 0);
            // dirtyAll >> 12 & 0xe moves the onClick slot from bits 13-15 down to bits 1-3, the
            // first argument's slot in S.s1.a, and then ORs in fixed flags.
            S.s1.a(onClick, buttonModifier, false, shape, S.n_2.a(selected ? colors.primary
                    : o0.q_2.b(0.4F, colors.primaryText), 0L, 0L, composer, 14), elevation, null, padding,
                    d0.i.d(-1440739626, new VolumeVibrationButtonContent(selected, size, label), composer), composer,
                    dirtyAll >> 12 & 0xe | 0x30c00000, 324);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // SettingsItemsCardContent2 captures the five arguments and the caller's changed
            // value.
            scope.d = new SettingsItemsCardContent2(colors, label, selected, size, onClick, changed);
        }
    }

    /**
     * Draws two equal cards side by side. The label card holds a text field wired to focus, IME
     * and value handlers. The off-date card shows a summary of offDates and calls onOffDateClick
     * when tapped. It also starts a scroll-related coroutine keyed on the view model and
     * scrollState.
     */
    public static final void LabelAndOffDateRow(Context context, Configuration configuration, CustomColorScheme colors,
            boolean isTablet, z.B0_2 scrollState, m0.i focusManager, m0.o_2 focusRequester,
            StandardAlarmViewModel viewModel, FirebaseAnalytics analytics, W0.x_2 label, V6.c_2 onLabelChange,
            List offDates, V6.a_2 onOffDateClick, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-353100479);
        int dirtyStart = changed | (composer.i(context) ? 4 : 2) | (composer.i(configuration) ? 32 : 16);
        // Slots in dirty: context 1-3, configuration 4-6, colors 7-9, isTablet 10-12, scrollState
        // 13-15, focusManager 16-18, viewModel 22-24, analytics 25-27 and label 28-30. Bits 19-21
        // are left to the caller's changed value.
        int dirty = dirtyStart | (composer.g(colors) ? 256 : 128) | (composer.h(isTablet) ? 2048 : 1024)
                | (composer.g(scrollState) ? 16384 : 8192) | (composer.i(focusManager) ? 131072 : 65536)
                | (composer.i(viewModel) ? 8388608 : 4194304) | (composer.i(analytics) ? 67108864 : 33554432)
                | (composer.g(label) ? 536870912 : 268435456);
        // The last three parameters start a second mask at bit 1: onLabelChange at 1-3, offDates
        // at 4-6 and onOffDateClick at 7-9. offDates gets 16 when its check is false and 32 when
        // true, the reverse of the order used for the other two.
        int dirtyRest = (composer.i(onLabelChange) ? 4 : 2) | (!composer.i(offDates) ? 16 : 32)
                | (composer.i(onOffDateClick) ? 256 : 128);
        // 306783378 is the dirty mask 0x12492493 without bit 0, and 146 is 0x93 without bit 0.
        // Both masks must show every checked slot at its low value before composer.B() is
        // consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirtyRest & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            String offDateText;
            // Three cases set the summary: an empty list shows resource 2131886494, and a list of
            // one shows that entry unless a check fails. A longer list uses resource 2131886652
            // with its count in place of "###".
            if (offDates.isEmpty()) {
                composer.W(1146196651);
                offDateText = com.google.android.gms.internal.measurement.R1_2.x(2131886494, composer);
                composer.p(false);
            } else if (offDates.size() == 1) {
                composer.W(1146302268);
                // The single entry is shown as it is only when e7.m_2.a0 with true matches neither
                // "00" nor "ABC". Otherwise the same resource as for an empty list is used.
                if (!e7.m_2.a0((String) offDates.get(0), "00", true) && !e7.m_2.a0((String) offDates.get(0), "ABC", true)) {
                    offDateText = (String) offDates.get(0);
                } else {
                    offDateText = com.google.android.gms.internal.measurement.R1_2.x(2131886494, composer);
                }
                composer.p(false);
            } else {
                composer.W(1146577827);
                // For three dates, String.valueOf(3) gives "3", which e7.m_2.d0 receives together
                // with the resource text and "###".
                offDateText = e7.m_2.d0(com.google.android.gms.internal.measurement.R1_2.x(2131886652, composer), "###",
                        String.valueOf(offDates.size()));
                composer.p(false);
            }
            h0.m_2 modifier = h0.m_2.y;
            h0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float topPadding;
            // Tablets get 16 for both spacing figures of this row and phones get 10.
            if (isTablet) {
                topPadding = 16;
            } else {
                topPadding = 10;
            }
            // The float passed with false is 3.0 on tablets. On phones it is 2.2 when
            // configuration.orientation is 2 (landscape) and 2.6 otherwise. MissionAndSoundRow
            // uses the same three values.
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(fillWidth,
                    0.0F, topPadding, 0.0F, isTablet ? (float) 16 : 10, 5),
                    isTablet ? 3.0F : configuration.orientation == 2 ? 2.2F : 2.6F, false);
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.a, h0.c_2.H, composer, 0);
            int rowHash = composer.P;
            androidx.compose.runtime.e0_2 rowLocals = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            G0.i nodeConstructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, rowLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), rowHash)) {
                m1.e_2.u(rowHash, composer, rowHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, rowMaterialized);
            // Both cards use weight 1.0, so they take equal halves of the row, with a 16-unit
            // spacer between them.
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            h0.p_2 labelCardModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), 1.0F);
            long background = colors.background;
            float corner = 12;
            // The background colour and the clip use the same 12-unit rounded shape, built twice
            // from L.e_2.b(corner).
            h0.p_2 labelCard = com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.a_2.b(
                    labelCardModifier, background, L.e_2.b(corner)), L.e_2.b(corner));
            F.d_2 verticalArrangement = F.j_2.f;
            h0.f_2 centerHorizontally = h0.c_2.L;
            F.u_2 labelColumnPolicy = F.s_2.a(verticalArrangement, centerHorizontally, composer, 54);
            int labelColumnHash = composer.P;
            androidx.compose.runtime.e0_2 labelColumnLocals = composer.m();
            h0.p_2 labelColumnMaterialized = h0.a_2.c(composer, labelCard);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, labelColumnPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, labelColumnLocals);
            if (composer.O || !W6.k.a(composer.L(), labelColumnHash)) {
                m1.e_2.u(labelColumnHash, composer, labelColumnHash, setHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, labelColumnMaterialized);
            float iconSize = 30;
            h0.p_2 labelIconModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
            // Both the icon's label and the title read resource 2131886710. The icon is tinted
            // colors.primary.
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_edit, composer),
                    com.google.android.gms.internal.measurement.R1_2.x(2131886710, composer), labelIconModifier,
                    colors.primary, composer, 384, 0);
            h0.p_2 labelTitleWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 8;
            h0.p_2 labelTitleModifier = androidx.compose.foundation.layout.a_2.m(labelTitleWidth, horizontalPadding, 0.0F, 2);
            String labelTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886710, composer);
            long titleSize = a.a_2.s(18);
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            V0.u_2 titleWeight = V0.u_2.D;
            R0.L_2 labelTitleStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            c1.k labelTitleAlign = new c1.k(3);
            C2_2.b(labelTitle, labelTitleModifier, colors.primaryText, titleSize, titleWeight, fontFamily, 0L, null,
                    labelTitleAlign, 0L, 2, false, 1, 0, null, labelTitleStyle, composer, 1772592, 3120, 54672);
            // The field modifier receives iconSize 30 and 50, then 8 units of horizontal padding,
            // and finally focusRequester. This is the same object AddOrEditAlarmScreen keeps and
            // DelayedStartCoroutine receives.
            h0.p_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                            iconSize, 50), horizontalPadding, 0.0F, 2), focusRequester);
            composer.W(25995373);
            boolean focusChanged = composer.i(viewModel);
            Object focusCallback = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (focusChanged || focusCallback == empty) {
                // InputFieldCallbacks tag 4 is used only here, for focus changes on the label
                // field.
                focusCallback = new InputFieldCallbacks(viewModel, 4);
                composer.h0(focusCallback);
            }
            V6.c_2 onFocusChanged = (V6.c_2) focusCallback;
            composer.p(false);
            h0.p_2 focusAwareModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            long fieldTextSize = a.a_2.s(16);
            V0.u_2 textWeight = V0.u_2.C;
            R0.L_2 fieldStyle = new R0.L_2(colors.primaryText, fieldTextSize, textWeight, fontFamily, 0L, 3, 0L, null,
                    16744408);
            o0.M_2 cursorBrush = new o0.M_2(colors.primary);
            M.c0_2 keyboardOptions = M.c0_2.a();
            composer.W(26047657);
            boolean imeChanged = composer.i(viewModel) | composer.i(focusManager);
            Object imeCallback = composer.L();
            if (imeChanged || imeCallback == empty) {
                // The IME handler captures viewModel and focusManager and is rebuilt when either
                // check fires.
                imeCallback = new CallbackDispatcher(9, viewModel, focusManager);
                composer.h0(imeCallback);
            }
            V6.c_2 onImeAction = (V6.c_2) imeCallback;
            composer.p(false);
            // All six constructor slots receive the same handler, so every IME action key takes
            // one path.
            M.b0_2 keyboardActions = new M.b0_2(onImeAction, onImeAction, onImeAction, onImeAction, onImeAction,
                    onImeAction);
            composer.W(26015921);
            // (dirtyRest & 0xe) == 4 reads the onLabelChange slot. Context and analytics are also
            // captured, so CallbackDispatcher can report the edit before passing it to
            // onLabelChange.
            boolean valueChanged = (dirtyRest & 0xe) == 4 | (composer.i(context) | composer.i(analytics));
            Object valueCallback = composer.L();
            if (valueChanged || valueCallback == empty) {
                valueCallback = new CallbackDispatcher(context, analytics, onLabelChange);
                composer.h0(valueCallback);
            }
            V6.c_2 onValueChange = (V6.c_2) valueCallback;
            composer.p(false);
            // dirty >> 27 & 0xe moves the label slot from bits 28-30 down to bits 1-3 for the
            // field's first argument.
            M.o_2.a(label, onValueChange, focusAwareModifier, false, fieldStyle, keyboardOptions, keyboardActions, 0, 0,
                    null, null, null, cursorBrush, d0.i.d(790793674, new ComposeSlotLambda(2, label, colors), composer),
                    composer, dirty >> 27 & 0xe, 16152);
            composer.p(true);
            F.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            h0.p_2 offDateCardModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            L.d_2 cardShape = L.e_2.b(corner);
            h0.p_2 offDateCard = com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.a_2.b(
                    offDateCardModifier, colors.background, cardShape), L.e_2.b(corner));
            composer.W(-1765299288);
            // The off-date click wrapper is rebuilt when the onOffDateClick slot, bits 7-9 of
            // dirtyRest, holds 4. TrackedClickAction uses tag 13 here, and 14 and 15 in
            // MissionAndSoundRow.
            int offDateChanged = (dirtyRest & 0x380) == 256 ? 1 : 0;
            Object offDateCallback = composer.L();
            if (offDateChanged != 0 || offDateCallback == empty) {
                offDateCallback = new TrackedClickAction(13, onOffDateClick);
                composer.h0(offDateCallback);
            }
            V6.a_2 onOffDateCardClick = (V6.a_2) offDateCallback;
            composer.p(false);
            h0.p_2 clickableOffDateCard = androidx.compose.foundation.a_2.f(offDateCard, false, null, null,
                    onOffDateCardClick, 7);
            F.u_2 offDateColumnPolicy = F.s_2.a(verticalArrangement, centerHorizontally, composer, 54);
            int offDateColumnHash = composer.P;
            androidx.compose.runtime.e0_2 offDateColumnLocals = composer.m();
            h0.p_2 offDateColumnMaterialized = h0.a_2.c(composer, clickableOffDateCard);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, offDateColumnPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, offDateColumnLocals);
            if (composer.O || !W6.k.a(composer.L(), offDateColumnHash)) {
                m1.e_2.u(offDateColumnHash, composer, offDateColumnHash, setHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, offDateColumnMaterialized);
            h0.p_2 offDateIconModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
            // Both the icon's label and the title read resource 2131886678.
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_event, composer),
                    com.google.android.gms.internal.measurement.R1_2.x(2131886678, composer), offDateIconModifier,
                    colors.primary, composer, 384, 0);
            h0.p_2 offDateTitleModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            String offDateTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886678, composer);
            long offDateTitleSize = a.a_2.s(18);
            R0.L_2 offDateTitleStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            c1.k offDateTitleAlign = new c1.k(3);
            C2_2.b(offDateTitle, offDateTitleModifier, colors.primaryText, offDateTitleSize, titleWeight, fontFamily, 0L,
                    null, offDateTitleAlign, 0L, 2, false, 1, 0, null, offDateTitleStyle, composer, 1772592, 3120, 54672);
            h0.p_2 offDateTextModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            long offDateTextSize = a.a_2.s(16);
            R0.L_2 offDateTextStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            c1.k offDateTextAlign = new c1.k(3);
            // The summary text passes 2 where the two titles pass 1 in the same argument position.
            C2_2.b(offDateText, offDateTextModifier, colors.primaryText, offDateTextSize, textWeight, fontFamily, 0L, null,
                    offDateTextAlign, 0L, 2, false, 2, 0, null, offDateTextStyle, composer, 1772592, 3120, 54672);
            composer.p(true);
            composer.p(true);
            kotlin.Unit unit = H6.o_2.a;
            composer.W(1699832752);
            // (dirty & 0xe000) == 16384 reads the scrollState slot. A new scrollState or viewModel
            // therefore rebuilds DelayedStartCoroutine, and the effect uses the same Unit key as
            // the others.
            boolean scrollChanged = composer.i(viewModel) | (dirty & 0xe000) == 16384;
            Object scrollEffect = composer.L();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new DelayedStartCoroutine(viewModel, focusRequester, scrollState, null);
                composer.h0(scrollEffect);
            }
            kotlin.jvm.functions.Function2 scrollBlock = (kotlin.jvm.functions.Function2) scrollEffect;
            composer.p(false);
            androidx.compose.runtime.c_2.f(scrollBlock, composer, unit);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // MainContent captures all thirteen arguments and the caller's changed value.
            scope.d = new MainContent(context, configuration, colors, isTablet, scrollState, focusManager, focusRequester,
                    viewModel, analytics, label, onLabelChange, offDates, onOffDateClick, changed);
        }
    }

    /**
     * Draws two equal cards. The mission card shows a title chosen by type, an icon from
     * UtilKt.getMissionIcon and a name from the switch below. The sound card shows a fixed title
     * and soundName. Each card calls its callback through a TrackedClickAction.
     */
    public static final void MissionAndSoundRow(Configuration configuration, CustomColorScheme colors, boolean isTablet,
            MissionType type, V6.a_2 onMissionClick, String soundName, V6.a_2 onSoundClick,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-1930577369);
        // Slots: configuration 1-3, colors 4-6, isTablet 7-9, type 10-12, onMissionClick 13-15,
        // soundName 16-18 and onSoundClick 19-21. 599186 is the mask 0x92493 without bit 0.
        int dirty = changed | (composer.i(configuration) ? 4 : 2) | (composer.g(colors) ? 32 : 16)
                | (composer.h(isTablet) ? 256 : 128) | (composer.g(type) ? 2048 : 1024)
                | (composer.i(onMissionClick) ? 16384 : 8192) | (composer.g(soundName) ? 131072 : 65536)
                | (composer.i(onSoundClick) ? 1048576 : 524288);
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 modifier = h0.m_2.y;
            // This passes the same 16 or 10 spacing and the same 3.0, 2.2 or 2.6 float as
            // LabelAndOffDateRow, so the two rows line up when stacked.
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, isTablet ? (float) 16 : 10, 0.0F, 0.0F,
                    13), isTablet ? 3.0F : configuration.orientation == 2 ? 2.2F : 2.6F, false);
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.a, h0.c_2.H, composer, 0);
            int rowHash = composer.P;
            androidx.compose.runtime.e0_2 rowLocals = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
            G0.i nodeConstructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, rowLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), rowHash)) {
                m1.e_2.u(rowHash, composer, rowHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, rowMaterialized);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            h0.p_2 missionCardModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            long background = colors.background;
            float corner = 12;
            h0.p_2 missionCard = com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.a_2.b(
                    missionCardModifier, background, L.e_2.b(corner)), L.e_2.b(corner));
            composer.W(-1974043001);
            // The mission card's wrapper is rebuilt only when the onMissionClick slot at bits
            // 13-15 holds 4.
            int missionChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object missionCallback = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (missionChanged != 0 || missionCallback == empty) {
                missionCallback = new TrackedClickAction(14, onMissionClick);
                composer.h0(missionCallback);
            }
            V6.a_2 onMissionCardClick = (V6.a_2) missionCallback;
            composer.p(false);
            h0.p_2 clickableMissionCard = androidx.compose.foundation.a_2.f(missionCard, false, null, null,
                    onMissionCardClick, 7);
            F.d_2 verticalArrangement = F.j_2.f;
            h0.f_2 centerHorizontally = h0.c_2.L;
            F.u_2 missionColumnPolicy = F.s_2.a(verticalArrangement, centerHorizontally, composer, 54);
            int missionColumnHash = composer.P;
            androidx.compose.runtime.e0_2 missionColumnLocals = composer.m();
            h0.p_2 missionColumnMaterialized = h0.a_2.c(composer, clickableMissionCard);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, missionColumnPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, missionColumnLocals);
            if (composer.O || !W6.k.a(composer.L(), missionColumnHash)) {
                m1.e_2.u(missionColumnHash, composer, missionColumnHash, setHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, missionColumnMaterialized);
            float iconSize = 30;
            h0.p_2 missionIconModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_task, composer),
                    com.google.android.gms.internal.measurement.R1_2.x(2131886420, composer), missionIconModifier,
                    colors.primary, composer, 384, 0);
            h0.p_2 missionTitleWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float horizontalPadding = 8;
            h0.p_2 missionTitleModifier = androidx.compose.foundation.layout.a_2.m(missionTitleWidth, horizontalPadding,
                    0.0F, 2);
            // The title is resource 2131886421 for any type other than NONE and 2131886420 for
            // NONE. The icon labels in this card also use 2131886420.
            String missionTitle = com.google.android.gms.internal.measurement.R1_2.x(type != MissionType.NONE ? 2131886421
                    : 2131886420, composer);
            long titleSize = a.a_2.s(18);
            V0.m_2 fontFamily = AlarmIcons.alarmIcons;
            V0.u_2 titleWeight = V0.u_2.D;
            R0.L_2 missionTitleStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            c1.k missionTitleAlign = new c1.k(3);
            C2_2.b(missionTitle, missionTitleModifier, colors.primaryText, titleSize, titleWeight, fontFamily, 0L, null,
                    missionTitleAlign, 0L, 2, false, 1, 0, null, missionTitleStyle, composer, 1772592, 3120, 54672);
            h0.p_2 missionInfoWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float smallPadding = 4;
            h0.p_2 missionInfoModifier = androidx.compose.foundation.layout.a_2.m(missionInfoWidth, smallPadding, 0.0F, 2);
            F.k0_2 missionInfoPolicy = F.i0_2.a(F.j_2.e, h0.c_2.I, composer, 54);
            int missionInfoHash = composer.P;
            androidx.compose.runtime.e0_2 missionInfoLocals = composer.m();
            h0.p_2 missionInfoMaterialized = h0.a_2.c(composer, missionInfoModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, missionInfoPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, missionInfoLocals);
            if (composer.O || !W6.k.a(composer.L(), missionInfoHash)) {
                m1.e_2.u(missionInfoHash, composer, missionInfoHash, setHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, missionInfoMaterialized);
            // The mission icon is given the figure 20, smaller than the 30 of the card icon, with
            // 4 units of padding.
            h0.p_2 missionTypeIconModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.k(modifier, smallPadding), 20);
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(UtilKt.getMissionIcon(type), composer),
                    com.google.android.gms.internal.measurement.R1_2.x(2131886420, composer), missionTypeIconModifier,
                    colors.primaryText, composer, 384, 0);
            h0.p_2 missionNameModifier = androidx.compose.foundation.layout.a_2.k(modifier, smallPadding);
            int missionNameId;
            // Each of the six MissionType constants maps to its own resource id. A null type
            // throws NullPointerException at this switch.
            switch (type) {
                case NONE:
                    missionNameId = 2131886498;
                    break;
                case MATH_PROBLEM:
                    missionNameId = 2131886595;
                    break;
                case TAKE_STEPS:
                    missionNameId = 2131886616;
                    break;
                case SHAKE_DEVICE:
                    missionNameId = 2131886233;
                    break;
                case HOLD_BUTTON:
                    missionNameId = 2131886178;
                    break;
                case RANDOM_STRING:
                    missionNameId = 2131886618;
                    break;
                // Reached only by a MissionType constant not listed above.
                default:
                    throw new NoWhenBranchMatchedException();
            }
            String missionName = com.google.android.gms.internal.measurement.R1_2.x(missionNameId, composer);
            long textSize = a.a_2.s(16);
            V0.u_2 textWeight = V0.u_2.C;
            R0.L_2 missionNameStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            c1.k missionNameAlign = new c1.k(3);
            C2_2.b(missionName, missionNameModifier, colors.primaryText, textSize, textWeight, fontFamily, 0L, null,
                    missionNameAlign, 0L, 2, false, 2, 0, null, missionNameStyle, composer, 1772592, 3120, 54672);
            composer.p(true);
            composer.p(true);
            F.b_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            h0.p_2 soundCardModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F
                    > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
            L.d_2 cardShape = L.e_2.b(corner);
            h0.p_2 soundCard = com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.a_2.b(
                    soundCardModifier, colors.background, cardShape), L.e_2.b(corner));
            composer.W(-1973951035);
            // The sound card's wrapper is rebuilt when the onSoundClick slot at bits 19-21 holds
            // 1048576, that is 4 shifted into place.
            int soundChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object soundCallback = composer.L();
            if (soundChanged != 0 || soundCallback == empty) {
                soundCallback = new TrackedClickAction(15, onSoundClick);
                composer.h0(soundCallback);
            }
            V6.a_2 onSoundCardClick = (V6.a_2) soundCallback;
            composer.p(false);
            h0.p_2 clickableSoundCard = androidx.compose.foundation.a_2.f(soundCard, false, null, null, onSoundCardClick, 7);
            F.u_2 soundColumnPolicy = F.s_2.a(verticalArrangement, centerHorizontally, composer, 54);
            int soundColumnHash = composer.P;
            androidx.compose.runtime.e0_2 soundColumnLocals = composer.m();
            h0.p_2 soundColumnMaterialized = h0.a_2.c(composer, clickableSoundCard);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, soundColumnPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, soundColumnLocals);
            if (composer.O || !W6.k.a(composer.L(), soundColumnHash)) {
                m1.e_2.u(soundColumnHash, composer, soundColumnHash, setHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, soundColumnMaterialized);
            h0.p_2 soundIconModifier = androidx.compose.foundation.layout.c_2.m(modifier, iconSize);
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_notifications_active, composer),
                    com.google.android.gms.internal.measurement.R1_2.x(2131886707, composer), soundIconModifier,
                    colors.primary, composer, 384, 0);
            h0.p_2 soundTitleModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            String soundTitle = com.google.android.gms.internal.measurement.R1_2.x(2131886707, composer);
            long soundTitleSize = a.a_2.s(18);
            R0.L_2 soundTitleStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            c1.k soundTitleAlign = new c1.k(3);
            C2_2.b(soundTitle, soundTitleModifier, colors.primaryText, soundTitleSize, titleWeight, fontFamily, 0L, null,
                    soundTitleAlign, 0L, 2, false, 1, 0, null, soundTitleStyle, composer, 1772592, 3120, 54672);
            h0.p_2 soundNameModifier = androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), horizontalPadding, 0.0F, 2);
            long soundNameSize = a.a_2.s(16);
            R0.L_2 soundNameStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
            c1.k soundNameAlign = new c1.k(3);
            // dirty >> 15 & 0xe moves the soundName slot from bits 16-18 down to bits 1-3 for the
            // text call, ORed with fixed flags.
            C2_2.b(soundName, soundNameModifier, colors.primaryText, soundNameSize, textWeight, fontFamily, 0L, null,
                    soundNameAlign, 0L, 2, false, 2, 0, null, soundNameStyle, composer,
                    dirty >> 15 & 0xe | 0x1b0c30, 3120, 54672);
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // SettingsContent captures the seven arguments and the caller's changed value.
            scope.d = new SettingsContent(configuration, colors, isTablet, type, onMissionClick, soundName,
                    onSoundClick, changed);
        }
    }

    /**
     * Draws a card with a header view, a divider and one row of seven DayButtons. The button size
     * is worked out from a stored row width that the row's size handler receives. Each button is
     * selected when days holds its two-digit string, from "01" to "07".
     */
    public static final void RepeatDaysSection(Context context, d1.c_2 density, CustomColorScheme colors,
            boolean isTablet, StandardAlarmViewModel viewModel, List days, V6.c_2 onSelectDay, V6.c_2 onDeselectDay,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(633145234);
        // Slots: context 1-3, density 4-6, colors 7-9, isTablet 10-12, viewModel 13-15, days
        // 16-18, onSelectDay 19-21 and onDeselectDay 22-24. 4793490 is the mask 0x492493 without
        // bit 0.
        int dirty = changed | (composer.i(context) ? 4 : 2) | (composer.g(density) ? 32 : 16)
                | (composer.g(colors) ? 256 : 128) | (composer.h(isTablet) ? 2048 : 1024)
                | (composer.i(viewModel) ? 16384 : 8192) | (composer.i(days) ? 131072 : 65536)
                | (composer.i(onSelectDay) ? 1048576 : 524288) | (composer.i(onDeselectDay) ? 8388608 : 4194304);
        if ((dirty & 0x492493) == 4793490 && composer.B()) {
            composer.R();
        } else {
            // The width holder is created through y0.c_2.F with no inputs and
            // DefaultValueProvider(4) as its starting value.
            Object[] saveableInputs = new Object[0];
            composer.W(-1321923997);
            Object widthFactory = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (widthFactory == empty) {
                widthFactory = new DefaultValueProvider(4);
                composer.h0(widthFactory);
            }
            V6.a_2 initialWidth = (V6.a_2) widthFactory;
            composer.p(false);
            androidx.compose.runtime.F0_2 rowWidthState = (androidx.compose.runtime.F0_2) y0.c_2.F(saveableInputs, null,
                    initialWidth, composer, 3072, 6);
            // Each day button takes a seventh of the row width, kept between 30 and the maximum size
            float computedSize = density.q0(rowWidthState.h()) / 7 - 8;
            float minSize = 30;
            // For example, if density.q0 gives 350, then 350/7 - 8 = 42, which equals the phone
            // cap. A result of 210 gives 22, which is raised to 30. A result of 420 gives 52,
            // which the cap below lowers to 50 on a tablet or 42 on a phone.
            float clampedSize = computedSize < minSize ? minSize : computedSize;
            d1.f_2 buttonSize = new d1.f_2(clampedSize);
            float maxSizeValue = isTablet ? 50 : 42;
            d1.f_2 maxSize = new d1.f_2(maxSizeValue);
            // The cap is applied after the minimum, so a cap below 30 would win. With the values
            // here, 42 and 50, it never is.
            if (buttonSize.compareTo(maxSize) > 0) {
                buttonSize = maxSize;
            }
            h0.m_2 modifier = h0.m_2.y;
            h0.p_2 sectionModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, isTablet ? (float) 16 : 10, 0.0F, 0.0F,
                    13);
            long background = colors.background;
            float corner = 12;
            h0.p_2 sectionCard = com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.a_2.b(
                    sectionModifier, background, L.e_2.b(corner)), L.e_2.b(corner));
            F.u_2 columnPolicy = F.s_2.a(F.j_2.c, h0.c_2.L, composer, 54);
            int columnHash = composer.P;
            androidx.compose.runtime.e0_2 columnLocals = composer.m();
            h0.p_2 columnMaterialized = h0.a_2.c(composer, sectionCard);
            G0.i nodeConstructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, columnLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), columnHash)) {
                m1.e_2.u(columnHash, composer, columnHash, setHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
            float horizontalPadding = 16;
            h0.p_2 headerModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
            composer.W(1002441731);
            // The header comes from a factory in androidx.compose.ui.viewinterop.
            // CallbackDispatcher tag 8 holds viewModel and context and is rebuilt when either
            // check fires.
            boolean headerChanged = composer.i(viewModel) | composer.i(context);
            Object headerFactory = composer.L();
            if (headerChanged || headerFactory == empty) {
                headerFactory = new CallbackDispatcher(8, viewModel, context);
                composer.h0(headerFactory);
            }
            V6.c_2 headerViewFactory = (V6.c_2) headerFactory;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(headerViewFactory, headerModifier, null, composer, 48, 4);
            // A divider in colors.line runs the full width between the header and the day row.
            S.s1.d(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 1, colors.line, composer, 54, 0);
            h0.p_2 daysRowModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), horizontalPadding, 10);
            composer.W(1002473138);
            // SizeChangeHandler receives rowWidthState, the same holder whose h() value feeds the
            // size computation above. It is rebuilt only when that holder's check fires.
            boolean widthChanged = composer.g(rowWidthState);
            Object sizeCallback = composer.L();
            if (widthChanged || sizeCallback == empty) {
                sizeCallback = new SizeChangeHandler(rowWidthState, 2);
                composer.h0(sizeCallback);
            }
            V6.c_2 onSizeChanged = (V6.c_2) sizeCallback;
            composer.p(false);
            h0.p_2 measuredRowModifier = androidx.compose.ui.layout.a_2.e(daysRowModifier, onSizeChanged);
            F.k0_2 daysRowPolicy = F.i0_2.a(F.j_2.g, h0.c_2.I, composer, 54);
            int daysRowHash = composer.P;
            androidx.compose.runtime.e0_2 daysRowLocals = composer.m();
            h0.p_2 daysRowMaterialized = h0.a_2.c(composer, measuredRowModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, daysRowPolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, daysRowLocals);
            if (composer.O || !W6.k.a(composer.L(), daysRowHash)) {
                m1.e_2.u(daysRowHash, composer, daysRowHash, setHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, daysRowMaterialized);
            String day01Label = com.google.android.gms.internal.measurement.R1_2.x(2131886714, composer);
            // Selection tests List.contains with the two-digit string for the button's position.
            // An entry such as "1" would not select the first button.
            boolean day01Selected = days.contains("01");
            composer.W(-382856305);
            // The day wrappers are rebuilt when the days check fires or when the deselect or
            // select slot holds 4. The | operator means composer.i(days) is queried again for each
            // of the seven buttons.
            boolean daysChanged = composer.i(days);
            int deselectBits = dirty & 0x1c00000;
            int selectBits = dirty & 0x380000;
            boolean day01Changed = daysChanged | deselectBits == 8388608 | selectBits == 1048576;
            Object day01Callback = composer.L();
            if (day01Changed || day01Callback == empty) {
                // DaySelectAction receives both callbacks and an index from 0 to 6, one per button
                // in display order.
                day01Callback = new DaySelectAction(days, onDeselectDay, onSelectDay, 0);
                composer.h0(day01Callback);
            }
            V6.a_2 onDay01Click = (V6.a_2) day01Callback;
            composer.p(false);
            // This moves the colors slot from bits 7-9 to bits 1-3. For example, an unchanged
            // colors slot of 128 becomes 2, so DayButton sees (changed & 6) != 0 and does not
            // query colors again.
            int colorsChanged = dirty >> 6 & 0xe;
            // All seven buttons share this one clamped size, read from buttonSize after the cap is
            // applied.
            float daySize = buttonSize.y;
            DayButton(colors, day01Label, day01Selected, daySize, onDay01Click, composer, colorsChanged);
            String day02Label = com.google.android.gms.internal.measurement.R1_2.x(2131886711, composer);
            boolean day02Selected = days.contains("02");
            composer.W(-382841425);
            boolean day02Changed = composer.i(days) | deselectBits == 8388608 | selectBits == 1048576;
            Object day02Callback = composer.L();
            if (day02Changed || day02Callback == empty) {
                day02Callback = new DaySelectAction(days, onDeselectDay, onSelectDay, 1);
                composer.h0(day02Callback);
            }
            V6.a_2 onDay02Click = (V6.a_2) day02Callback;
            composer.p(false);
            DayButton(colors, day02Label, day02Selected, daySize, onDay02Click, composer, colorsChanged);
            String day03Label = com.google.android.gms.internal.measurement.R1_2.x(2131886693, composer);
            boolean day03Selected = days.contains("03");
            composer.W(-382826545);
            boolean day03Changed = composer.i(days) | deselectBits == 8388608 | selectBits == 1048576;
            Object day03Callback = composer.L();
            if (day03Changed || day03Callback == empty) {
                day03Callback = new DaySelectAction(days, onDeselectDay, onSelectDay, 2);
                composer.h0(day03Callback);
            }
            V6.a_2 onDay03Click = (V6.a_2) day03Callback;
            composer.p(false);
            DayButton(colors, day03Label, day03Selected, daySize, onDay03Click, composer, colorsChanged);
            String day04Label = com.google.android.gms.internal.measurement.R1_2.x(2131886701, composer);
            boolean day04Selected = days.contains("04");
            composer.W(-382811665);
            boolean day04Changed = composer.i(days) | deselectBits == 8388608 | selectBits == 1048576;
            Object day04Callback = composer.L();
            if (day04Changed || day04Callback == empty) {
                day04Callback = new DaySelectAction(days, onDeselectDay, onSelectDay, 3);
                composer.h0(day04Callback);
            }
            V6.a_2 onDay04Click = (V6.a_2) day04Callback;
            composer.p(false);
            DayButton(colors, day04Label, day04Selected, daySize, onDay04Click, composer, colorsChanged);
            String day05Label = com.google.android.gms.internal.measurement.R1_2.x(2131886692, composer);
            boolean day05Selected = days.contains("05");
            composer.W(-382796785);
            boolean day05Changed = composer.i(days) | deselectBits == 8388608 | selectBits == 1048576;
            Object day05Callback = composer.L();
            if (day05Changed || day05Callback == empty) {
                day05Callback = new DaySelectAction(days, onDeselectDay, onSelectDay, 4);
                composer.h0(day05Callback);
            }
            V6.a_2 onDay05Click = (V6.a_2) day05Callback;
            composer.p(false);
            DayButton(colors, day05Label, day05Selected, daySize, onDay05Click, composer, colorsChanged);
            String day06Label = com.google.android.gms.internal.measurement.R1_2.x(2131886655, composer);
            boolean day06Selected = days.contains("06");
            composer.W(-382781969);
            boolean day06Changed = composer.i(days) | deselectBits == 8388608 | selectBits == 1048576;
            Object day06Callback = composer.L();
            if (day06Changed || day06Callback == empty) {
                day06Callback = new DaySelectAction(days, onDeselectDay, onSelectDay, 5);
                composer.h0(day06Callback);
            }
            V6.a_2 onDay06Click = (V6.a_2) day06Callback;
            composer.p(false);
            DayButton(colors, day06Label, day06Selected, daySize, onDay06Click, composer, colorsChanged);
            String day07Label = com.google.android.gms.internal.measurement.R1_2.x(2131886681, composer);
            boolean day07Selected = days.contains("07");
            composer.W(-382767153);
            boolean day07Changed = composer.i(days) | deselectBits == 8388608 | selectBits == 1048576;
            Object day07Callback = composer.L();
            if (day07Changed || day07Callback == empty) {
                day07Callback = new DaySelectAction(days, onDeselectDay, onSelectDay, 6);
                composer.h0(day07Callback);
            }
            V6.a_2 onDay07Click = (V6.a_2) day07Callback;
            composer.p(false);
            DayButton(colors, day07Label, day07Selected, daySize, onDay07Click, composer, colorsChanged);
            // The first p(true) ends the day row and the second ends the card column.
            composer.p(true);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // HomeContent captures the eight arguments and the caller's changed value.
            scope.d = new HomeContent(context, density, colors, isTablet, viewModel, days, onSelectDay,
                    onDeselectDay, changed);
        }
    }

    /**
     * Draws one card with a volume icon, a slider from 0 to maxVolume, a preview button whose
     * content follows isPlaying, and a vibrate button coloured by vibrate. The slider change goes
     * through SwitchSettingAction to onVolumeChange.
     */
    public static final void VolumeRow(CustomColorScheme colors, boolean isTablet, int maxVolume, int volume,
            V6.c_2 onVolumeChange, boolean isPlaying, V6.a_2 onPreviewClick, boolean vibrate, V6.a_2 onVibrateClick,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-2118257597);
        // Slots: colors 1-3, isTablet 4-6, maxVolume 7-9, volume 10-12, onVolumeChange 13-15,
        // isPlaying 16-18, onPreviewClick 19-21, vibrate 22-24 and onVibrateClick 25-27. The two
        // ints are checked with composer.e and the Booleans with composer.h.
        int dirty = changed | (composer.g(colors) ? 4 : 2) | (composer.h(isTablet) ? 32 : 16)
                | (composer.e(maxVolume) ? 256 : 128) | (composer.e(volume) ? 2048 : 1024)
                | (composer.i(onVolumeChange) ? 16384 : 8192) | (composer.h(isPlaying) ? 131072 : 65536)
                | (composer.i(onPreviewClick) ? 1048576 : 524288) | (composer.h(vibrate) ? 8388608 : 4194304)
                | (composer.i(onVibrateClick) ? 67108864 : 33554432);
        // 38347922 is the nine-slot mask 0x2492493 without bit 0.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.R();
        } else {
            h0.m_2 modifier = h0.m_2.y;
            h0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 0.0F, isTablet ? (float) 16 : 10, 0.0F, 0.0F,
                    13);
            long background = colors.background;
            float corner = 12;
            h0.p_2 rowCard = com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.a_2.b(
                    rowModifier, background, L.e_2.b(corner)), L.e_2.b(corner));
            h0.g_2 centerVertically = h0.c_2.I;
            F.k0_2 rowPolicy = F.i0_2.a(F.j_2.f, centerVertically, composer, 54);
            int rowHash = composer.P;
            androidx.compose.runtime.e0_2 rowLocals = composer.m();
            h0.p_2 rowMaterialized = h0.a_2.c(composer, rowCard);
            G0.i nodeConstructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.f, composer, rowPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e, composer, rowLocals);
            G0.h_2 setHash = G0.j_2.g;
            if (composer.O || !W6.k.a(composer.L(), rowHash)) {
                m1.e_2.u(rowHash, composer, rowHash, setHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d, composer, rowMaterialized);
            // The volume icon reuses the 12-unit corner value as its leading figure and is given
            // the size 30.
            h0.p_2 volumeIconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(
                    modifier, corner, 0.0F, 0.0F, 0.0F, 14), 30);
            S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_volume, composer),
                    com.google.android.gms.internal.measurement.R1_2.x(2131886087, composer), volumeIconModifier,
                    colors.primary, composer, 384, 0);
            float spacing = 8;
            h0.p_2 sliderPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    modifier, 0.0F, spacing, 1), spacing, 0.0F, 16, 0.0F, 10);
            if (!(1.0F > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // Only the slider takes weight 1.0, so it fills the width left after the icon and the
            // two 48-unit buttons.
            h0.p_2 sliderModifier = sliderPadding.c(new LayoutWeightElement(1.0F, true));
            float sliderValue = volume;
            // The slider range starts at 0.0 and ends at maxVolume converted to float. A maxVolume
            // of 0 gives a range from 0 to 0.
            b7.a_2 volumeRange = new b7.a_2(0.0F, maxVolume);
            composer.W(1895995913);
            // The slider wrapper is rebuilt only when the onVolumeChange slot at bits 13-15 holds
            // 4.
            int volumeChanged = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object volumeCallback = composer.L();
            if (volumeChanged != 0 || volumeCallback == androidx.compose.runtime.k.a) {
                volumeCallback = new SwitchSettingAction(onVolumeChange, 0);
                composer.h0(volumeCallback);
            }
            V6.c_2 onSliderChange = (V6.c_2) volumeCallback;
            composer.p(false);
            S.U1_2.b(sliderValue, onSliderChange, sliderModifier, false, volumeRange, null, null, composer, 0);
            h0.p_2 previewPadding = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, spacing, 1);
            float buttonSize = 48;
            h0.p_2 previewModifier = androidx.compose.foundation.layout.c_2.m(previewPadding, buttonSize);
            S.m_2 previewColors = S.n_2.a(colors.primary, 0L, 0L, composer, 14);
            L.d_2 previewShape = L.e_2.b(spacing);
            float zero = 0;
            // dirty >> 18 & 0xe moves the onPreviewClick slot from bits 19-21 to bits 1-3.
            // ButtonLabelContent tag 2 receives isPlaying.
            S.s1.a(onPreviewClick, previewModifier, false, previewShape, previewColors,
                    S.n_2.b(zero, zero, zero, zero, zero, 0), null, new F.e0_2(zero, zero, zero, zero),
                    d0.i.d(2089123439, new app.alarm.ui.ButtonLabelContent(2, isPlaying), composer), composer,
                    dirty >> 18 & 0xe | 0x30c00030, 324);
            h0.p_2 vibrateModifier = androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.k(modifier, spacing), buttonSize);
            // The vibrate button is filled with colors.primary when vibrate is true, and with
            // colors.primaryText given 0.4 otherwise. This is the same pair as in DayButton.
            S.m_2 vibrateColors = S.n_2.a(vibrate ? colors.primary : o0.q_2.b(0.4F, colors.primaryText), 0L, 0L,
                    composer, 14);
            // dirty >> 24 & 0xe moves the onVibrateClick slot from bits 25-27 to bits 1-3.
            // ButtonLabelContent tag 3 receives vibrate.
            S.s1.a(onVibrateClick, vibrateModifier, false, L.e_2.b(spacing), vibrateColors,
                    S.n_2.b(zero, zero, zero, zero, zero, 0), null, new F.e0_2(zero, zero, zero, zero),
                    d0.i.d(-1219212840, new app.alarm.ui.ButtonLabelContent(3, vibrate), composer), composer,
                    dirty >> 24 & 0xe | 0x30c00030, 324);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // SettingsItemRowContent captures the nine arguments and the caller's changed value.
            scope.d = new SettingsItemRowContent(colors, isTablet, maxVolume, volume, onVolumeChange, isPlaying,
                    onPreviewClick, vibrate, onVibrateClick, changed);
        }
    }
}
