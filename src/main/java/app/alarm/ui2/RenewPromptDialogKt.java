/*
 * Renders a Compose screen that shows the string collected from MissionViewModel.codeFlow in a
 * fixed-height display box with a tappable icon over it, plus a single-line-styled text field
 * whose text lives in a state object that starts as an empty string. When
 * configuration.orientation is 1 the display and field are stacked in a scrolling column; any
 * other value puts them side by side in a row. Several objects are created once and shared: the
 * focus requester links the icon's click handler, the field's focus modifier and its focus-change
 * handler, and inputState links the startup effect, the text-change handler, the field decoration
 * and the field itself. Two width states, written by size-change handlers, feed back into the text
 * sizes of the display and the field on the next pass. When showRenewCard is true a card is added
 * below, and onRenewed reaches the result callback, the back action and that card's click handler.
 */
package app.alarm.ui2;

import S.C2_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import alarm.ui.MissionViewModel;
import app.resources.DrawableIds;
import app.theme.compose.AppFonts;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.SizeChangeHandler;
import app.ui.dialogs.DefaultValueProvider;

/**
 * Holds only the static composable below and is never instantiated in the shown code.
 */
public abstract class RenewPromptDialogKt {
    /**
     * The activity goes only to the result-callback registration and to the restart lambda;
     * onDismiss goes only to the text-change handler; onRenewed goes to the result callback, the
     * back action and the card click. The changed argument carries the caller's per-parameter
     * flags and is forwarded unchanged at the end.
     */
    public static final void RenewPrompt(Activity activity, boolean showRenewCard, V6.a_2 onDismiss, V6.a_2 onRenewed,
            androidx.compose.runtime.o_2 composer, int changed) {
        W6.k.f(onDismiss, "onDismiss");
        composer.Y(1477886411);
        // Each tracked parameter gets a two-bit pair in dirty: activity uses 2 or 4, onDismiss
        // uses 128 or 256, onRenewed uses 1024 or 2048, the higher value meaning composer.i
        // reported a change. showRenewCard gets no computed pair, so its bits come only from
        // changed. For example, changed 16 with all three lambdas unchanged gives 16|2|128|1024 =
        // 1170.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(onDismiss) ? 256 : 128)
                | (composer.i(onRenewed) ? 2048 : 1024);
        // The mask 0x493 keeps the low bit, the 16 bit and the 2, 128 and 1024 bits. The body is
        // skipped only when all three parameters report unchanged and the caller set bit 16 but
        // not bit 1. With changed 16 and a changed onRenewed, dirty masks to 16+2+128 = 146, not
        // 1170, so the body runs; with changed 0 the masked value can never reach 1170.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // These values are read again on every pass through the body. configuration is used
            // only to pick the layout branch, focusManager only by the keyboard handler, context
            // only by the startup effect, and darkTheme only by the card label.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            float density = ((d1.c_2) composer.k(H0.v0_2.h)).b();
            m0.i focusManager = (m0.i) composer.k(H0.v0_2.i);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration());
            CustomColorScheme colors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean darkTheme = com.google.android.gms.internal.measurement.s1.k(composer);
            // The focus requester has no key check, so once the slot holds it the same object is
            // reused; the icon click handler, the field's focus modifier and the focus-change
            // handler all receive this one instance.
            composer.W(1917470753);
            Object cachedFocusRequester = composer.L();
            if (cachedFocusRequester == empty) {
                cachedFocusRequester = new m0.o_2();
                composer.h0(cachedFocusRequester);
            }
            m0.o_2 focusRequester = (m0.o_2) cachedFocusRequester;
            composer.p(false);
            // The same scroll state is applied to the content modifier in both branches.
            z.B0_2 scrollState = com.google.android.gms.internal.measurement.R1_2.v(composer);
            MissionViewModel viewModel = com.google.android.gms.internal.measurement.r1_2.G(composer);
            // resultState wraps viewModel.codeFlow; its value is cast to String for the display
            // text, and the state object itself is a key for, and an argument to, the text-change
            // handler.
            androidx.compose.runtime.X_2 resultState = androidx.compose.runtime.c_2.l(viewModel.codeFlow, composer);
            // This call sits in the body, not in a cached block, so it runs on every pass that is
            // not skipped, not only the first.
            viewModel.setMissionActive(true);
            composer.W(1917479427);
            // Starts as an empty string and has no key check, so later passes keep whatever text
            // the handlers stored in it.
            Object cachedInput = composer.L();
            if (cachedInput == empty) {
                cachedInput = androidx.compose.runtime.c_2.y("");
                composer.h0(cachedInput);
            }
            androidx.compose.runtime.X_2 inputState = (androidx.compose.runtime.X_2) cachedInput;
            composer.p(false);
            // The empty key array and the cached DefaultValueProvider(11) go to y0.c_2.F; the
            // resulting state is written by the display box's SizeChangeHandler and read through
            // h() to size the display text.
            Object[] displayWidthKeys = new Object[0];
            composer.W(1917482142);
            Object cachedDisplayInit = composer.L();
            if (cachedDisplayInit == empty) {
                cachedDisplayInit = new DefaultValueProvider(11);
                composer.h0(cachedDisplayInit);
            }
            V6.a_2 displayWidthInit = (V6.a_2) cachedDisplayInit;
            composer.p(false);
            androidx.compose.runtime.F0_2 displayWidth = (androidx.compose.runtime.F0_2) y0.c_2.F(displayWidthKeys, null,
                    displayWidthInit, composer, 3072, 6);
            // Text size follows the measured box width, capped at 52sp
            long displayTextSize = a.a_2.E(Math.min(52.0F, displayWidth.h() / (6.0F * density)), 4294967296L);
            // Same pattern as the display width, with DefaultValueProvider(10) as the initializer;
            // this state is written by the field box's SizeChangeHandler.
            Object[] fieldWidthKeys = new Object[0];
            composer.W(1917487454);
            Object cachedFieldInit = composer.L();
            if (cachedFieldInit == empty) {
                cachedFieldInit = new DefaultValueProvider(10);
                composer.h0(cachedFieldInit);
            }
            V6.a_2 fieldWidthInit = (V6.a_2) cachedFieldInit;
            composer.p(false);
            androidx.compose.runtime.F0_2 fieldWidth = (androidx.compose.runtime.F0_2) y0.c_2.F(fieldWidthKeys, null,
                    fieldWidthInit, composer, 3072, 6);
            // Input text size follows the measured field width, capped at 32sp
            long fieldTextSize = a.a_2.E(Math.min(32.0F, fieldWidth.h() / (density * 10.0F)), 4294967296L);
            kotlin.Unit unit = H6.o_2.a;
            composer.W(1917498679);
            // Only viewModel and context are checked here. showRenewCard and inputState are
            // captured when the effect object is built, so a new showRenewCard value alone does
            // not rebuild it.
            boolean effectChanged = composer.i(viewModel) | composer.i(context);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new ResetRandomStringCoroutine(viewModel, inputState, showRenewCard, context, null);
                composer.h0(effect);
            }
            V6.e_2 effectBlock = (V6.e_2) effect;
            composer.p(false);
            // The key passed with the effect block is the single kotlin.Unit value, which is the
            // same object on every pass.
            androidx.compose.runtime.c_2.f(effectBlock, composer, unit);
            composer.W(1917508915);
            boolean viewModelChanged = composer.i(viewModel);
            // Keeps the onRenewed pair plus the 4096 bit. It equals 2048 only when
            // composer.i(onRenewed) returned true and changed adds neither 1024 nor 4096; for
            // example, computed 2048 plus a caller 1024 gives 3072, which does not count as a
            // change.
            int onRenewedBits = dirty & 0x1c00;
            boolean resultChanged = viewModelChanged | (onRenewedBits == 2048)
                    | composer.i(Boolean.valueOf(showRenewCard));
            Object cachedResult = composer.L();
            // This is rebuilt when viewModel changes, onRenewed is reported changed, or
            // showRenewCard flips.
            if (resultChanged || cachedResult == empty) {
                cachedResult = new LifecycleResumeEffect(showRenewCard, viewModel, onRenewed, 1);
                composer.h0(cachedResult);
            }
            V6.c_2 onResult = (V6.c_2) cachedResult;
            composer.p(false);
            // The activity bits stay in the 0x0e field, and 48 is then OR-ed in to mark the null
            // second argument static. For example, a changed activity gives dirty bit 4, then 52
            // after the OR. A same activity gives 2, then 50.
            com.google.android.gms.internal.measurement.r1_2.b(activity, null, onResult, composer, dirty & 0xe | 0x30);
            composer.W(1917518984);
            // The back action is rebuilt on a viewModel or onRenewed change only; unlike the
            // result callback, showRenewCard is not one of its keys. This group is closed with s()
            // rather than p(false).
            boolean backChanged = composer.i(viewModel) | (onRenewedBits == 2048);
            Object cachedBack = composer.L();
            if (backChanged || cachedBack == empty) {
                cachedBack = new ScreenActionHandler(viewModel, onRenewed, 7);
                composer.h0(cachedBack);
            }
            V6.a_2 backAction = (V6.a_2) cachedBack;
            composer.s();
            // The back action is passed together with the constant false and flags 0.
            com.google.android.gms.internal.measurement.R1_2.a(false, backAction, composer, 0);
            // The outer column fills the available size and is opened here before the orientation
            // branch; its node is closed by the last r() in the body, after the optional card.
            h0.m_2 modifier = h0.m_2.y;
            h0.p_2 fillSize = androidx.compose.foundation.layout.c_2.d(modifier);
            h0.f_2 horizontalAlignment = h0.c_2.L;
            F.u_2 columnPolicy = F.s_2.a(F.j_2.c, horizontalAlignment, composer, 48);
            int columnKey = androidx.compose.runtime.c_2.q(composer);
            androidx.compose.runtime.e0_2 columnLocals = composer.m();
            h0.p_2 columnModifier = h0.a_2.c(composer, fillSize);
            G0.k.a.getClass();
            G0.i columnFactory = G0.j_2.a();
            // Every layout node in this method follows the same order: a0(), then l(factory) when
            // A() is true or k0() otherwise, then the measure policy, then the locals, then the
            // key-hash step, and finally the materialized modifier. Each a0() is paired with one
            // later r().
            composer.a0();
            if (composer.A()) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, columnPolicy);
            androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, columnLocals);
            G0.h_2 columnKeyHash = G0.j_2.b();
            // The key-hash step runs when A() is true or when the value from composer.L() differs
            // from the key returned by c_2.q.
            if (composer.A() || !W6.k.a(composer.L(), columnKey)) {
                m1.e_2.u(columnKey, composer, columnKey, columnKeyHash);
            }
            androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, columnModifier);
            int orientation = configuration.orientation;
            h0.h_2 boxAlignment = h0.c_2.C;
            h0.h_2 overlayAlignment = h0.c_2.G;
            // Configuration.ORIENTATION_PORTRAIT is 1; any other value, including 0 for undefined,
            // takes the side-by-side branch.
            if (orientation == 1) {
                // Portrait: display and input stacked vertically
                composer.W(-901615264);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // The content area gets a LayoutWeightElement of 1.0 with true and the scroll
                // state; the only difference from the other branch here is 400 passed to c_2.s
                // instead of 800.
                h0.p_2 contentModifier = com.google.android.gms.internal.measurement.R1_2.z(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(new LayoutWeightElement(1.0F,
                        true), 0.0F, 400, 1)), scrollState);
                // Flags 54 here versus 48 for the outer column; horizontalAlignment is reused from
                // the outer column so children are aligned the same way.
                F.u_2 contentPolicy = F.s_2.a(F.j_2.a(), horizontalAlignment, composer, 54);
                int contentKey = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 contentLocals = composer.x();
                h0.p_2 contentMaterialized = h0.a_2.c(composer, contentModifier);
                G0.i contentFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(contentFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, contentPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, contentLocals);
                G0.h_2 contentKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), contentKey)) {
                    m1.e_2.u(contentKey, composer, contentKey, contentKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, contentMaterialized);
                // Portrait display box: full width, the value 16 passed to a_2.m and then to
                // a_2.o, height 140, and colors.background with L.e_2.b(16) as the background
                // shape argument. The field box uses the same 140 height, so both boxes match in
                // portrait.
                h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float padding = 16;
                h0.p_2 displayPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(fullWidth, padding,
                        0.0F, 2), 0.0F, padding, 0.0F, 0.0F, 13);
                float boxHeight = 140;
                h0.p_2 displayBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(displayPadding, boxHeight),
                        colors.background, L.e_2.b(padding));
                composer.W(1792918598);
                // The handler is rebuilt when composer.g reports a different displayWidth
                // instance. It writes the measured width back into displayWidth, so the text size
                // computed near the top of the body follows on the next pass; the trailing 9 is
                // passed through unchanged.
                boolean displayWidthChanged = composer.g(displayWidth);
                Object cachedDisplaySize = composer.L();
                if (displayWidthChanged || cachedDisplaySize == empty) {
                    cachedDisplaySize = new SizeChangeHandler(displayWidth, 9);
                    composer.h0(cachedDisplaySize);
                }
                V6.c_2 onDisplaySize = (V6.c_2) cachedDisplaySize;
                composer.s();
                h0.p_2 displayModifier = androidx.compose.ui.layout.a_2.e(displayBackground, onDisplaySize);
                E0.J_2 displayPolicy = F.o_2.d(boxAlignment, false);
                int displayKey = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 displayLocals = composer.x();
                h0.p_2 displayMaterialized = h0.a_2.c(composer, displayModifier);
                G0.i displayFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(displayFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, displayPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, displayLocals);
                G0.h_2 displayKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), displayKey)) {
                    m1.e_2.u(displayKey, composer, displayKey, displayKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, displayMaterialized);
                h0.p_2 textWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float smallPadding = 8;
                h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(textWidth, smallPadding);
                // The displayed text always comes from resultState, never from the input field;
                // typed text changes it only if the handlers push a new value through codeFlow.
                String displayText = (String) resultState.getValue();
                V0.m_2 fontFamily = AppFonts.appFont;
                V0.u_2 defaultWeight = V0.u_2.z;
                V0.u_2 fontWeight = p5.a_2.r();
                long textColor = colors.primaryText;
                // Both branches build an identical display text style and pass the same positional
                // arguments to C2_2.b, including displayTextSize and c1.k.a(3).
                R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                C2_2.b(displayText, textModifier, textColor, displayTextSize, fontWeight, fontFamily, 0L, null, c1.k.a(3), 0L, 0,
                        false, 1, 0, null, textStyle, composer, 1769520, 3072, 56720);
                // This box is emitted after the text inside the same display box, fills it, and
                // positions its child with overlayAlignment instead of boxAlignment.
                h0.p_2 overlayFill = androidx.compose.foundation.layout.c_2.d(modifier);
                E0.J_2 overlayPolicy = F.o_2.d(overlayAlignment, false);
                int overlayKey = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 overlayLocals = composer.x();
                h0.p_2 overlayMaterialized = h0.a_2.c(composer, overlayFill);
                G0.i overlayFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(overlayFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, overlayPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, overlayLocals);
                G0.h_2 overlayKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), overlayKey)) {
                    m1.e_2.u(overlayKey, composer, overlayKey, overlayKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, overlayMaterialized);
                // The icon button is padded by 8, sized 32, and drawn with o0.q_2.b(0.6F,
                // primaryText) and L.e_2.b(8) as the background arguments.
                h0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(modifier,
                        smallPadding), 32), o0.q_2.b(0.6F, colors.primaryText), L.e_2.b(smallPadding));
                composer.W(-1678536052);
                boolean clickChanged = composer.i(viewModel);
                Object cachedClick = composer.L();
                if (clickChanged || cachedClick == empty) {
                    // Only viewModel is a key; focusRequester is the single cached instance, so it
                    // needs no check. Portrait passes 0 as the last argument and landscape passes
                    // 1.
                    cachedClick = new DelayedFocusAction(viewModel, focusRequester, 0);
                    composer.h0(cachedClick);
                }
                kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) cachedClick;
                composer.s();
                // The click modifier wraps the button background and calls the cached Function0
                // handler.
                h0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, null, onButtonClick, 7);
                E0.J_2 buttonPolicy = F.o_2.d(boxAlignment, false);
                int buttonKey = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 buttonLocals = composer.x();
                h0.p_2 buttonMaterialized = h0.a_2.c(composer, buttonModifier);
                G0.i buttonFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(buttonFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, buttonPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, buttonLocals);
                G0.h_2 buttonKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), buttonKey)) {
                    m1.e_2.u(buttonKey, composer, buttonKey, buttonKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, buttonMaterialized);
                h0.p_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 26);
                // The icon is 26 inside the 32 button, tinted colors.primary, and given an empty
                // string as its description argument.
                S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_renew, composer), "", iconSize, colors.primary,
                        composer, 432, 0);
                // These three r() calls close the button, overlay and display boxes in reverse
                // order of opening, returning to the content column before the field box is
                // emitted.
                composer.r();
                composer.r();
                composer.r();
                // Field box: full width, 16 passed to a_2.k, height 140, and the same background
                // arguments as the display box.
                h0.p_2 fieldBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), padding), boxHeight), colors.background, L.e_2.b(padding));
                composer.W(1793013223);
                boolean fieldWidthChanged = composer.g(fieldWidth);
                Object cachedFieldSize = composer.L();
                if (fieldWidthChanged || cachedFieldSize == empty) {
                    cachedFieldSize = new SizeChangeHandler(fieldWidth, 10);
                    composer.h0(cachedFieldSize);
                }
                V6.c_2 onFieldSize = (V6.c_2) cachedFieldSize;
                composer.s();
                h0.p_2 fieldModifier = androidx.compose.ui.layout.a_2.e(fieldBackground, onFieldSize);
                E0.J_2 fieldPolicy = F.o_2.d(boxAlignment, false);
                int fieldKey = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 fieldLocals = composer.x();
                h0.p_2 fieldMaterialized = h0.a_2.c(composer, fieldModifier);
                G0.i fieldFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(fieldFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, fieldPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, fieldLocals);
                G0.h_2 fieldKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), fieldKey)) {
                    m1.e_2.u(fieldKey, composer, fieldKey, fieldKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, fieldMaterialized);
                // The shared focusRequester is attached here so the icon's click handler and the
                // focus-change handler act on this field.
                h0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), padding), focusRequester);
                composer.W(2137702527);
                boolean focusChanged = composer.i(viewModel);
                Object cachedFocus = composer.L();
                if (focusChanged || cachedFocus == empty) {
                    // Rebuilt only on a viewModel change; the trailing 0 differs from landscape's
                    // 1.
                    cachedFocus = new FocusChangeHandler(viewModel, focusRequester, 0);
                    composer.h0(cachedFocus);
                }
                kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) cachedFocus;
                composer.s();
                h0.p_2 inputModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
                // The field shows inputState's current value, so any handler that writes
                // inputState changes what is shown on the next pass.
                String inputText = (String) inputState.getValue();
                long inputColor = colors.primary;
                V0.m_2 inputFontFamily = AppFonts.appFont;
                V0.u_2 inputWeight = p5.a_2.r();
                // fieldTextSize is the second style argument, so the typed text scales with the
                // measured field width.
                R0.L_2 inputStyle = new R0.L_2(inputColor, fieldTextSize, inputWeight, inputFontFamily, 0L, 3, 0L, null, 16744408);
                M.c0_2 keyboardOptions = M.c0_2.a();
                composer.W(2137768429);
                // Rebuilt when viewModel or focusManager changes.
                boolean actionChanged = composer.i(viewModel) | composer.i(focusManager);
                Object cachedAction = composer.L();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new KeyboardActionHandler(viewModel, focusManager, 0);
                    composer.h0(cachedAction);
                }
                V6.c_2 onKeyboardAction = (V6.c_2) cachedAction;
                composer.s();
                // The same handler object fills all six action slots, so every keyboard action key
                // runs identical code.
                M.b0_2 keyboardActions = new M.b0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                        onKeyboardAction, onKeyboardAction);
                o0.M_2 cursorBrush = new o0.M_2(colors.primary);
                composer.W(2137744392);
                // The onDismiss pair is checked as (dirty & 0x380) == 256. For example, a changed
                // onDismiss gives 256 and rebuilds the handler, while 128 from an unchanged one
                // does not; the handler also depends on the resultState instance and viewModel.
                boolean valueChanged = composer.g(resultState) | composer.i(viewModel) | (dirty & 0x380) == 256;
                Object cachedValue = composer.L();
                if (valueChanged || cachedValue == empty) {
                    // This handler receives inputState, viewModel, resultState and onDismiss,
                    // which is the only place onDismiss is used.
                    cachedValue = new OnTextChanged(inputState, viewModel, resultState, onDismiss, 0);
                    composer.h0(cachedValue);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cachedValue;
                composer.s();
                M.o_2.b(inputText, onValueChange, inputModifier, false, inputStyle, keyboardOptions, keyboardActions, 0, 0, null, null,
                        cursorBrush, d0.i.d(-641714036, new B0_2(inputState, colors, fieldTextSize, 0), composer), composer, 0);
                // Closes the field box and the content column, then s() ends the portrait group
                // opened with W.
                composer.r();
                composer.r();
                composer.s();
            } else {
                // Landscape: display and input side by side
                composer.W(-892212995);
                if (!(1.0F > 0.0)) {
                    G.a_2.a("invalid weight; must be greater than zero");
                }
                // Same content modifier as portrait except for 800 instead of 400, laid out with a
                // row policy using h0.c_2.I.
                h0.p_2 contentModifier = com.google.android.gms.internal.measurement.R1_2.z(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.s(new LayoutWeightElement(1.0F,
                        true), 0.0F, 800, 1)), scrollState);
                F.k0_2 contentPolicy = F.i0_2.a(F.j_2.a(), h0.c_2.I, composer, 54);
                int contentKey = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 contentLocals = composer.x();
                h0.p_2 contentMaterialized = h0.a_2.c(composer, contentModifier);
                G0.i contentFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(contentFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, contentPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, contentLocals);
                G0.h_2 contentKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), contentKey)) {
                    m1.e_2.u(contentKey, composer, contentKey, contentKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, contentMaterialized);
                F.m0_2 rowScope = F.m0_2.a;
                // Display and field each receive F.l0_2.a(rowScope, modifier, 1.0F) with the same
                // 1.0, and only a_2.m padding, without the extra a_2.o call used in portrait.
                h0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.e(F.l0_2.a(rowScope, modifier, 1.0F), 1.0F);
                float padding = 16;
                h0.p_2 displayPadding = androidx.compose.foundation.layout.a_2.m(fullWidth, padding, 0.0F, 2);
                float boxHeight = 140;
                h0.p_2 displayBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(displayPadding, boxHeight),
                        colors.background, L.e_2.b(padding));
                composer.W(1793221414);
                boolean displayWidthChanged = composer.g(displayWidth);
                Object cachedDisplaySize = composer.L();
                if (displayWidthChanged || cachedDisplaySize == empty) {
                    // 11 and 12 here against 9 and 10 in portrait; each SizeChangeHandler still
                    // writes into the same displayWidth or fieldWidth state.
                    cachedDisplaySize = new SizeChangeHandler(displayWidth, 11);
                    composer.h0(cachedDisplaySize);
                }
                V6.c_2 onDisplaySize = (V6.c_2) cachedDisplaySize;
                composer.s();
                h0.p_2 displayModifier = androidx.compose.ui.layout.a_2.e(displayBackground, onDisplaySize);
                E0.J_2 displayPolicy = F.o_2.d(boxAlignment, false);
                int displayKey = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 displayLocals = composer.x();
                h0.p_2 displayMaterialized = h0.a_2.c(composer, displayModifier);
                G0.i displayFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(displayFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, displayPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, displayLocals);
                G0.h_2 displayKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), displayKey)) {
                    m1.e_2.u(displayKey, composer, displayKey, displayKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, displayMaterialized);
                h0.p_2 textWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                float smallPadding = 8;
                h0.p_2 textModifier = androidx.compose.foundation.layout.a_2.k(textWidth, smallPadding);
                String displayText = (String) resultState.getValue();
                V0.m_2 fontFamily = AppFonts.appFont;
                V0.u_2 defaultWeight = V0.u_2.z;
                V0.u_2 fontWeight = p5.a_2.r();
                long textColor = colors.primaryText;
                R0.L_2 textStyle = new R0.L_2(0L, 0L, null, null, 0L, 0, 0L, new R0.y_2(false), 16252927);
                C2_2.b(displayText, textModifier, textColor, displayTextSize, fontWeight, fontFamily, 0L, null, c1.k.a(3), 0L, 0,
                        false, 1, 0, null, textStyle, composer, 1769520, 3072, 56720);
                h0.p_2 overlayFill = androidx.compose.foundation.layout.c_2.d(modifier);
                E0.J_2 overlayPolicy = F.o_2.d(overlayAlignment, false);
                int overlayKey = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 overlayLocals = composer.x();
                h0.p_2 overlayMaterialized = h0.a_2.c(composer, overlayFill);
                G0.i overlayFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(overlayFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, overlayPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, overlayLocals);
                G0.h_2 overlayKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), overlayKey)) {
                    m1.e_2.u(overlayKey, composer, overlayKey, overlayKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, overlayMaterialized);
                h0.p_2 buttonBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(modifier,
                        smallPadding), 32), o0.q_2.b(0.6F, colors.primaryText), L.e_2.b(smallPadding));
                composer.W(-1678233236);
                boolean clickChanged = composer.i(viewModel);
                Object cachedClick = composer.L();
                if (clickChanged || cachedClick == empty) {
                    // Same handler and keys as portrait with trailing 1.
                    cachedClick = new DelayedFocusAction(viewModel, focusRequester, 1);
                    composer.h0(cachedClick);
                }
                kotlin.jvm.functions.Function0 onButtonClick = (kotlin.jvm.functions.Function0) cachedClick;
                composer.s();
                h0.p_2 buttonModifier = androidx.compose.foundation.a_2.f(buttonBackground, false, null, null, onButtonClick, 7);
                E0.J_2 buttonPolicy = F.o_2.d(boxAlignment, false);
                int buttonKey = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 buttonLocals = composer.x();
                h0.p_2 buttonMaterialized = h0.a_2.c(composer, buttonModifier);
                G0.i buttonFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(buttonFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, buttonPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, buttonLocals);
                G0.h_2 buttonKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), buttonKey)) {
                    m1.e_2.u(buttonKey, composer, buttonKey, buttonKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, buttonMaterialized);
                h0.p_2 iconSize = androidx.compose.foundation.layout.c_2.m(modifier, 26);
                S.n0_2.a(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_renew, composer), "", iconSize, colors.primary,
                        composer, 432, 0);
                composer.r();
                composer.r();
                composer.r();
                // The field box is built like the display box, with the same row argument and
                // height 140, so the two share the row with equal arguments.
                h0.p_2 fieldBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(F.l0_2.a(rowScope,
                        modifier, 1.0F), 1.0F), padding, 0.0F, 2), boxHeight), colors.background, L.e_2.b(padding));
                composer.W(1793317607);
                boolean fieldWidthChanged = composer.g(fieldWidth);
                Object cachedFieldSize = composer.L();
                if (fieldWidthChanged || cachedFieldSize == empty) {
                    cachedFieldSize = new SizeChangeHandler(fieldWidth, 12);
                    composer.h0(cachedFieldSize);
                }
                V6.c_2 onFieldSize = (V6.c_2) cachedFieldSize;
                composer.s();
                h0.p_2 fieldModifier = androidx.compose.ui.layout.a_2.e(fieldBackground, onFieldSize);
                E0.J_2 fieldPolicy = F.o_2.d(boxAlignment, false);
                int fieldKey = androidx.compose.runtime.c_2.q(composer);
                androidx.compose.runtime.e0_2 fieldLocals = composer.x();
                h0.p_2 fieldMaterialized = h0.a_2.c(composer, fieldModifier);
                G0.i fieldFactory = G0.j_2.a();
                composer.a0();
                if (composer.A()) {
                    composer.l(fieldFactory);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(G0.j_2.c(), composer, fieldPolicy);
                androidx.compose.runtime.c_2.C(G0.j_2.e(), composer, fieldLocals);
                G0.h_2 fieldKeyHash = G0.j_2.b();
                if (composer.A() || !W6.k.a(composer.L(), fieldKey)) {
                    m1.e_2.u(fieldKey, composer, fieldKey, fieldKeyHash);
                }
                androidx.compose.runtime.c_2.C(G0.j_2.d(), composer, fieldMaterialized);
                h0.p_2 focusModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifier,
                        1.0F), padding), focusRequester);
                composer.W(2138006911);
                boolean focusChanged = composer.i(viewModel);
                Object cachedFocus = composer.L();
                if (focusChanged || cachedFocus == empty) {
                    cachedFocus = new FocusChangeHandler(viewModel, focusRequester, 1);
                    composer.h0(cachedFocus);
                }
                kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) cachedFocus;
                composer.s();
                h0.p_2 inputModifier = androidx.compose.ui.focus.a_2.b(focusModifier, onFocusChanged);
                String inputText = (String) inputState.getValue();
                long inputColor = colors.primary;
                V0.m_2 inputFontFamily = AppFonts.appFont;
                V0.u_2 inputWeight = p5.a_2.r();
                R0.L_2 inputStyle = new R0.L_2(inputColor, fieldTextSize, inputWeight, inputFontFamily, 0L, 3, 0L, null, 16744408);
                M.c0_2 keyboardOptions = M.c0_2.a();
                composer.W(2138072813);
                boolean actionChanged = composer.i(viewModel) | composer.i(focusManager);
                Object cachedAction = composer.L();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new KeyboardActionHandler(viewModel, focusManager, 1);
                    composer.h0(cachedAction);
                }
                V6.c_2 onKeyboardAction = (V6.c_2) cachedAction;
                composer.s();
                M.b0_2 keyboardActions = new M.b0_2(onKeyboardAction, onKeyboardAction, onKeyboardAction, onKeyboardAction,
                        onKeyboardAction, onKeyboardAction);
                o0.M_2 cursorBrush = new o0.M_2(colors.primary);
                composer.W(2138048776);
                // Same key check as the portrait field: resultState instance, viewModel, and the
                // onDismiss pair equal to 256.
                boolean valueChanged = composer.g(resultState) | composer.i(viewModel) | (dirty & 0x380) == 256;
                Object cachedValue = composer.L();
                if (valueChanged || cachedValue == empty) {
                    cachedValue = new OnTextChanged(inputState, viewModel, resultState, onDismiss, 1);
                    composer.h0(cachedValue);
                }
                kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) cachedValue;
                composer.s();
                M.o_2.b(inputText, onValueChange, inputModifier, false, inputStyle, keyboardOptions, keyboardActions, 0, 0, null, null,
                        cursorBrush, d0.i.d(-1182105725, new B0_2(inputState, colors, fieldTextSize, 1), composer), composer, 0);
                // Closes the field box and the row, then s() ends the landscape group.
                composer.r();
                composer.r();
                composer.s();
            }
            // This group is opened whether or not the card is shown and ends at the s() after the
            // if.
            composer.W(1495535798);
            if (showRenewCard) {
                // Card modifier: 10 via a_2.k, 50 via c_2.i, then 250 and 450 via c_2.r.
                h0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.r(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.k(modifier,
                        10), 50, 0.0F, 2), 250, 450);
                F.e0_2 cardDefaults = S.n_2.a;
                S.m_2 cardColors = S.n_2.a(colors.primary, 0L, 0L, composer, 14);
                S.r_2 cardElevation = S.n_2.b(5, 0.0F, 0.0F, 0.0F, 0.0F, 30);
                composer.W(1495547385);
                // Rebuilt on a viewModel change or when the onRenewed pair equals 2048;
                // showRenewCard is not a key because the card exists only while it is true.
                boolean cardChanged = composer.i(viewModel) | (onRenewedBits == 2048);
                Object cachedCard = composer.L();
                if (cardChanged || cachedCard == empty) {
                    cachedCard = new ScreenActionHandler(viewModel, onRenewed, 9);
                    composer.h0(cachedCard);
                }
                V6.a_2 onCardClick = (V6.a_2) cachedCard;
                composer.s();
                // The card label receives darkTheme, read near the top of the body; clicks call
                // ScreenActionHandler(viewModel, onRenewed, 9), whose last argument differs from
                // the back action's 7.
                S.s1.a(onCardClick, cardModifier, false, null, cardColors, cardElevation, null, null,
                        d0.i.d(-483672829, new app.alarm.ui.ButtonLabelContent(6, darkTheme), composer), composer, 805306368, 460);
            }
            composer.s();
            // Closes the outer column opened before the orientation branch.
            composer.r();
        }
        // When t() returns a non-null scope, it receives a new ActivityContent holding the same
        // four arguments and the caller's original changed value, not dirty, with 1 as the last
        // argument; when it returns null nothing is registered.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.f(new ActivityContent(activity, showRenewCard, onDismiss, onRenewed, changed, 1));
        }
    }
}
