/*
 * Two Compose functions build a wallpaper page: StatusCard draws one image tile with at most one
 * badge, and WallpaperScreen assembles the full screen. WallpaperScreen reads context,
 * configuration, theme and insets, creates the saveable flags that drive its dialogs, and routes
 * the unlock flow through a static InterstitialAdHelper whose callback receives those same flags.
 * Page index, selection and the wallpaper list go both to a loading coroutine and to the
 * HomeContentLayout body, so the loader and the content share them. Both functions end by storing
 * an object that holds their arguments in scope.d when composer.t() returns a scope.
 */
package app.alarm.ui;

import adcallbacks.InterstitialCallback;
import ads.InterstitialAdHelper;
import alarm.ui.AlarmDataStore;
import alarm.ui.AlarmSettingsViewModel;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.ComposeUiNode;
import H0.AndroidCompositionLocals_androidKt;

import app.resources.DrawableIds;
import app.theme.compose.CustomColorScheme;
import app.theme.compose.ThemeUtils;
import app.ui.ValueFactory;
import app.ui.dialogs2.WallpaperUnlockScreen;
import borders.BorderModifiers;
import checks.Checks;
import kotlin.collections.CollectionsKt;

import com.google.android.gms.internal.ads.rc;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.WallpaperUnlockDialogType;

import composition.KeyHashes;
import dialogs.PromptDialogs;
import errors.Requirements;
import functions.ClickAction;
import kotlin.jvm.functions.Function2;
import graphics.Backgrounds;
import graphics.ColorValues;
import grid.GridColumns;
import images.AsyncImages;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnLayout;
import layout.ColumnLayoutFactory;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.InsetsPair;
import layout.InsetsValue;
import layout.LayoutUtils;
import layout.Row;
import layout.RowLayoutFactory;
import layout.WindowInsetsSource;
import locals.CompositionLocals;
import material.IconViews;
import material.Scaffolds;
import measure.NodeMeasurePolicy;
import modifier.Alignments;
import modifier.BoxAlignment;
import modifier.EmptyModifier;
import modifier.ModifierMaterializer;
import modifier.UiModifier;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;
import painters.SolidColorPainter;
import requests.ImageRequestBuilder;
import kotlin.Unit;
import saveable.SaveableState;
import shapes.RoundedShape;
import shapes.RoundedShapes;
import units.Dimens;

import java.util.WeakHashMap;

public abstract class MainComposables {
    public static boolean initialized;

