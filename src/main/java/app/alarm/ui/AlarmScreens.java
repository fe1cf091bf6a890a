/*
 * Builds two Compose screens for creating or editing alarms, plus two navigation helpers.
 * AlarmEditLayout is the outer layout. It reads configuration and theme, obtains view models and
 * activity-result launchers, and shows up to three dialogs driven by view-model and held state. It
 * then lays out inset spacers, the main area and an optional banner. AddOrEditAlarmScreen hands a
 * navigation controller, four fixed actions and a save handler to a content call. Both functions
 * compute change flags, skip when nothing changed, and create each callback only when its composer
 * slot is empty or its inputs changed.
 */
package app.alarm.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import java.util.WeakHashMap;

import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmSoundPlayer;
import alarm.ui.ViewModelFactory;
import alarm.ui.InterstitialViewModel;
import alarm.ui.MissionViewModel;
import alarm.ui.StandardAlarmViewModel;
import app.alarm.ads.AlarmQueryFunction;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.ValueFactory;
import app.util.AppUtils;

public abstract class AlarmScreens {
    /**
     * Composes the add/edit content. modifier is passed through unchanged, navController goes to
     * the content call and the save handler, and onDone reaches only the save handler; changed
     * carries the caller's flags for these arguments.
     */
    public static final void AddOrEditAlarmScreen(Activity activity, StandardAlarmViewModel alarmViewModel,
                                                  MissionViewModel missionViewModel, AlarmSoundPlayer audioPlayer,
                                                  h0.p_2 modifier, d2.y_2 navController,
                                                  V6.a_2 onDone, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(1330921242);
        // Each argument gets its own three-bit slot in the flags, and composer.i or composer.g
        // picks the higher value when it changed or the lower one when not: activity adds 4 or 2,
        // alarmViewModel 32 or 16, navController 131072 or 65536.
        int dirty = changed | (composer.i(activity) ? 4 : 2) | (composer.i(alarmViewModel) ? 32 : 16)
                | (composer.i(missionViewModel) ? 256 : 128) | (composer.i(audioPlayer) ? 2048 : 1024)
                | (composer.g(modifier) ? 16384 : 8192) | (composer.i(navController) ? 131072 : 65536);
        // onDone takes the seventh slot, adding 1048576 when it changed or 524288 when not.
        int allDirty = (composer.i(onDone) ? 1048576 : 524288) | dirty;
        // Skip when no argument changed and the composer allows skipping
        if ((0x92493 & allDirty) == 599186 && composer.B()) {
            // The mask 0x92493 keeps bit 0 plus the lower bit of each of the seven slots (2, 16,
            // 128, 1024, 8192, 65536, 524288), which sum to 599186. The test therefore holds only
            // when every argument reported unchanged and bit 0 is clear.
            composer.R();
        } else {
            composer.W(-43997207);
            // L() returns the object stored at this position on an earlier pass, or the value k.a
            // when nothing is stored yet; h0 stores the new object so later passes reuse it
            // instead of building another.
            Object firstCached = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (firstCached == empty) {
                // The four actions capture no argument, so each is built only when its slot is
                // empty and is never rebuilt.
                firstCached = new AlarmQueryFunction(23);
                composer.h0(firstCached);
            }
            V6.c_2 firstAction = (V6.c_2) firstCached;
            // Same read-or-create step for the second action, this time reading the slot through
            // m1.e_2.k with its own group key.
            Object secondCached = m1.e_2.k(composer, false, -43995958);
            if (secondCached == empty) {
                secondCached = new AlarmQueryFunction(24);
                composer.h0(secondCached);
            }
            V6.c_2 secondAction = (V6.c_2) secondCached;
            Object thirdCached = m1.e_2.k(composer, false, -43994551);
            if (thirdCached == empty) {
                thirdCached = new AlarmQueryFunction(25);
                composer.h0(thirdCached);
            }
            V6.c_2 thirdAction = (V6.c_2) thirdCached;
            Object fourthCached = m1.e_2.k(composer, false, -43993206);
            if (fourthCached == empty) {
                fourthCached = new AlarmQueryFunction(26);
                composer.h0(fourthCached);
            }
            V6.c_2 fourthAction = (V6.c_2) fourthCached;
            // Closes the group opened just before the four fixed actions.
            composer.p(false);
            composer.W(-43987693);
            // The save handler is rebuilt when onDone changed (its slot bits masked by 0x380000
            // equal 1048576) or when any of the five other captured objects reports a change;
            // otherwise the stored handler is reused.
            boolean saveChanged = (allDirty & 0x380000) == 1048576
                    | (composer.i(alarmViewModel) | composer.i(activity) | composer.i(audioPlayer) | composer.i(navController))
                    | composer.i(missionViewModel);
            Object saveCached = composer.L();
            if (saveChanged || saveCached == empty) {
                // The handler captures alarmViewModel, activity, audioPlayer, navController,
                // onDone and missionViewModel, so all six feed saveChanged; a reused handler would
                // otherwise hold old objects.
                AlarmScreenEffects dismissHandler = new AlarmScreenEffects(alarmViewModel, activity, audioPlayer, navController, onDone, missionViewModel);
                composer.h0(dismissHandler);
                saveCached = dismissHandler;
            }
            V6.c_2 saveAction = (V6.c_2) saveCached;
            composer.p(false);
            // The flag argument maps this function's slots onto the callee's. allDirty >> 15 & 0xe
            // moves navController's 65536 or 131072 to 2 or 4, its first slot, and allDirty >> 6 &
            // 0x380 moves modifier's 8192 or 16384 to 128 or 256, its third slot.
            a.a_2.d(navController, "Add Or Edit Alarm", modifier, null, firstAction, secondAction, thirdAction, fourthAction, saveAction, composer,
                    allDirty >> 15 & 0xe | 0x6db0030 | allDirty >> 6 & 0x380);
        }
        // Runs whether or not the body was skipped; when t() returns a scope, it gets an object
        // built from the same arguments and the caller's original changed, not allDirty.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new AlarmScreenContent2(activity, alarmViewModel, missionViewModel, audioPlayer, modifier, navController, onDone, changed);
        }
    }

    /**
     * Composes the full add/edit screen for activity and needs a view-model store owner, throwing
     * IllegalStateException when none is found. Only activity contributes change flags: 4 if
     * changed, 2 if not.
     */
    public static final void AlarmEditLayout(Activity activity, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(1842732953);
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        // Skips only when activity reported unchanged (2), bit 0 is clear and the composer allows
        // skipping.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            CustomColorScheme themeColors = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            d1.m_2 dimens = (d1.m_2) composer.k(H0.v0_2.n);
            WeakHashMap insetsCache = F.u0_2.u;
            // ime and navigationBars come from the same call; uPadding combines ime.g with
            // navigationBars.b and sizes every inset spacer below.
            F.u0_2 ime = F.N_2.e(composer);
            F.u0_2 navigationBars = F.N_2.e(composer);
            F.U_2 uPadding = F.b_2.f(new F.o0_2(ime.g, navigationBars.b), composer);
            // showSide is 1 only outside multi-window and picture-in-picture, and only when the
            // orientation is not landscape (2) or the device is a tablet; a phone rotated to
            // landscape gives 0.
            int showSide = !activity.isInMultiWindowMode() && !activity.isInPictureInPictureMode()
                    && (configuration.orientation != 2 || isTablet) ? 1 : 0;
            // hasBannerSpace is 0 only on a non-tablet in a non-landscape orientation with
            // screenHeightDp of 600 or less; a 560 dp phone in portrait gives 0, a 640 dp one
            // gives 1.
            int hasBannerSpace = !isTablet && configuration.screenHeightDp <= 600 && configuration.orientation != 2 ? 0 : 1;
            AlarmDataStore sdaDs = com.google.android.gms.internal.measurement.R1_2.t(composer);
            // Both data-store values are wrapped as state objects and read only at the banner
            // check near the end.
            androidx.compose.runtime.S0_2 bannerHidden = androidx.compose.runtime.c_2.l(sdaDs.proState, composer);
            androidx.compose.runtime.S0_2 bannerAllowed = androidx.compose.runtime.c_2.l(sdaDs.bannerAdsVisible, composer);
            InterstitialViewModel interstitialViewModel = AppUtils.getInterstitialAdsViewModel(composer);
            androidx.fragment.app.G_2 firstContract = new androidx.fragment.app.G_2(3);
            composer.W(-1550084205);
            Object firstResultCached = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (firstResultCached == empty) {
                firstResultCached = new AlarmQueryFunction(22);
                composer.h0(firstResultCached);
            }
            V6.c_2 firstResult = (V6.c_2) firstResultCached;
            composer.p(false);
            // This launcher's callback is the stored AlarmQueryFunction(22). It goes to the
            // confirm action and the content lambda, while the second launcher built the same way
            // goes only to the top-bar content.
            f.g_2 rememberLauncherForActivityResult = com.google.android.gms.internal.measurement.y1.E(firstContract, firstResult, composer, 48);
            androidx.fragment.app.G_2 secondContract = new androidx.fragment.app.G_2(3);
            composer.W(-1550071917);
            Object secondResultCached = composer.L();
            if (secondResultCached == empty) {
                secondResultCached = new AlarmQueryFunction(27);
                composer.h0(secondResultCached);
            }
            V6.c_2 secondResult = (V6.c_2) secondResultCached;
            composer.p(false);
            f.g_2 rememberLauncherForActivityResult2 = com.google.android.gms.internal.measurement.y1.E(secondContract, secondResult, composer, 48);
            d2.y_2 rememberNavController = Y6.a_2.x(new d2.E_2[0], composer);
            composer.W(-1550052215);
            Object initializerCached = composer.L();
            if (initializerCached == empty) {
                initializerCached = new ValueFactory(21);
                composer.h0(initializerCached);
            }
            V6.a_2 initializer = (V6.a_2) initializerCached;
            composer.p(false);
            // The AlarmSoundPlayer comes from o4.a_2.O with the store owner, a factory wrapping
            // the stored initializer, and extras; the initializer is created once and reused
            // across passes.
            ViewModelFactory factory = com.google.android.play.core.appupdate.b_2.p(initializer);
            composer.X(1729797275);
            androidx.lifecycle.f0_2 storeOwner = Z1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Extras come from the owner's e() when it is a j_2, and from Y1.a_2.z otherwise.
            C4.z0_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : Y1.a_2.z;
            androidx.lifecycle.Z_2 createdViewModel = o4.a_2.O(W6.w_2.a(AlarmSoundPlayer.class), storeOwner, factory, extras, composer);
            composer.p(false);
            AlarmSoundPlayer audioPlayer = (AlarmSoundPlayer) createdViewModel;
            StandardAlarmViewModel standardAlarmViewModel = com.google.android.gms.internal.measurement.y1.w(composer);
            // The screen and missionTypeFlow states go to the top-bar content, while isActive
            // decides whether the first dialog is composed.
            androidx.compose.runtime.X_2 alarmState = androidx.compose.runtime.c_2.l(standardAlarmViewModel.screen, composer);
            androidx.compose.runtime.S0_2 showDialog = androidx.compose.runtime.c_2.l(standardAlarmViewModel.isActive, composer);
            MissionViewModel missionViewModel = com.google.android.gms.internal.measurement.r1_2.G(composer);
            androidx.compose.runtime.X_2 missionState = androidx.compose.runtime.c_2.l(missionViewModel.missionTypeFlow, composer);
            composer.W(-1550036695);
            // NavHostContent is rebuilt when any of its five captured objects reports a change.
            boolean navHostChanged = composer.i(interstitialViewModel) | composer.i(activity) | composer.i(audioPlayer)
                    | composer.i(standardAlarmViewModel) | composer.i(context);
            Object navHostCached = composer.L();
            if (navHostChanged || navHostCached == empty) {
                NavHostContent navHostContent = new NavHostContent(interstitialViewModel, activity, audioPlayer, standardAlarmViewModel, context);
                composer.h0(navHostContent);
                navHostCached = navHostContent;
            }
            V6.c_2 navHostCallback = (V6.c_2) navHostCached;
            composer.p(false);
            // The flag argument shifts activity's bits left by 3, so 2 or 4 become 16 or 32, and
            // ORs in 6.
            com.google.android.gms.internal.measurement.r1_2.e(activity, null, navHostCallback, composer, dirty << 3 & 0x70 | 6);
            composer.W(-1550022980);
            // The dialog with dismiss, confirm and secondary actions is composed only while
            // isActive is true; its group is opened and closed either way.
            if ((Boolean) showDialog.getValue()) {
                composer.W(-1550022342);
                boolean dismissChanged = composer.i(standardAlarmViewModel);
                Object dismissCached = composer.L();
                if (dismissChanged || dismissCached == empty) {
                    dismissCached = new AddOrEditAlarmClickHandler(standardAlarmViewModel, 0);
                    composer.h0(dismissCached);
                }
                V6.a_2 onDismiss = (V6.a_2) dismissCached;
                composer.p(false);
                composer.W(-1550015338);
                boolean confirmChanged = composer.i(standardAlarmViewModel) | composer.i(context) | composer.i(activity)
                        | composer.i(rememberLauncherForActivityResult);
                Object confirmCached = composer.L();
                if (confirmChanged || confirmCached == empty) {
                    // The confirm action captures the view model, context, activity and the first
                    // launcher, which is why all four feed confirmChanged.
                    ActionLambda confirmAction = new ActionLambda((Object) standardAlarmViewModel, (Object) context, (Object) activity,
                            (Object) rememberLauncherForActivityResult, 5);
                    composer.h0(confirmAction);
                    confirmCached = confirmAction;
                }
                V6.a_2 onConfirm = (V6.a_2) confirmCached;
                composer.p(false);
                composer.W(-1549988700);
                boolean secondaryChanged = composer.i(context) | composer.i(standardAlarmViewModel) | composer.i(activity);
                Object secondaryCached = composer.L();
                if (secondaryChanged || secondaryCached == empty) {
                    secondaryCached = new ActivityFinishAction(context, standardAlarmViewModel, activity);
                    composer.h0(secondaryCached);
                }
                V6.a_2 onSecondary = (V6.a_2) secondaryCached;
                composer.p(false);
                D4.b_2.b(onDismiss, onConfirm, onSecondary, composer, 0);
            }
            composer.p(false);
            // Two held boolean states follow, each with no inputs and an initializer created once
            // (ValueFactory 19 and 20). Their values decide whether two further dialogs are
            // composed.
            Object[] firstStateInputs = new Object[0];
            composer.W(-1549967258);
            Object firstStateInitCached = composer.L();
            if (firstStateInitCached == empty) {
                firstStateInitCached = new ValueFactory(19);
                composer.h0(firstStateInitCached);
            }
            V6.a_2 firstStateInit = (V6.a_2) firstStateInitCached;
            composer.p(false);
            androidx.compose.runtime.X_2 firstDialogState = (androidx.compose.runtime.X_2) y0.c_2.F(firstStateInputs, null, firstStateInit, composer, 3072, 6);
            composer.W(-1549966108);
            if ((Boolean) firstDialogState.getValue()) {
                composer.W(-1549964062);
                // composer.g is used for the state object, so the dismiss toggle is rebuilt when
                // that state instance changes; DialogStateToggle gets 0 here and 1 for the second
                // dialog.
                boolean firstStateChanged = composer.g(firstDialogState);
                Object firstDismissCached = composer.L();
                if (firstStateChanged || firstDismissCached == empty) {
                    firstDismissCached = new DialogStateToggle(firstDialogState, 0);
                    composer.h0(firstDismissCached);
                }
                V6.a_2 onFirstDismiss = (V6.a_2) firstDismissCached;
                composer.p(false);
                q4.d_2.l(onFirstDismiss, composer, 0);
            }
            composer.p(false);
            Object[] secondStateInputs = new Object[0];
            composer.W(-1549957914);
            Object secondStateInitCached = composer.L();
            if (secondStateInitCached == empty) {
                secondStateInitCached = new ValueFactory(20);
                composer.h0(secondStateInitCached);
            }
            V6.a_2 secondStateInit = (V6.a_2) secondStateInitCached;
            composer.p(false);
            androidx.compose.runtime.X_2 secondDialogState = (androidx.compose.runtime.X_2) y0.c_2.F(secondStateInputs, null, secondStateInit, composer, 3072, 6);
            composer.W(-1549955820);
            if ((Boolean) secondDialogState.getValue()) {
                composer.W(-1549953963);
                boolean secondStateChanged = composer.g(secondDialogState);
                Object secondDismissCached = composer.L();
                if (secondStateChanged || secondDismissCached == empty) {
                    secondDismissCached = new DialogStateToggle(secondDialogState, 1);
                    composer.h0(secondDismissCached);
                }
                V6.a_2 onSecondDismiss = (V6.a_2) secondDismissCached;
                composer.p(false);
                composer.W(-1549946868);
                boolean finishChanged = composer.i(standardAlarmViewModel) | composer.g(firstDialogState) | composer.i(context)
                        | composer.g(secondDialogState) | composer.i(activity);
                Object finishCached = composer.L();
                if (finishChanged || finishCached == empty) {
                    // The finish action captures both dialog states along with the view model,
                    // context and activity, so all five feed finishChanged.
                    ActivityFinishAction finishAction = new ActivityFinishAction(standardAlarmViewModel, firstDialogState, context, secondDialogState, activity);
                    composer.h0(finishAction);
                    finishCached = finishAction;
                }
                V6.a_2 onFinish = (V6.a_2) finishCached;
                composer.p(false);
                q4.d_2.g(onSecondDismiss, onFinish, composer, 0);
            }
            composer.p(false);
            // Emits the outer layout node. It reads the key hash P and the current locals and
            // materializes the modifier. It then creates a node with nodeConstructor when O is
            // set, or reuses the existing one through k0(). The measure policy, locals, key hash
            // and modifier are written in that order.
            h0.m_2 companion = h0.m_2.y;
            h0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.c(companion, 1.0F);
            F.k0_2 outerMeasurePolicy = F.i0_2.a(F.j_2.a, h0.c_2.H, composer, 0);
            int outerKeyHash = composer.P;
            androidx.compose.runtime.e0_2 outerLocals = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, fillMaxWidth);
            G0.k.a.getClass();
            G0.i nodeConstructor = G0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            G0.h_2 setMeasurePolicy = G0.j_2.f;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, outerMeasurePolicy);
            G0.h_2 setLocals = G0.j_2.e;
            androidx.compose.runtime.c_2.C(setLocals, composer, outerLocals);
            G0.h_2 setKeyHash = G0.j_2.g;
            // The key hash is written only when inserting or when the stored value differs from
            // outerKeyHash.
            if (composer.O || !W6.k.a(composer.L(), outerKeyHash)) {
                m1.e_2.u(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            G0.h_2 setModifier = G0.j_2.d;
            androidx.compose.runtime.c_2.C(setModifier, composer, materializedModifier);
            // Spacer that fills the top insets with the theme background
            h0.p_2 topInsetModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                    androidx.compose.foundation.layout.a_2.f(uPadding, dimens));
            long topBackground = themeColors.background;
            androidx.lifecycle.O_2 shape = o0.G_2.a;
            F.b_2.c(composer, androidx.compose.foundation.a_2.b(topInsetModifier, topBackground, shape));
            // weight is the constant 1.0, so both positivity checks pass and G.a_2.a is not
            // reached.
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner node takes weight 1 with fill true, so it gets the space the outer node
            // has left after its top and bottom spacers.
            h0.p_2 weightedModifier = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            // The inner node uses its own measure policy, key hash and locals but the same
            // constructor and setters as the outer one; it stays open until the first p(true)
            // after the banner.
            F.u_2 innerMeasurePolicy = F.s_2.a(F.j_2.c, h0.c_2.K, composer, 0);
            int innerKeyHash = composer.P;
            androidx.compose.runtime.e0_2 innerLocals = composer.m();
            h0.p_2 materializedModifier2 = h0.a_2.c(composer, weightedModifier);
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, innerMeasurePolicy);
            androidx.compose.runtime.c_2.C(setLocals, composer, innerLocals);
            if (composer.O || !W6.k.a(composer.L(), innerKeyHash)) {
                m1.e_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, materializedModifier2);
            // A full-height spacer whose width comes from uPadding.c() comes first in the inner
            // node, painted with the theme background.
            h0.p_2 startInsetModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    uPadding.c());
            long contentBackground = themeColors.background;
            F.b_2.c(composer, androidx.compose.foundation.a_2.b(startInsetModifier, contentBackground, shape));
            if (!(weight > 0.0)) {
                G.a_2.a("invalid weight; must be greater than zero");
            }
            // The main area also gets weight 1, taking the inner node's space left after the inset
            // spacers and the banner.
            h0.p_2 weight4 = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
            F.C_2 aPaddingValues = F.b_2.d(0);
            long containerColor = o0.q_2.i;
            // The main area gets two keyed lambdas. AlarmTopBarContent receives screen and mission
            // state, both view models, the audio player, nav controller, second launcher, context,
            // second dialog state and colors. ContentPaddingLambda receives the first launcher and
            // the remaining objects.
            S.z1_2.a(weight4,
                    d0.i.d(1953705019, new AlarmTopBarContent(alarmState, standardAlarmViewModel, audioPlayer, rememberNavController, missionState,
                            missionViewModel, rememberLauncherForActivityResult2, context, secondDialogState, themeColors), composer),
                    null, null, null, 0, containerColor, 0L, aPaddingValues,
                    d0.i.d(-1147931504, new ContentPaddingLambda(activity, standardAlarmViewModel, missionViewModel, audioPlayer, rememberNavController,
                            rememberLauncherForActivityResult, context), composer), composer,
                    806879280, 188);
            // The banner group opens unconditionally and closes at the following p(false), whether
            // or not the banner shows.
            composer.W(1682654355);
            // Banner only in full-screen mode with enough room, when allowed and not hidden
            if (showSide != 0 && (Boolean) bannerAllowed.getValue() && hasBannerSpace != 0 && !(Boolean) bannerHidden.getValue()) {
                // Example: a tablet in landscape, not in split screen, with bannerAdsVisible true
                // and proState false gets the banner; the same tablet in multi-window mode does
                // not, because showSide is 0.
                h0.p_2 bannerModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        com.google.android.gms.internal.measurement.s1.u(2131165266, composer));
                E0.J_2 bannerMeasurePolicy = F.o_2.d(h0.c_2.y, false);
                int bannerKeyHash = composer.P;
                androidx.compose.runtime.e0_2 bannerLocals = composer.m();
                h0.p_2 bannerMaterialized = h0.a_2.c(composer, bannerModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, bannerMeasurePolicy);
                androidx.compose.runtime.c_2.C(setLocals, composer, bannerLocals);
                if (composer.O || !W6.k.a(composer.L(), bannerKeyHash)) {
                    m1.e_2.u(bannerKeyHash, composer, bannerKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, bannerMaterialized);
                // BannerAd gets context and activity, with activity's flags moved from 2 or 4 to
                // 128 or 256 by dirty << 6 & 0x380.
                banner.BannerAdKt.BannerAd(null, context, activity, composer, dirty << 6 & 0x380);
                // Closes the banner node opened by a0() above.
                composer.p(true);
            }
            composer.p(false);
            // Trailing spacer of the inner node: full height, width from uPadding.a(), same
            // background as the leading one.
            F.b_2.c(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion,
                    1.0F), uPadding.a()), contentBackground, shape));
            // Closes the inner node; the spacer after it belongs to the outer node.
            composer.p(true);
            // Bottom spacer: full width with a height from uPadding and dimens through a_2.e,
            // matching the top spacer's a_2.f.
            F.b_2.c(composer,
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(companion,
                    1.0F), androidx.compose.foundation.layout.a_2.e(uPadding, dimens)), contentBackground, shape));
            // Closes the outer node opened after the dialogs.
            composer.p(true);
        }
        // As in AddOrEditAlarmScreen, a present scope gets an object built from activity and the
        // original changed, with 3 as an extra argument to ScreenSwitchComposable.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenSwitchComposable(activity, changed, 3);
        }
    }

    /**
     * Navigates only when route differs from the current destination's E; with no current
     * destination, null is compared with route. Example: current "alarms" and route "settings"
     * calls m() and then l(navController, route); current "settings" does nothing.
     */
    public static final void navigateIfNotCurrent(d2.y_2 navController, String route) {
        d2.s_2 destination = navController.f();
        if (!W6.k.a(destination != null ? destination.E : null, route)) {
            navController.m();
            d2.y_2.l(navController, route);
        }
    }

    /**
     * Runs the same steps as navigateIfNotCurrent: compare the current destination's E with route,
     * and on a mismatch call m() and then l with route.
     */
    public static final void navigateIfNotCurrentRoute(d2.y_2 navController, String route) {
        d2.s_2 destination = navController.f();
        if (!W6.k.a(destination != null ? destination.E : null, route)) {
            navController.m();
            d2.y_2.l(navController, route);
        }
    }
}
