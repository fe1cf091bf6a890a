/*
 * Renders the screen for an alarm-dismiss mission (taking steps, shaking the device or holding a
 * button) from a single composable-style static method. ShowMissionDialog reads four
 * MissionViewModel flows as states, marks the mission active and picks a label by mission type. It
 * hands a ShakeHoldLoggingLambda and a GridAndSensorLambda to helper calls, then lays out a
 * progress ring that shows the remaining count and the label, a press-and-hold target for
 * HOLD_BUTTON, and a button when codeNeeded is true. Portrait stacks these in one column;
 * landscape splits them into a left and an optional right column. On exit it registers a
 * MissionContentLambda that carries the same arguments.
 */
package app.alarm.ui2;

import S.C2_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.briletia.alarm.clock.smart.sleep.timer.music.utils.MissionType;

import alarm.ui.MissionViewModel;
import app.ui.CallbackDispatcher;
import app.alarm.ui.ButtonLabelContent;
import app.ui.compose.MissionContentLambda;
import app.resources.DrawableIds;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.AlarmIcons;
import app.theme.compose.ThemeUtils;

/**
 * Abstract holder with no instance members; its only member is the static ShowMissionDialog below.
 */
public abstract class MissionDialogs {
    /**
     * Builds the whole mission screen on each call and calls back through onDismiss (hold target)
     * and onAction (back action and code button). The flags argument is merged into dirty below
     * and is passed unchanged to the restart lambda at the end.
     */
    public static final void ShowMissionDialog(Activity activity, MissionType missionType, boolean codeNeeded, V6.a_2 onDismiss, V6.a_2 onAction,
            androidx.compose.runtime.o_2 composer, int flags) {
        W6.k.f(activity, "activity");
        W6.k.f(missionType, "missionType");
        W6.k.f(onDismiss, "onDismiss");
        composer.Y(1070152017);
        // Each of the three callback-style parameters adds one of two bits depending on
        // composer.i: activity adds 4 or 2, onDismiss 2048 or 1024, onAction 16384 or 8192. Worked
        // example: flags = 144 and all three checks false gives 144|2|1024|8192 = 9362, which
        // matches the skip test, so the body is skipped if composer.B() is also true. If the
        // activity check is true instead, bit 2 is missing and (dirty & 0x2493) is 9360, so the
        // full body runs. A set bit 0 in flags always forces the full body.
        int dirty = flags | (composer.i(activity) ? 4 : 2) | (composer.i(onDismiss) ? 2048 : 1024) | (composer.i(onAction) ? 16384 : 8192);
        // Skip recomposition when no relevant input changed
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.R();
        } else {
            // Sentinel compared with each value read back by composer.L() below. Every cached
            // object (callbacks, progress holders, draw lambdas) is built and stored only when
            // that read equals this sentinel or when one of its change checks is true.
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            CustomColorScheme themeColors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            // isTablet only chooses sizes: a ring diameter of 320 or 240 in portrait and 300 or
            // 220 in landscape, and the flag handed to ButtonLabelContent.
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            MissionViewModel missionViewModel = com.google.android.gms.internal.measurement.r1_2.G(composer);
            // Four states from the view model feed the whole layout: duration and elapsed drive
            // the ring and the clamped progress, remainingStepsFlow supplies the large number for
            // every mission type (not only TAKE_STEPS), and timerRunningFlow picks the hold icon
            // tint.
            androidx.compose.runtime.S0_2 durationState = androidx.compose.runtime.c_2.l(missionViewModel.durationFlow, composer);
            androidx.compose.runtime.S0_2 elapsedState = androidx.compose.runtime.c_2.l(missionViewModel.elapsedFlow, composer);
            androidx.compose.runtime.S0_2 remainingState = androidx.compose.runtime.c_2.l(missionViewModel.remainingStepsFlow, composer);
            androidx.compose.runtime.S0_2 runningState = androidx.compose.runtime.c_2.l(missionViewModel.timerRunningFlow, composer);
            // Runs on every pass through the full body, not only on the first one, so the view
            // model is told the mission is active again each time this branch executes.
            missionViewModel.setMissionActive(true);
            // Created fresh on each full pass and given to both ShakeHoldLoggingLambda and
            // GridAndSensorLambda, so it is the one object those two lambdas share.
            W6.r_2 objectRef = new W6.r_2();
            String label;
            // Each known type resolves its own string resource between a composer.W call with a
            // distinct key and composer.p(false). The keys must differ per branch because the
            // branch taken can change between passes.
            switch (missionType) {
                case TAKE_STEPS:
                    composer.W(-826950464);
                    label = com.google.android.gms.internal.measurement.R1_2.x(2131886708, composer);
                    composer.p(false);
                    break;
                case SHAKE_DEVICE:
                    composer.W(-826947680);
                    label = com.google.android.gms.internal.measurement.R1_2.x(2131886709, composer);
                    composer.p(false);
                    break;
                case HOLD_BUTTON:
                    composer.W(-826944925);
                    label = com.google.android.gms.internal.measurement.R1_2.x(2131886706, composer);
                    composer.p(false);
                    break;
                // Any other mission type resolves no string; the label stays empty and both
                // layouts then render an empty second text line under the count.
                default:
                    composer.W(134578960);
                    composer.p(false);
                    label = "";
                    break;
            }
            kotlin.Unit unit = H6.o_2.a;
            // unit is passed as the third argument here, and the same constant is reused as the
            // key for the hold target's pointer input further down.
            androidx.compose.runtime.c_2.f(new ShakeHoldLoggingLambda(objectRef, codeNeeded, missionViewModel, context, null), composer, unit);
            // Captures every input of this method, including both callbacks, and is passed to
            // r1_2.b together with the activity and dialogFlags.
            GridAndSensorLambda dialogContent = new GridAndSensorLambda(objectRef, missionType, missionViewModel, context, codeNeeded, onDismiss, onAction);
            // Moves dirty bits 1 to 3 up into bits 4 to 6 and adds 6. Example: an activity check
            // that is true puts 4 in dirty, 4 << 3 = 32, 32 & 0x70 = 32, giving 38; if the check
            // is false, 2 becomes 16 and the result is 22.
            int dialogFlags = dirty << 3 & 0x70 | 6;
            com.google.android.gms.internal.measurement.r1_2.b(activity, null, dialogContent, composer, dialogFlags);
            composer.W(-826903285);
            // The CallbackDispatcher (selector 16) is rebuilt only when the activity or view model
            // check reports true, or when nothing has been stored yet; otherwise the stored
            // instance is reused, so r1_2.e keeps getting the same callback object.
            boolean dismissChanged = composer.i(activity) | composer.i(missionViewModel);
            Object dismissValue = composer.L();
            if (dismissChanged || dismissValue == empty) {
                dismissValue = new CallbackDispatcher(16, activity, missionViewModel);
                composer.h0(dismissValue);
            }
            V6.c_2 dismissCallback = (V6.c_2) dismissValue;
            composer.p(false);
            // Reuses the same dialogFlags computed for r1_2.b, so both helper calls see the
            // activity bits in the same positions.
            com.google.android.gms.internal.measurement.r1_2.e(activity, null, dismissCallback, composer, dialogFlags);
            composer.W(-826897740);
            // onActionBits == 16384 means onAction's check at the top was true; the 8192
            // alternative (check false) leaves only the view model check to force a rebuild. The
            // same onActionBits test guards both code-button handlers further down.
            boolean viewModelChanged = composer.i(missionViewModel);
            int onActionBits = dirty & 0xe000;
            boolean backChanged = viewModelChanged | onActionBits == 16384;
            Object backValue = composer.L();
            if (backChanged || backValue == empty) {
                backValue = new ScreenActionHandler(missionViewModel, onAction, 11);
                composer.h0(backValue);
            }
            V6.a_2 backAction = (V6.a_2) backValue;
            composer.p(false);
            // backAction is the ScreenActionHandler with selector 11; the code buttons use 12 in
            // portrait and 13 in landscape, so each entry point is told apart by that number.
            com.google.android.gms.internal.measurement.R1_2.a(false, backAction, composer, 0);
            composer.W(-826893438);
            // Built only once, seeded with the duration value at that moment; later changes to the
            // duration do not rebuild it.
            Object progressValue = composer.L();
            if (progressValue == empty) {
                progressValue = androidx.compose.runtime.c_2.v(((Number) durationState.getValue()).intValue());
                composer.h0(progressValue);
            }
            androidx.compose.runtime.F0_2 clampedProgress = (androidx.compose.runtime.F0_2) progressValue;
            // The next statement overwrites the stored int on every pass with min(elapsed,
            // duration). With a duration of 30, an elapsed value of 45 stores 30 and an elapsed
            // value of 12 stores 12, so this holder never exceeds the duration even though elapsed
            // can.
            composer.p(false);
            // Elapsed value, capped at the duration
            clampedProgress.j(((Number) elapsedState.getValue()).intValue() <= ((Number) durationState.getValue()).intValue()
                    ? ((Number) elapsedState.getValue()).intValue() : ((Number) durationState.getValue()).intValue());
            // Float holder starting at 0.0F; only AnimationUpdateLambda receives it, together with
            // clampedProgress, so any movement of this value comes from that lambda.
            composer.W(-826885262);
            Object animatedValue = composer.L();
            if (animatedValue == empty) {
                animatedValue = androidx.compose.runtime.c_2.u(0.0F);
                composer.h0(animatedValue);
            }
            androidx.compose.runtime.D0_2 animatedProgress = (androidx.compose.runtime.D0_2) animatedValue;
            Object animationValue = m1.e_2.k(composer, false, -826882422);
            if (animationValue == empty) {
                // Built once, with no change checks, because both holders it captures are
                // themselves stored and keep their identity across passes.
                animationValue = new AnimationUpdateLambda(animatedProgress, clampedProgress, null);
                composer.h0(animationValue);
            }
            V6.e_2 animationEffect = (V6.e_2) animationValue;
            composer.p(false);
            // The sweep computed after this call uses raw elapsed, not clampedProgress, and is not
            // capped. Example: elapsed 15 of 60 gives 25 percent, times 3.6 = 90 degrees; elapsed
            // 90 of 60 gives 150 percent, or 540 degrees; elapsed 0 hits the 0.4 floor, giving
            // 1.44 degrees. With a duration of 0 the division yields NaN or Infinity; Math.max
            // returns NaN unchanged, so the floor does not apply in that case.
            androidx.compose.runtime.c_2.f(animationEffect, composer, clampedProgress);
            // Progress in percent converted to degrees of the arc
            androidx.compose.runtime.S0_2 sweepAngle = v.g_2.b(Math.max(0.4F,
                    (float) ((Number) elapsedState.getValue()).intValue() / ((Number) durationState.getValue()).intValue() * 100) * 3.6F,
                    null, composer, 3072, 22);
            int orientation = configuration.orientation;
            h0.f_2 centerHorizontally = h0.c_2.L;
            h0.h_2 center = h0.c_2.C;
            h0.m_2 companion = h0.m_2.y;
            // Configuration.ORIENTATION_PORTRAIT is 1. Every other value, including
            // ORIENTATION_UNDEFINED (0), takes the landscape branch.
            if (orientation == 1) {
                // Portrait layout
                composer.W(137012772);
                // The outer column fills the full size and centers its children horizontally. Its
                // children are the weighted content column and, when codeNeeded is true, the
                // button.
                h0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                F.u_2 columnPolicy = F.s_2.a(F.j_2.c, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P;
                androidx.compose.runtime.e0_2 columnLocals = composer.m();
                h0.p_2 columnMaterialized = h0.a_2.c(composer, columnModifier);
                G0.k.a.getClass();
                G0.i nodeFactory = G0.j_2.b;
                // Every layout node in this method is emitted with the same steps: composer.a0,
                // then composer.l with the factory when composer.O is true or composer.k0
                // otherwise, then the measure policy, locals, key hash and materialized modifier,
                // in that order.
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                G0.h_2 setMeasurePolicy = G0.j_2.f;
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
                G0.h_2 setLocals = G0.j_2.e;
                androidx.compose.runtime.c_2.C(setLocals, composer, columnLocals);
                G0.h_2 setKeyHash = G0.j_2.g;
                // The key hash is written only when composer.O is true or the stored value differs
                // from the current hash, so unchanged nodes skip that write.
                if (composer.O || !W6.k.a(composer.L(), columnKeyHash)) {
                    m1.e_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                G0.h_2 setModifier = G0.j_2.d;
                androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
                // The guard tests the same 1.0F literal that LayoutWeightElement receives below,
                // so with the current values it never reaches G.a_2.a; a weight change needs to be
                // made in both places.
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // Weight 1.0F with true as its second argument lets this column take the height
                // left over after the optional button. The s and e calls and o4.a_2.N, which gets
                // R1_2.v(composer), size and decorate it further.
                h0.p_2 contentModifier = o4.a_2.N(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.s(new LayoutWeightElement(1.0F,
                        true), 0.0F, 400, 1), 1.0F), com.google.android.gms.internal.measurement.R1_2.v(composer), 0L, 14);
                F.d_2 centerArrangement = F.j_2.e;
                F.u_2 contentPolicy = F.s_2.a(centerArrangement, centerHorizontally, composer, 54);
                int contentKeyHash = composer.P;
                androidx.compose.runtime.e0_2 contentLocals = composer.m();
                h0.p_2 contentMaterialized = h0.a_2.c(composer, contentModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, contentPolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, contentLocals);
                if (composer.O || !W6.k.a(composer.L(), contentKeyHash)) {
                    m1.e_2.u(contentKeyHash, composer, contentKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, contentMaterialized);
                // The ring's box is padded, sized to 320 or 240 by isTablet, and given the
                // alarmListEnableBg background with L.e_2.a(50) before the draw lambda is
                // attached.
                h0.p_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(companion,
                        0.0F, 8, 0.0F, 0.0F, 13), isTablet ? 320 : 240), themeColors.alarmListEnableBg, L.e_2.a(50));
                composer.W(902388766);
                // Unlike the composer.i checks above, this uses composer.g on the color scheme and
                // on the sweep state object. The draw lambda is therefore rebuilt only when either
                // object changes, while sweep value changes flow through the captured state.
                boolean drawChanged = composer.g(themeColors) | composer.g(sweepAngle);
                Object drawValue = composer.L();
                if (drawChanged || drawValue == empty) {
                    drawValue = new PulseDrawLambda(themeColors, sweepAngle, 0);
                    composer.h0(drawValue);
                }
                V6.c_2 drawProgress = (V6.c_2) drawValue;
                composer.p(false);
                // The ring drawing is layered onto the circle modifier here, so the count and
                // label emitted inside this node sit within the drawn progress arc.
                h0.p_2 progressModifier = androidx.compose.ui.draw.a_2.a(circleModifier, drawProgress);
                F.u_2 circlePolicy = F.s_2.a(centerArrangement, centerHorizontally, composer, 54);
                int circleKeyHash = composer.P;
                androidx.compose.runtime.e0_2 circleLocals = composer.m();
                h0.p_2 circleMaterialized = h0.a_2.c(composer, progressModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, circlePolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, circleLocals);
                if (composer.O || !W6.k.a(composer.L(), circleKeyHash)) {
                    m1.e_2.u(circleKeyHash, composer, circleKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, circleMaterialized);
                h0.p_2 countFillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float horizontalPadding = 16;
                h0.p_2 countModifier = androidx.compose.foundation.layout.a_2.m(countFillWidth, horizontalPadding, 0.0F, 2);
                // Example: remainingState holding 25 renders "25" at size 60 above a label at size
                // 25; both texts share the same call shape and trailing int arguments.
                String countText = String.valueOf(((Number) remainingState.getValue()).intValue());
                long countSize = a.a_2.s(60);
                V0.m_2 fontFamily = AlarmIcons.getAlarmIcons();
                V0.u_2 fontWeight = V0.u_2.z;
                V0.u_2 countWeight = V0.u_2.z;
                long countColor = themeColors.getPrimaryText();
                // A new style object is created on every pass for the count and again for the
                // label; their constructor arguments are identical.
                R0.L_2 countStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                C2_2.b(countText, countModifier, countColor, countSize, countWeight, fontFamily, 0L, null, c1.k.a(3), 0L, 0, false, 1, 0, null, countStyle, composer, 1772592, 3072,
                        56720);
                h0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        horizontalPadding, 0.0F, 2);
                long labelSize = a.a_2.s(25);
                V0.m_2 labelFontFamily = AlarmIcons.getAlarmIcons();
                V0.u_2 labelWeight = V0.u_2.z;
                long labelColor = themeColors.getPrimaryText();
                R0.L_2 labelStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                // label can be an empty string here, when the mission type is none of the three
                // handled in the switch.
                C2_2.b(label, labelModifier, labelColor, labelSize, labelWeight, labelFontFamily, 0L, null, c1.k.a(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 1772592, 3072,
                        56720);
                composer.r();
                composer.W(902463032);
                // Only HOLD_BUTTON gets the 160-sized hold target, placed under the ring with 24
                // of vertical padding; other types show nothing between the ring and the button.
                if (missionType == MissionType.HOLD_BUTTON) {
                    h0.p_2 holdModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companion,
                            0.0F, 24, 1), 160);
                    composer.W(902470172);
                    // (dirty & 0x1c00) == 2048 means onDismiss's check at the top was true; 1024
                    // (check false) does not force a rebuild, and the handler is then reused
                    // unless the view model check is true.
                    boolean holdChanged = composer.i(missionViewModel) | (dirty & 0x1c00) == 2048;
                    Object holdValue = composer.L();
                    if (holdChanged || holdValue == empty) {
                        holdValue = new PointerActionHandler(missionViewModel, onDismiss, 0);
                        composer.h0(holdValue);
                    }
                    PointerInputEventHandler handler = (PointerInputEventHandler) holdValue;
                    composer.s();
                    // The pointer handler is attached with the constant unit as its key argument,
                    // so only the handler object itself changes when it is rebuilt.
                    h0.p_2 holdPointerModifier = A0.G_2.a(holdModifier, unit, handler);
                    E0.J_2 boxPolicy = F.o_2.d(center, false);
                    int boxKeyHash = androidx.compose.runtime.c_2.q(composer);
                    androidx.compose.runtime.e0_2 boxLocals = composer.x();
                    h0.p_2 boxMaterialized = h0.a_2.c(composer, holdPointerModifier);
                    G0.i boxFactory = G0.j_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(boxFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, boxPolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, boxLocals);
                    G0.h_2 boxSetKeyHash = G0.j_2.b();
                    if (composer.A() || !W6.k.a(composer.L(), boxKeyHash)) {
                        m1.e_2.u(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, boxMaterialized);
                    h0.p_2 rippleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                    // The ripple image fills the hold box and is tinted with alarmListEnableBg,
                    // the same color as the ring background.
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_ripple_effects, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886178, composer), rippleModifier, themeColors.alarmListEnableBg, composer, 384,
                            0);
                    h0.p_2 holdIconModifier = androidx.compose.foundation.layout.c_2.c(companion, 0.75F);
                    // The hold icon fills 0.75 of the box and switches tint with the running
                    // state: primary while timerRunningFlow reports true, primary text otherwise.
                    S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_hold, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886300, composer), holdIconModifier,
                            ((Boolean) runningState.getValue()).booleanValue() ? themeColors.getPrimary() : themeColors.getPrimaryText(), composer, 384, 0);
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.W(1883109454);
                // The code button is emitted only when codeNeeded is true, below the weighted
                // content column; the numbers 10, 50, 250 and 450 set its padding and size limits.
                if (codeNeeded) {
                    h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(companion,
                            10), 50, 0.0F, 2), 250, 450);
                    F.e0_2 contentPadding = S.n_2.a;
                    S.m_2 buttonColors = S.n_2.a(themeColors.getPrimary(), 0L, 0L, composer, 14);
                    S.r_2 buttonElevation = S.n_2.b(5, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                    composer.W(1883121977);
                    // The handler is rebuilt on a view model or onAction change, using the same
                    // onAction bit test as the back action but with selector 12.
                    boolean buttonChanged = composer.i(missionViewModel) | onActionBits == 16384;
                    Object buttonValue = composer.L();
                    if (buttonChanged || buttonValue == empty) {
                        buttonValue = new ScreenActionHandler(missionViewModel, onAction, 12);
                        composer.h0(buttonValue);
                    }
                    V6.a_2 buttonAction = (V6.a_2) buttonValue;
                    composer.s();
                    // The label content gets selector 8 here and 9 in landscape, plus isTablet;
                    // d0.i.d receives a distinct key in each layout.
                    S.s1.a(buttonAction, buttonModifier, false, null, buttonColors, buttonElevation, null, null, d0.i.d(527988909, new ButtonLabelContent(8, isTablet), composer), composer,
                            805306368, 460);
                }
                composer.s();
                composer.r();
                composer.s();
            } else {
                // Landscape layout
                composer.W(144004047);
                // Landscape root: a centered box that holds one row; the row's first argument to
                // c_2.s is 916, and the row centers its children vertically.
                h0.p_2 rootModifier = androidx.compose.foundation.layout.c_2.d(companion);
                E0.J_2 rootPolicy = F.o_2.d(center, false);
                int rootKeyHash = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 rootLocals = composer.x();
                h0.p_2 rootMaterialized = h0.a_2.c(composer, rootModifier);
                G0.k.a.getClass();
                G0.i rootFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(rootFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, rootPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, rootLocals);
                G0.h_2 rootSetKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), rootKeyHash)) {
                    m1.e_2.u(rootKeyHash, composer, rootKeyHash, rootSetKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, rootMaterialized);
                h0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(companion, 0.0F,
                        916, 1));
                h0.g_2 centerVertically = h0.c_2.I;
                F.k0_2 rowPolicy = F.i0_2.a(F.j_2.a(), centerVertically, composer, 54);
                int rowKeyHash = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 rowLocals = composer.x();
                h0.p_2 rowMaterialized = h0.a_2.c(composer, rowModifier);
                G0.i rowFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, rowPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, rowLocals);
                G0.h_2 rowSetKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), rowKeyHash)) {
                    m1.e_2.u(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, rowMaterialized);
                F.m0_2 rowScope = F.m0_2.a;
                // The left column has weight 1.0F in the row, so when the right column is also
                // present each column takes half the width.
                h0.p_2 leftModifier = com.google.android.gms.internal.measurement.R1_2.z(F.l0_2.a(rowScope, companion, 1.0F),
                        com.google.android.gms.internal.measurement.R1_2.v(composer));
                F.u_2 leftPolicy = F.s_2.a(F.j_2.a(), centerHorizontally, composer, 54);
                int leftKeyHash = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 leftLocals = composer.x();
                h0.p_2 leftMaterialized = h0.a_2.c(composer, leftModifier);
                G0.i leftFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(leftFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, leftPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, leftLocals);
                G0.h_2 leftSetKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), leftKeyHash)) {
                    m1.e_2.u(leftKeyHash, composer, leftKeyHash, leftSetKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, leftMaterialized);
                // Same ring construction as portrait but without the top padding and with a
                // smaller size, 300 or 220 by isTablet.
                h0.p_2 circleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(companion,
                        isTablet ? 300 : 220), themeColors.alarmListEnableBg, L.e_2.a(50));
                composer.W(-1988506748);
                boolean drawChanged = composer.g(themeColors) | composer.g(sweepAngle);
                Object drawValue = composer.L();
                if (drawChanged || drawValue == empty) {
                    // Selector 1 separates the landscape draw lambda from the portrait one, which
                    // uses 0; both capture the same color scheme and sweep state.
                    drawValue = new PulseDrawLambda(themeColors, sweepAngle, 1);
                    composer.h0(drawValue);
                }
                V6.c_2 drawProgress = (V6.c_2) drawValue;
                composer.s();
                h0.p_2 progressModifier = androidx.compose.ui.draw.a_2.a(circleModifier, drawProgress);
                F.u_2 circlePolicy = F.s_2.a(F.j_2.a(), centerHorizontally, composer, 54);
                int circleKeyHash = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 circleLocals = composer.x();
                h0.p_2 circleMaterialized = h0.a_2.c(composer, progressModifier);
                G0.i circleFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(circleFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, circlePolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, circleLocals);
                G0.h_2 circleSetKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), circleKeyHash)) {
                    m1.e_2.u(circleKeyHash, composer, circleKeyHash, circleSetKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, circleMaterialized);
                h0.p_2 countFillWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
                float horizontalPadding = 16;
                h0.p_2 countModifier = androidx.compose.foundation.layout.a_2.m(countFillWidth, horizontalPadding, 0.0F, 2);
                // The count and label are rebuilt with the same values and text call as in
                // portrait, so a change to either text should be made in both branches.
                String countText = String.valueOf(((Number) remainingState.getValue()).intValue());
                long countSize = a.a_2.s(60);
                V0.m_2 fontFamily = AlarmIcons.getAlarmIcons();
                V0.u_2 fontWeight = V0.u_2.z;
                V0.u_2 countWeight = V0.u_2.z;
                long countColor = themeColors.getPrimaryText();
                R0.L_2 countStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                C2_2.b(countText, countModifier, countColor, countSize, countWeight, fontFamily, 0L, null, c1.k.a(3), 0L, 0, false, 1, 0, null, countStyle, composer, 1772592, 3072,
                        56720);
                h0.p_2 labelModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        horizontalPadding, 0.0F, 2);
                long labelSize = a.a_2.s(25);
                V0.m_2 labelFontFamily = AlarmIcons.getAlarmIcons();
                V0.u_2 labelWeight = V0.u_2.z;
                long labelColor = themeColors.getPrimaryText();
                R0.L_2 labelStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                C2_2.b(label, labelModifier, labelColor, labelSize, labelWeight, labelFontFamily, 0L, null, c1.k.a(3), 0L, 0, false, 1, 0, null, labelStyle, composer, 1772592, 3072,
                        56720);
                composer.r();
                composer.r();
                composer.W(902699494);
                // The right column appears only when it has something to show. Example:
                // SHAKE_DEVICE with codeNeeded false emits no right column, and the weighted left
                // column is the row's only child.
                if (codeNeeded || missionType == MissionType.HOLD_BUTTON) {
                    h0.p_2 rightModifier = com.google.android.gms.internal.measurement.R1_2.z(F.l0_2.a(rowScope, companion, 1.0F),
                            com.google.android.gms.internal.measurement.R1_2.v(composer));
                    F.u_2 rightPolicy = F.s_2.a(F.j_2.a(), centerHorizontally, composer, 54);
                    int rightKeyHash = androidx.compose.runtime.c_2.q(composer);
                    androidx.compose.runtime.e0_2 rightLocals = composer.x();
                    h0.p_2 rightMaterialized = h0.a_2.c(composer, rightModifier);
                    G0.i rightFactory = G0.j_2.a();
                    composer.a0();
                    if (composer.A()) {
                        composer.l(rightFactory);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, rightPolicy);
                    androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, rightLocals);
                    G0.h_2 rightSetKeyHash = G0.j_2.b();
                    if (composer.A() || !W6.k.a(composer.L(), rightKeyHash)) {
                        m1.e_2.u(rightKeyHash, composer, rightKeyHash, rightSetKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, rightMaterialized);
                    composer.W(-1988413842);
                    if (missionType == MissionType.HOLD_BUTTON) {
                        // The landscape hold target reuses horizontalPadding (16) as its vertical
                        // padding, where portrait uses 24; its size is 160 in both.
                        h0.p_2 holdModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companion,
                                0.0F, horizontalPadding, 1), 160);
                        composer.W(-1988405590);
                        boolean holdChanged = composer.i(missionViewModel) | (dirty & 0x1c00) == 2048;
                        Object holdValue = composer.L();
                        if (holdChanged || holdValue == empty) {
                            // Same rebuild rule as the portrait hold handler, but with selector 1
                            // instead of 0.
                            holdValue = new PointerActionHandler(missionViewModel, onDismiss, 1);
                            composer.h0(holdValue);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) holdValue;
                        composer.s();
                        h0.p_2 holdPointerModifier = A0.G_2.a(holdModifier, unit, handler);
                        E0.J_2 boxPolicy = F.o_2.d(center, false);
                        int boxKeyHash = androidx.compose.runtime.c_2.q(composer);
                        androidx.compose.runtime.e0_2 boxLocals = composer.x();
                        h0.p_2 boxMaterialized = h0.a_2.c(composer, holdPointerModifier);
                        G0.i boxFactory = G0.j_2.a();
                        composer.a0();
                        if (composer.A()) {
                            composer.l(boxFactory);
                        } else {
                            composer.k0();
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, boxPolicy);
                        androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, boxLocals);
                        G0.h_2 boxSetKeyHash = G0.j_2.b();
                        if (composer.A() || !W6.k.a(composer.L(), boxKeyHash)) {
                            m1.e_2.u(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, boxMaterialized);
                        h0.p_2 rippleModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
                        S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_ripple_effects, composer),
                                com.google.android.gms.internal.measurement.R1_2.x(2131886178, composer), rippleModifier, themeColors.alarmListEnableBg, composer,
                                384, 0);
                        h0.p_2 holdIconModifier = androidx.compose.foundation.layout.c_2.c(companion, 0.75F);
                        S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_hold, composer),
                                com.google.android.gms.internal.measurement.R1_2.x(2131886300, composer), holdIconModifier,
                                ((Boolean) runningState.getValue()).booleanValue() ? themeColors.getPrimary() : themeColors.getPrimaryText(), composer, 384, 0);
                        composer.r();
                    }
                    composer.s();
                    composer.W(-1988325804);
                    if (codeNeeded) {
                        h0.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(companion,
                                10), 50, 0.0F, 2), 250, 450);
                        F.e0_2 contentPadding = S.n_2.a;
                        S.m_2 buttonColors = S.n_2.a(themeColors.getPrimary(), 0L, 0L, composer, 14);
                        S.r_2 buttonElevation = S.n_2.b(5, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                        composer.W(-1988310637);
                        boolean buttonChanged = composer.i(missionViewModel) | onActionBits == 16384;
                        Object buttonValue = composer.L();
                        if (buttonChanged || buttonValue == empty) {
                            // Selector 13 marks the landscape code button; the portrait button
                            // uses 12.
                            buttonValue = new ScreenActionHandler(missionViewModel, onAction, 13);
                            composer.h0(buttonValue);
                        }
                        V6.a_2 buttonAction = (V6.a_2) buttonValue;
                        composer.s();
                        // Selector 9 here versus 8 in portrait; both pass the same isTablet flag.
                        S.s1.a(buttonAction, buttonModifier, false, null, buttonColors, buttonElevation, null, null, d0.i.d(1613741234, new ButtonLabelContent(9, isTablet), composer),
                                composer, 805306368, 460);
                    }
                    composer.s();
                    composer.r();
                }
                composer.s();
                composer.r();
                composer.r();
                composer.s();
            }
        }
        // Reached after both the skip branch and the full body. When a scope is returned, it
        // receives a MissionContentLambda built from the original flags, not dirty, and the same
        // five arguments, so a later call starts from the same inputs.
        androidx.compose.runtime.k0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.f(new MissionContentLambda(activity, missionType, codeNeeded, onDismiss, onAction, flags));
        }
    }
}