    /**
     * Draws a box whose modifier applies widthFraction and RoundedShapes.rounded(10), an image
     * loaded from imageRes, and at most one badge at Alignments.iconCorner. selected takes
     * precedence over showAdBadge: a selected card gets a border of width 3 in
     * customColorScheme.primary and a check icon, while an unselected card shows the watch-ads
     * image only when showAdBadge is true. Bits in defaults decide which of the two flags falls
     * back to false.
     */
    public static final void StatusCard(final Context context, final CustomColorScheme customColorScheme, final float widthFraction, final int imageRes, boolean selected, boolean showAdBadge, final ClickAction clickAction, androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        composer.Y(-61517930);
        // Each parameter adds a pair of bits over the caller's changed bits: a true answer from
        // composer.i, g, d or e sets the higher bit (4, 32, 256, 2048), a false answer the lower
        // one (2, 16, 128, 1024).
        int dirty = changed | (composer.i(context) ? 4 : 2) | (composer.g(customColorScheme) ? 32 : 16) | (composer.d(widthFraction) ? 256 : 128) | (composer.e(imageRes) ? 2048 : 1024);
        // Bit 0x10 of defaults means selected was not passed; the flags then get 0x6000 without
        // asking the composer, and the body resets selected to false. For example, defaults 0x30
        // omits both selected and showAdBadge.
        int selectedDefault = defaults & 0x10;
        int dirtyFlags;
        if (selectedDefault != 0) {
            dirtyFlags = dirty | 0x6000;
        } else {
            dirtyFlags = dirty | (composer.h(selected) ? 16384 : 8192);
        }
        int adBadgeDefault = defaults & 0x20;
        if (adBadgeDefault != 0) {
            dirtyFlags |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyFlags |= composer.h(showAdBadge) ? 131072 : 65536;
        }
        // Skip recomposition when nothing changed and the composer allows it.
        if (((dirtyFlags | (composer.i(clickAction) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            if (adBadgeDefault != 0) {
                showAdBadge = false;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier cardModifier;
            // Both branches start from the same sized modifier; only the selected one adds a
            // border, while the other passes the rounded shape to R1_2.j instead.
            if (selected) {
                UiModifier sized = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base, 1.0F), widthFraction, false);
                RoundedShape shape = RoundedShapes.rounded(10);
                cardModifier = BorderModifiers.addBorder(sized, 3, customColorScheme.primary, shape);
            } else {
                cardModifier = com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base, 1.0F), widthFraction, false), RoundedShapes.rounded(10));
            }
            // The policy, the local map from composer.m() and the materialized modifier are all
            // read before the node step, then written through UiNodeSetters in this order.
            NodeMeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.boxStart, false);
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer, cardModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.a0();
            // composer.O chooses between building the node with constructor and calling
            // composer.k0(); the same flag also forces the key-hash write below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(UiNodeSetters.setMeasurePolicy, composer, boxPolicy);
            androidx.compose.runtime.c_2.C(UiNodeSetters.setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only when composer.O is set or composer.L() holds a value
            // different from keyHash, so an unchanged hash is not written again.
            if (composer.O || !Checks.areEqual(composer.L(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(UiNodeSetters.setModifier, composer, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            UiModifier fillWidth = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            float padding = 8;
            // clickAction is attached only to the image's modifier chain, after the a_2.k step
            // with padding 8 and the rounded shape, so cardModifier itself carries no action.
            UiModifier imageModifier = androidx.compose.foundation.a_2.f(com.google.android.gms.internal.measurement.R1_2.j(androidx.compose.foundation.layout.a_2.k(fillWidth, padding), RoundedShapes.rounded(10)), false, null, null, clickAction, 7);
            ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
            // The request data is the int resource id imageRes, and the same
            // ColorValues.placeholder colour fills both SolidColorPainter slots of
            // AsyncImages.image.
            requestBuilder.data = imageRes;
            long placeholder = ColorValues.placeholder;
            AsyncImages.image(requestBuilder.build(), com.google.android.gms.internal.measurement.R1_2.x(2131886089, composer), imageModifier, new SolidColorPainter(placeholder), new SolidColorPainter(placeholder), composer, 0);
            BoxAlignment badgeAlignment = Alignments.iconCorner;
            // Each branch passes its own key to composer.W and then calls composer.p(false); the
            // third branch makes both calls with nothing between them when neither badge is shown.
            if (selected) {
                composer.W(987623894);
                UiModifier badgeModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.k(boxScope.a(base, badgeAlignment), padding), 32);
                IconViews.icon(com.google.android.play.core.appupdate.b_2.o(DrawableIds.ic_check_circle, composer), com.google.android.gms.internal.measurement.R1_2.x(2131886736, composer), badgeModifier, customColorScheme.primary, composer, 0, 0);
                composer.p(false);
            } else if (showAdBadge) {
                composer.W(988035233);
                // The ad badge uses a_2.o with offsets 12 and 16 where the check icon uses a
                // uniform 8, while both badges get 32 through c_2.m.
                UiModifier badgeModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(boxScope.a(base, badgeAlignment), 0.0F, 12, 16, 0.0F, 9), 32);
                com.google.android.gms.internal.measurement.y1.d(com.google.android.gms.internal.measurement.r1_2.K(DrawableIds.watch_ads_image, composer, 0), com.google.android.gms.internal.measurement.R1_2.x(2131886738, composer), badgeModifier, null, null, 0.0F, null, composer, 0, 120);
                composer.p(false);
            } else {
                composer.W(988404257);
                composer.p(false);
            }
            composer.p(true);
        }
        // The stored object gets selected and showAdBadge after defaulting plus the original
        // changed and defaults; clickAction must also be a V6.a_2, since the cast otherwise throws
        // ClassCastException.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedBannerContent(context, customColorScheme, widthFraction, imageRes, selected, showAdBadge, (V6.a_2) clickAction, changed, defaults);
        }
    }

    /**
     * Composes the wallpaper page for activity: it creates the dialog flags, shows whichever
     * dialogs are flagged, hands a loader to c_2.f and lays out a row of inset spacers around a
     * weighted column that holds the scaffold. Apart from composition locals and the store and
     * view model fetched through the composer, every state it uses is created inside this call.
     */
    public static final void WallpaperScreen(final Activity activity, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(770113597);
        // Skipping needs (changed | activity bit) & 3 to be exactly 2: changed 0 with a false
        // composer.i(activity) gives 2 and may skip, but changed 1 gives 3 and a true answer gives
        // 4, so the body runs.
        if (((changed | (composer.i(activity) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // appContext goes only to HomeContentLayout; everything else in this function uses
            // context.
            Context appContext = UtilKt.createAppContext(context);
            final Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            final CustomColorScheme customColorScheme = (CustomColorScheme) composer.k(ThemeUtils.shapeProvider);
            final boolean largeScreen = com.google.android.gms.internal.measurement.s1.k(composer);
            Dimens dimens = (Dimens) composer.k(CompositionLocals.dimens);
            WeakHashMap holders = InsetsHolder.holders;
            // Both holders come from the same call; the padding pairs the navigation insets of the
            // first with the ime insets of the second.
            InsetsHolder navigationHolder = WindowInsetsSource.current(composer);
            InsetsHolder imeHolder = WindowInsetsSource.current(composer);
            InsetsPadding insetsPadding = LayoutUtils.paddingValues(new InsetsPair(navigationHolder.navigationInsets, imeHolder.imeInsets), composer);
            AlarmDataStore alarmDataStore = com.google.android.gms.internal.measurement.R1_2.t(composer);
            // uiState and settingsState wrap alarmDataStore.proState and
            // settingsViewModel.pageFlow through c_2.l and are only passed on to
            // HomeContentLayout.
            androidx.compose.runtime.X_2 uiState = androidx.compose.runtime.c_2.l(alarmDataStore.proState, composer);
            AlarmSettingsViewModel settingsViewModel = com.google.android.gms.internal.measurement.s1.A(composer);
            androidx.compose.runtime.X_2 settingsState = androidx.compose.runtime.c_2.l(settingsViewModel.pageFlow, composer);
            // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE: fullScreen is false in
            // multi-window or picture-in-picture mode and in landscape unless largeScreen, so a
            // landscape phone gives false and a landscape large screen gives true.
            final boolean fullScreen = !activity.isInMultiWindowMode() && !activity.isInPictureInPictureMode() && (configuration.orientation != 2 || largeScreen);
            Object[] dialogInputs = new Object[0];
            composer.W(-688977388);
            Object dialogInit = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // Each saveable flag follows this pattern: an empty inputs array, a ValueFactory with
            // its own integer (22 to 29) cached the first time composer.L() returns the sentinel
            // k.a, and SaveableState.remember called with that factory.
            if (dialogInit == empty) {
                dialogInit = new ValueFactory(22);
                composer.h0(dialogInit);
            }
            ClickAction dialogFactory = (ClickAction) dialogInit;
            composer.p(false);
            androidx.compose.runtime.X_2 dialogVisible = (androidx.compose.runtime.X_2) SaveableState.remember(dialogInputs, null, dialogFactory, composer, 3072, 6);
            composer.W(-688976386);
            // The dismiss wrapper is fetched and y1.g called only while dialogVisible holds true;
            // the wrapper is rebuilt when composer.g(dialogVisible) is true or the slot still
            // holds the sentinel.
            if ((Boolean) dialogVisible.getValue()) {
                composer.W(-688975177);
                boolean dialogChanged = composer.g(dialogVisible);
                Object dialogDismiss = composer.L();
                if (dialogChanged || dialogDismiss == empty) {
                    dialogDismiss = new DialogStateToggle(dialogVisible, 8);
                    composer.h0(dialogDismiss);
                }
                ClickAction onDialogDismiss = (ClickAction) dialogDismiss;
                composer.p(false);
                com.google.android.gms.internal.measurement.y1.g(onDialogDismiss, composer, 0);
            }
            composer.p(false);
            Object[] reloadInputs = new Object[0];
            composer.W(-688972653);
            Object reloadInit = composer.L();
            if (reloadInit == empty) {
                reloadInit = new ValueFactory(29);
                composer.h0(reloadInit);
            }
            ClickAction reloadFactory = (ClickAction) reloadInit;
            composer.p(false);
            androidx.compose.runtime.X_2 reloadState = (androidx.compose.runtime.X_2) SaveableState.remember(reloadInputs, null, reloadFactory, composer, 3072, 6);
            Object[] pageInputs = new Object[0];
            composer.W(-688970061);
            Object pageInit = composer.L();
            if (pageInit == empty) {
                pageInit = new ValueFactory(23);
                composer.h0(pageInit);
            }
            ClickAction pageFactory = (ClickAction) pageInit;
            composer.p(false);
            // pageIndex and selectedItem are cast to F0_2 while the other flags are X_2; pageIndex
            // goes to both the loader and HomeContentLayout, selectedItem only to
            // HomeContentLayout.
            androidx.compose.runtime.F0_2 pageIndex = (androidx.compose.runtime.F0_2) SaveableState.remember(pageInputs, null, pageFactory, composer, 3072, 6);
            composer.W(-688968161);
            Object wallpapersInit = composer.L();
            if (wallpapersInit == empty) {
                // The wallpaper list starts empty and is held through the slot cache, not through
                // SaveableState.remember like the flags around it; the loader and
                // HomeContentLayout receive this same holder.
                wallpapersInit = androidx.compose.runtime.c_2.y(CollectionsKt.emptyList());
                composer.h0(wallpapersInit);
            }
            androidx.compose.runtime.X_2 wallpapers = (androidx.compose.runtime.X_2) wallpapersInit;
            composer.p(false);
            Object[] selectedInputs = new Object[0];
            composer.W(-688942381);
            Object selectedInit = composer.L();
            if (selectedInit == empty) {
                selectedInit = new ValueFactory(24);
                composer.h0(selectedInit);
            }
            ClickAction selectedFactory = (ClickAction) selectedInit;
            composer.p(false);
            androidx.compose.runtime.F0_2 selectedItem = (androidx.compose.runtime.F0_2) SaveableState.remember(selectedInputs, null, selectedFactory, composer, 3072, 6);
            // The width is cast to float before dividing, so for example 411 / 891 gives about
            // 0.461 rather than integer 0; a zero screenHeightDp yields Infinity or NaN instead of
            // an exception.
            float aspectRatio = (float) configuration.screenWidthDp / configuration.screenHeightDp;
            // Large screens get 4 grid columns, all others 3.
            GridColumns gridColumns = new GridColumns(largeScreen ? 4 : 3);
            Object[] promptInputs = new Object[0];
            composer.W(-688934636);
            Object promptInit = composer.L();
            if (promptInit == empty) {
                promptInit = new ValueFactory(25);
                composer.h0(promptInit);
            }
            ClickAction promptFactory = (ClickAction) promptInit;
            composer.p(false);
            androidx.compose.runtime.X_2 promptVisible = (androidx.compose.runtime.X_2) SaveableState.remember(promptInputs, null, promptFactory, composer, 3072, 6);
            composer.W(-688933610);
            // promptVisible is also handed to InterstitialCallback and ScreenClickAction below, so
            // those objects and this dialog share the same flag.
            if ((Boolean) promptVisible.getValue()) {
                composer.W(-688932215);
                boolean promptChanged = composer.g(promptVisible);
                Object promptDismiss = composer.L();
                if (promptChanged || promptDismiss == empty) {
                    promptDismiss = new DialogStateToggle(promptVisible, 3);
                    composer.h0(promptDismiss);
                }
                ClickAction onPromptDismiss = (ClickAction) promptDismiss;
                composer.p(false);
                PromptDialogs.show(onPromptDismiss, composer, 0);
            }
            composer.p(false);
            Object[] noticeInputs = new Object[0];
            composer.W(-688929004);
            Object noticeInit = composer.L();
            if (noticeInit == empty) {
                noticeInit = new ValueFactory(26);
                composer.h0(noticeInit);
            }
            ClickAction noticeFactory = (ClickAction) noticeInit;
            composer.p(false);
            androidx.compose.runtime.X_2 noticeVisible = (androidx.compose.runtime.X_2) SaveableState.remember(noticeInputs, null, noticeFactory, composer, 3072, 6);
            composer.W(-688927951);
            // Like promptVisible, noticeVisible is passed to the ad callback and the confirm
            // action, besides driving R1_2.e here.
            if ((Boolean) noticeVisible.getValue()) {
                composer.W(-688925998);
                boolean noticeChanged = composer.g(noticeVisible);
                Object noticeDismiss = composer.L();
                if (noticeChanged || noticeDismiss == empty) {
                    noticeDismiss = new DialogStateToggle(noticeVisible, 4);
                    composer.h0(noticeDismiss);
                }
                ClickAction onNoticeDismiss = (ClickAction) noticeDismiss;
                composer.p(false);
                com.google.android.gms.internal.measurement.R1_2.e(onNoticeDismiss, composer, 0);
            }
            composer.p(false);
            Object[] unlockInputs = new Object[0];
            composer.W(-688922348);
            Object unlockInit = composer.L();
            if (unlockInit == empty) {
                unlockInit = new ValueFactory(27);
                composer.h0(unlockInit);
            }
            ClickAction unlockFactory = (ClickAction) unlockInit;
            composer.p(false);
            androidx.compose.runtime.X_2 unlockDialogVisible = (androidx.compose.runtime.X_2) SaveableState.remember(unlockInputs, null, unlockFactory, composer, 3072, 6);
            Object[] unlockedInputs = new Object[0];
            composer.W(-688919756);
            Object unlockedInit = composer.L();
            if (unlockedInit == empty) {
                unlockedInit = new ValueFactory(28);
                composer.h0(unlockedInit);
            }
            ClickAction unlockedFactory = (ClickAction) unlockedInit;
            composer.p(false);
            androidx.compose.runtime.X_2 unlockedDialogVisible = (androidx.compose.runtime.X_2) SaveableState.remember(unlockedInputs, null, unlockedFactory, composer, 3072, 6);
            composer.W(-688915638);
            // This branch runs on every composition while unlockDialogVisible holds true, and each
            // run assigns a new InterstitialCallback to adHelper.callback, so the callback always
            // carries the flags, context, view model and store of the latest composition.
            if ((Boolean) unlockDialogVisible.getValue()) {
                // InterstitialAdHelper.instance is static; it is created here with argument 4 and
                // mode 3 only when no instance exists, and an existing instance is reused as it
                // is, whatever its mode.
                if (InterstitialAdHelper.instance == null) {
                    InterstitialAdHelper helper = new InterstitialAdHelper(4);
                    helper.mode = 3;
                    InterstitialAdHelper.instance = helper;
                }
                InterstitialAdHelper adHelper = InterstitialAdHelper.instance;
                Checks.checkNotNull(adHelper);
                // Preload an ad only when online and none is loaded yet.
                if (UtilKt.isNetworkConnected(context) && (rc) adHelper.loadedAd == null) {
                    adHelper.load(activity);
                }
                InterstitialCallback adCallback = new InterstitialCallback(adHelper, promptVisible, noticeVisible, unlockedDialogVisible, context, settingsViewModel, alarmDataStore);
                adHelper.callback = adCallback;
                WallpaperUnlockDialogType type = WallpaperUnlockDialogType.UNLOCK_6;
                composer.W(-688857708);
                boolean unlockChanged = composer.g(unlockDialogVisible);
                Object unlockDismiss = composer.L();
                if (unlockChanged || unlockDismiss == empty) {
                    unlockDismiss = new DialogStateToggle(unlockDialogVisible, 5);
                    composer.h0(unlockDismiss);
                }
                ClickAction onUnlockDismiss = (ClickAction) unlockDismiss;
                composer.p(false);
                composer.W(-688850833);
                // The | operators evaluate all six composer calls with no short-circuit; the
                // confirm action is rebuilt when any of them is true or the slot still holds the
                // sentinel, and its inputs are exactly ScreenClickAction's arguments.
                boolean unlockInputsChanged = composer.g(promptVisible) | composer.g(unlockDialogVisible) | composer.i(adHelper) | composer.i(activity) | composer.i(context) | composer.g(noticeVisible);
                Object unlockConfirm = composer.L();
                if (unlockInputsChanged || unlockConfirm == empty) {
                    unlockConfirm = new ScreenClickAction(promptVisible, unlockDialogVisible, adHelper, activity, context, noticeVisible);
                    composer.h0(unlockConfirm);
                }
                ClickAction onUnlockConfirm = (ClickAction) unlockConfirm;
                composer.p(false);
                WallpaperUnlockScreen.show(type, onUnlockDismiss, onUnlockConfirm, composer, 6);
            }
            composer.p(false);
            composer.W(-688817307);
            if ((Boolean) unlockedDialogVisible.getValue()) {
                // The unlocked screen's dismiss and confirm actions both wrap
                // unlockedDialogVisible, with integers 6 and 7, and are cached in separate slots.
                WallpaperUnlockDialogType type = WallpaperUnlockDialogType.UNLOCKED;
                composer.W(-688811757);
                boolean unlockedChanged = composer.g(unlockedDialogVisible);
                Object unlockedDismiss = composer.L();
                if (unlockedChanged || unlockedDismiss == empty) {
                    unlockedDismiss = new DialogStateToggle(unlockedDialogVisible, 6);
                    composer.h0(unlockedDismiss);
                }
                ClickAction onUnlockedDismiss = (ClickAction) unlockedDismiss;
                composer.p(false);
                composer.W(-688805884);
                boolean unlockedConfirmChanged = composer.g(unlockedDialogVisible);
                Object unlockedConfirm = composer.L();
                if (unlockedConfirmChanged || unlockedConfirm == empty) {
                    unlockedConfirm = new DialogStateToggle(unlockedDialogVisible, 7);
                    composer.h0(unlockedConfirm);
                }
                ClickAction onUnlockedConfirm = (ClickAction) unlockedConfirm;
                composer.p(false);
                WallpaperUnlockScreen.show(type, onUnlockedDismiss, onUnlockedConfirm, composer, 6);
            }
            composer.p(false);
            Unit effectKey = Unit.INSTANCE;
            composer.W(-688801764);
            // The loader is rebuilt when composer.g or composer.i report true for reloadState,
            // pageIndex, context or unlockedDialogVisible; wallpapers is passed in but is not part
            // of this check, and c_2.f always gets the constant key Unit.INSTANCE.
            boolean effectChanged = composer.g(reloadState) | composer.g(pageIndex) | composer.i(context) | composer.g(unlockedDialogVisible);
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new LoadWallpapersCoroutine(pageIndex, context, reloadState, wallpapers, unlockedDialogVisible, null);
                composer.h0(effect);
            }
            Function2 loadEffect = (Function2) effect;
            composer.p(false);
            androidx.compose.runtime.c_2.f(loadEffect, composer, effectKey);
            composer.W(-688786175);
            boolean activityChanged = composer.i(activity);
            Object backAction = composer.L();
            if (activityChanged || backAction == empty) {
                // ActivityActions with integer 9 is rebuilt only when composer.i(activity) is true
                // or the slot holds the sentinel, and R1_2.a receives it together with false.
                backAction = new ActivityActions(activity, 9);
                composer.h0(backAction);
            }
            ClickAction onBack = (ClickAction) backAction;
            composer.p(false);
            com.google.android.gms.internal.measurement.R1_2.a(false, onBack, composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fillSize = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
            // The row holds a spacer sized by a_2.f(insetsPadding, dimens), a column of weight 1
            // and a last spacer sized by a_2.e(insetsPadding, dimens); every spacer is painted
            // with customColorScheme.background.
            Row rowPolicy = RowLayoutFactory.rowPolicy(Arrangements.rowStart, Alignments.rowVertical, composer, 0);
            int rowKeyHash = composer.P;
            androidx.compose.runtime.e0_2 rowLocalMap = composer.m();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer, fillSize);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.a0();
            // These are the same node steps as in StatusCard; the setters fetched here are reused
            // for the column below.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            androidx.compose.runtime.c_2.C(setLocalMap, composer, rowLocalMap);
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            if (composer.O || !Checks.areEqual(composer.L(), rowKeyHash)) {
                KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            androidx.compose.runtime.c_2.C(setModifier, composer, rowModifier);
            UiModifier startInset = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(base, 1.0F), androidx.compose.foundation.layout.a_2.f(insetsPadding, dimens));
            long startColor = customColorScheme.background;
            androidx.lifecycle.O_2 backgroundShape = Backgrounds.shape;
            LayoutUtils.spacer(composer, androidx.compose.foundation.a_2.b(startInset, startColor, backgroundShape));
            double weight = 1.0F;
            if ((weight > 0.0 ? 1 : 0) == 0) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            UiModifier columnWeight = androidx.compose.foundation.layout.c_2.b(new LayoutWeightElement(1.0F, true), 1.0F);
            ColumnLayout columnPolicy = ColumnLayoutFactory.columnPolicy(Arrangements.columnTop, Alignments.columnHorizontal, composer, 0);
            int columnKeyHash = composer.P;
            androidx.compose.runtime.e0_2 columnLocalMap = composer.m();
            UiModifier columnModifier = ModifierMaterializer.materialize(composer, columnWeight);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.C(setLocalMap, composer, columnLocalMap);
            if (composer.O || !Checks.areEqual(composer.L(), columnKeyHash)) {
                KeyHashes.update(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(setModifier, composer, columnModifier);
            // Inside the column, a top spacer of insetsPadding.topPadding() comes first, then the
            // scaffold with the remaining weight, then a bottom spacer of bottomPadding().
            UiModifier topInset = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), insetsPadding.topPadding());
            long insetColor = customColorScheme.background;
            LayoutUtils.spacer(composer, androidx.compose.foundation.a_2.b(topInset, insetColor, backgroundShape));
            if (!(weight > 0.0)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            UiModifier fill = androidx.compose.foundation.layout.c_2.e(new LayoutWeightElement(1.0F, true), 1.0F);
            InsetsValue contentInsets = LayoutUtils.fixedInsets(0);
            long containerColor = ColorValues.container;
            // The scaffold gets MainTopBar as its first lambda, fixedInsets(0) and
            // ColorValues.container, so the insets come only from the spacers around it.
            // HomeContentLayout receives most of the state built above, including
            // unlockDialogVisible, pageIndex, selectedItem and wallpapers, which it shares with
            // the dialogs and the loader.
            Scaffolds.scaffold(fill, ComposableLambdas.create(807669471, new MainTopBar(activity), composer), null, null, null, 0, containerColor, 0L, contentInsets,
                    ComposableLambdas.create(-976683980,
                    new HomeContentLayout(customColorScheme, fullScreen, activity, context, uiState, gridColumns, settingsState, appContext, aspectRatio, unlockDialogVisible, pageIndex, selectedItem, wallpapers, largeScreen, alarmDataStore), composer),
                    composer, 806879280, 188);
            LayoutUtils.spacer(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 1.0F), insetsPadding.bottomPadding()), insetColor, backgroundShape));
            // This call follows the column's last child and matches the column's node steps, so
            // the next spacer is the row's last child.
            composer.p(true);
            LayoutUtils.spacer(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.b(base, 1.0F), androidx.compose.foundation.layout.a_2.e(insetsPadding, dimens)), insetColor, backgroundShape));
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda re-enters WallpaperScreen with the same activity and changed bits.
            scope.d = new ScreenSwitchComposable(activity, changed, 4);
        }
    }
}
