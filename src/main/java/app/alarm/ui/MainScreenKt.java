/*
 * Builds an alarm app's main screen with Jetpack Compose, plus the plain helpers it calls.
 * MainScreen is the root: it gathers configuration, insets, view models, launchers and effects,
 * then, only while permissionsGranted is true, composes the dialog groups and a row of inset
 * spacers around showContent and showBanner, followed by the help overlay and the floating menu.
 * One NavController is passed through, and the routes "Nightstand", "Alarm", "Power Nap" and
 * "Settings" steer the banner, the overlay, navigation and analytics. Each composable packs
 * per-argument bits, may skip its body, and ends by registering a restart object. Other helpers
 * open settings screens, log screen views and style the window.
 */
package app.alarm.ui;

import material.AppBarSizes;
import material.AppBarState;
import material.ContentCard;
import material.TextComposable;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import H0.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.ads.rc;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseScreenType;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.FirebaseUtil;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.WallpaperUnlockDialogType;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Holds only static members and, being abstract, cannot be instantiated directly; the two static
 * fields are created once when the class loads and are shared by all callers.
 */
public abstract class MainScreenKt {
    /**
     * Navigation-bar style that applyWindowStyle hands to styler.setUp next to a status-bar style
     * it builds on every call; because this one is a shared static, every window styled through
     * applyWindowStyle gets the same instance.
     */
    public static final edgetoedge.ThemeHolder defaultStyle = new edgetoedge.ThemeHolder(0, 0, 2,
            edgetoedge.NightModeLambdas.NAVIGATION_BAR);
    /**
     * Four navigation entries in display order. Their string arguments are the same literals that
     * logScreenView, onNavItemSelected and the Nightstand checks in showBanner and showHelpOverlay
     * compare against, and "Alarm" is also the NavHost start route, so keep the spellings
     * identical across all of them.
     */
    public static final List navItems = kotlin.collections.CollectionsKt.listOf(new app.navigation.NavItem[]{
            new app.navigation.NavItem(2131886632, app.resources.DrawableIds.ic_menu_nightstand, "Nightstand"),
            new app.navigation.NavItem(2131886631, app.resources.DrawableIds.ic_alarm_clock, "Alarm"),
            new app.navigation.NavItem(2131886255, app.resources.DrawableIds.ic_menu_power_nap, "Power Nap"),
            new app.navigation.NavItem(2131886633, app.resources.DrawableIds.ic_menu_settings, "Settings")});

    /**
     * Emits a banner container when the window and purchase state allow it, and inside it either
     * calls widgets.SystemUiBase.showBanner or, when bannerHidden is true, writes false into
     * viewModel.bannerHiddenFlow and draws nothing. MainScreen calls it inside the weighted column
     * after showContent, so any banner sits beneath the content and above the bottom inset spacer.
     */
    public static final void showBanner(Context context, MainActivity activity, boolean isTablet, boolean isLandscape,
            navigation.NavController navController, alarm.ui.MainViewModel viewModel,
            alarm.ui.AlarmDataStore dataStore, alarm.ui.TorchViewModel torchViewModel,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-803639401);
        int dirty;
        // Each argument owns a three-bit slot of dirty, starting at bit 1 and moving up by three
        // per parameter. Context's slot gets 4 when composer.i(context) is true and 2 otherwise,
        // OR'd onto changed; the check runs only when the caller left the slot's bits (mask 6) at
        // zero, so a caller-supplied 6 passes through untouched.
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(activity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Booleans go through composer.h and objects through composer.i, but the arithmetic is
            // the same: isTablet lands in bits 7-9 as 128 or 256, isLandscape in bits 10-12 as
            // 1024 or 2048.
            dirty |= composer.h(isTablet) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(isLandscape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(navController) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(viewModel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(dataStore) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            // torchViewModel is the eighth slot, bits 22-24 (4194304 or 8388608), so dirty ends up
            // using bits 1 through 24.
            dirty |= composer.i(torchViewModel) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the lowest bit of all eight slots, and 4793490 is 0x492492, so
        // the test needs every slot's lowest bit set and bit 0 clear. A false check leaves 2 in
        // its slot and passes; a true check leaves 4, whose lowest slot bit is clear, so one true
        // check forces the body. Even then composer.B() must return true before composer.R()
        // replaces the body.
        if ((0x492493 & dirty) == 4793490 && composer.B()) {
            composer.R();
        } else {
            // No banner in split screen, picture-in-picture or on a phone held sideways
            boolean canShow = !activity.isInMultiWindowMode() && !activity.isInPictureInPictureMode()
                    && (!isLandscape || isTablet);
            // The five values are obtained before the visibility test, so these calls occur in the
            // same number and order whether or not the banner branch is entered; only helpShown
            // and bannerHidden are consulted later, inside the container.
            androidx.compose.runtime.S0_2 bannerBlocked = androidx.compose.runtime.c_2.l(dataStore.proState,
                    composer);
            androidx.compose.runtime.S0_2 bannerAllowed = androidx.compose.runtime.c_2.l(dataStore.bannerAdsVisible,
                    composer);
            androidx.compose.runtime.S0_2 helpShown = androidx.compose.runtime.c_2.l(torchViewModel.helpOverlayShown,
                    composer);
            androidx.compose.runtime.S0_2 menuVisible = androidx.compose.runtime.c_2.l(viewModel.menuVisible, composer);
            androidx.compose.runtime.S0_2 bannerHidden = androidx.compose.runtime.c_2.l(viewModel.bannerHidden,
                    composer);
            // All four terms must hold. Example: a tablet in landscape outside multi-window and
            // picture-in-picture, with bannerAllowed true, proState false and menuVisible false,
            // enters; a phone held sideways with the same flags does not, since (!isLandscape ||
            // isTablet) becomes false. When the test fails nothing is emitted, but the restart
            // registration below still runs.
            if (canShow && (Boolean) bannerAllowed.getValue() && !(Boolean) bannerBlocked.getValue()
                    && !(Boolean) menuVisible.getValue()) {
                // layout.c_2.e with 1.0F followed by c_2.g with the dimension read through s1.u
                // from resource 2131165266 forms the container modifier; the box policy is built
                // with topStart and false.
                ui.Modifier boxModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(ui.ModifierCompanion.INSTANCE, 1.0F),
                        com.google.android.gms.internal.measurement.s1.u(2131165266, composer));
                layout.LayoutPolicy boxPolicy = foundation.BoxPolicies.create(ui.Alignments.topStart, false);
                // Node emission, repeated for each hand-built layout node below: composer.P and
                // the composer.m() map are captured and the modifier materialized first, then
                // composer.l(constructor) runs when composer.O is true and composer.k0()
                // otherwise, and afterwards the measure policy, local map, key hash and modifier
                // setters are applied in that order. The captures must stay ahead of
                // composer.a0(), since the setters consume the values taken here.
                int keyHash = composer.P;
                androidx.compose.runtime.e0_2 localMap = composer.m();
                ui.Modifier materialized = ui.ModifierComposer.materialize(composer, boxModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                node.ComposeNodeFactory constructor = node.ComposeNodeFields.constructor;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(node.ComposeNodeFields.setMeasurePolicy, composer, boxPolicy);
                androidx.compose.runtime.c_2.C(node.ComposeNodeFields.setLocalMap, composer, localMap);
                node.ComposeNodeSetter setKeyHash = node.ComposeNodeFields.setCompositeKeyHash;
                // The key-hash setter runs only when composer.O is true or composer.L() differs
                // from keyHash, so an unchanged hash is not written again.
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                    helpers.PreferenceWriter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(node.ComposeNodeFields.setModifier, composer, materialized);
                composer.W(1515527803);
                // The labeled block lets the Nightstand test leave with break banner, skipping
                // both the banner call and the flag reset while still reaching the two composer.p
                // calls after it; a plain return there would skip those calls and the restart
                // registration as well.
                banner: {
                    // The help overlay on the nightstand screen covers the banner
                    if ((Boolean) helpShown.getValue() && navController.currentDestination() != null) {
                        navigation.TextStyleSpec destination = navController.currentDestination();
                        // areEqual accepts null on either side, so a missing destination or a null
                        // route simply fails the match and the banner logic proceeds; only an
                        // exact "Nightstand" route while helpShown is true suppresses everything
                        // in the box.
                        if (kotlin.jvm.internal.Intrinsics.areEqual(destination != null ? destination.route : null,
                                "Nightstand")) {
                            break banner;
                        }
                    }
                    if (!(Boolean) bannerHidden.getValue()) {
                        // dirty << 3 & 0x3f0 moves the context slot from bits 1-3 to 4-6 and the
                        // activity slot from 4-6 to 7-9, matching the callee's second and third
                        // parameters behind the leading null. Example: context true and activity
                        // false give 4 | 16 = 20, which shifts to 160 (32 + 128).
                        widgets.SystemUiBase.showBanner(null, context, activity, composer, dirty << 3 & 0x3f0);
                    } else {
                        Boolean value = Boolean.FALSE;
                        flow.MutableFlow bannerFlow = viewModel.bannerHiddenFlow;
                        // getClass() only forces a NullPointerException if the flow is null;
                        // update(null, false) then writes false, and this pass shows no banner
                        // while bannerHidden reads true.
                        bannerFlow.getClass();
                        bannerFlow.update(null, value);
                    }
                }
                // These two closing calls follow the labeled block, so they execute on all three
                // paths inside it: banner shown, flag reset, or the Nightstand break.
                composer.p(false);
                composer.p(true);
            }
        }
        // Runs after both the skip path and the body. When composer.t() returns a scope, its d
        // field gets a MainBannerRestart carrying all eight arguments and the caller's changed,
        // not the computed dirty.
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MainBannerRestart(context, activity, isTablet, isLandscape, navController, viewModel,
                    dataStore, torchViewModel, changed);
        }
    }

    /**
     * Shows the auto-start permission dialog while viewModel.snoozeEnabledFlow reads true. Its
     * confirm and dismiss actions are both AutoStartPermissionAction built from closeAction,
     * analytics, context and viewModel, differing only in the variant number, 0 for confirm and 1
     * for dismiss. MainScreen passes changed 0, so every slot is computed here.
     */
    public static final void showManufacturerTip(Context context, alarm.ui.AlarmStateViewModel viewModel,
            FirebaseAnalytics analytics, functions.ClickAction closeAction, androidx.compose.runtime.o_2 composer,
            int changed) {
        composer.Y(-1992159882);
        // Unlike the conditional slot filling in showBanner, all four checks run unconditionally
        // and are OR'd onto changed; a caller-supplied 2 combined with a computed 4 yields 6 in
        // that slot. The slots are context 4/2, viewModel 32/16, analytics 256/128 and closeAction
        // 2048/1024.
        int dirty = changed | (composer.i(context) ? 4 : 2) | (composer.i(viewModel) ? 32 : 16)
                | (composer.i(analytics) ? 256 : 128) | (composer.i(closeAction) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lowest bit of the four slots; 1170 is 0x492, so the body is
        // skipped only when all four checks came back false, bit 0 of changed is clear and
        // composer.B() is true.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            androidx.compose.runtime.S0_2 tipVisible = androidx.compose.runtime.c_2.l(viewModel.snoozeEnabledFlow,
                    composer);
            String manufacturer = Build.MANUFACTURER;
            if ((Boolean) tipVisible.getValue()) {
                composer.W(127218168);
                // closeBits isolates closeAction's slot (bits 10-12); it equals 2048 only when the
                // slot holds exactly 4, that is, the check returned true and the caller supplied
                // no bits there. Both actions reuse this value together with fresh checks on
                // analytics, context and viewModel.
                int closeBits = dirty & 0x1c00;
                boolean confirmChanged = closeBits == 2048 | composer.i(analytics) | composer.i(context)
                        | composer.i(viewModel);
                Object cachedConfirm = composer.L();
                androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                // Caching pattern used throughout: the object from composer.L() is kept unless it
                // is the k.a marker or one of the checks reported true, in which case a fresh
                // AutoStartPermissionAction with variant 0 is built and passed to composer.h0.
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new AutoStartPermissionAction(closeAction, analytics, context, viewModel, 0);
                    composer.h0(cachedConfirm);
                }
                functions.ClickAction onConfirm = (functions.ClickAction) cachedConfirm;
                composer.p(false);
                composer.W(127234995);
                boolean dismissChanged = composer.i(analytics) | closeBits == 2048 | composer.i(context)
                        | composer.i(viewModel);
                Object cachedDismiss = composer.L();
                // Same inputs under a separate group key, so the dismiss action is cached apart
                // from confirm and rebuilt on the same conditions.
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new AutoStartPermissionAction(closeAction, analytics, context, viewModel, 1);
                    composer.h0(cachedDismiss);
                }
                functions.ClickAction onDismiss = (functions.ClickAction) cachedDismiss;
                composer.p(false);
                // Both callbacks go to showAutoStartDialog with flags 0, leaving the callee to
                // compute its own slots.
                dialogs.PermissionDialogs.showAutoStartDialog(onConfirm, onDismiss, composer, 0);
            }
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // ManufacturerTipRestart gets the four arguments, the caller's changed and a trailing
            // 0.
            scope.d = new ManufacturerTipRestart(context, viewModel, analytics, closeAction, changed, 0);
        }
    }

    /**
     * Opens the first OPPO / ColorOS floating-window or auto-start screen that exists on the device,
     * falling back to the app's system settings page.
     */
    public static final void openFloatWindowSettings(Context context) {
        // Candidates are tried strictly in the order written; the first that canResolveIntent
        // accepts is started and the method returns, so when a device exposes several of these
        // screens the earliest one wins. The first three intents pair an action string with an
        // explicit ComponentName.
        Intent intent = new Intent("android.intent.action.MAIN");
        intent.setComponent(new ComponentName("com.oppo.safe",
                "com.oppo.safe.permission.floatwindow.FloatWindowListActivity"));
        if (canResolveIntent(context, intent)) {
            context.startActivity(intent);
            return;
        }
        Intent intent2 = new Intent("action.coloros.safecenter.FloatWindowListActivity");
        intent2.setComponent(new ComponentName("com.coloros.safecenter",
                "com.coloros.safecenter.permission.floatwindow.FloatWindowListActivity"));
        if (canResolveIntent(context, intent2)) {
            context.startActivity(intent2);
            return;
        }
        Intent intent3 = new Intent("com.coloros.safecenter");
        intent3.setComponent(new ComponentName("com.coloros.safecenter",
                "com.coloros.safecenter.permission.singlepage.PermissionSinglePageActivity"));
        if (canResolveIntent(context, intent3)) {
            context.startActivity(intent3);
            return;
        }
        // From here the intents carry no action, only setClassName, and they cross the two package
        // names with the startup class paths, including com.oppo.safe with com.coloros.safecenter
        // classes and the reverse.
        Intent intent4 = new Intent();
        intent4.setClassName("com.coloros.safecenter",
                "com.coloros.safecenter.permission.startup.StartupAppListActivity");
        if (canResolveIntent(context, intent4)) {
            context.startActivity(intent4);
            return;
        }
        Intent intent5 = new Intent();
        intent5.setClassName("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity");
        if (canResolveIntent(context, intent5)) {
            context.startActivity(intent5);
            return;
        }
        Intent intent6 = new Intent();
        intent6.setClassName("com.oppo.safe", "com.coloros.safecenter.permission.startup.StartupAppListActivity");
        if (canResolveIntent(context, intent6)) {
            context.startActivity(intent6);
            return;
        }
        Intent intent7 = new Intent();
        intent7.setClassName("com.coloros.safecenter", "com.oppo.safe.permission.startup.StartupAppListActivity");
        if (canResolveIntent(context, intent7)) {
            context.startActivity(intent7);
            return;
        }
        Intent intent8 = new Intent();
        intent8.setClassName("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity");
        if (canResolveIntent(context, intent8)) {
            context.startActivity(intent8);
            return;
        }
        Intent intent9 = new Intent();
        intent9.setClassName("com.oppo.safe", "com.coloros.safecenter.startupapp.StartupAppListActivity");
        if (canResolveIntent(context, intent9)) {
            context.startActivity(intent9);
            return;
        }
        // Reached only after all nine candidates fail to resolve; openAppSettings catches its own
        // exceptions, whereas the startActivity calls above are not wrapped.
        openAppSettings(context);
    }

    /**
     * Returns true when at least one activity can handle intent; checkNotNullExpressionValue
     * throws if queryIntentActivities returns null, so a false result always means an empty list.
     */
    public static final boolean canResolveIntent(Context context, Intent intent) {
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY, so only activities that accept the default
        // category are counted.
        Collection activities = context.getPackageManager().queryIntentActivities(intent, 65536);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activities, "queryIntentActivities(...)");
        return !activities.isEmpty();
    }

    /**
     * Opens the system details page for this app. Build.MANUFACTURER is compared with "TECNO"
     * ignoring case, but both branches build the same APPLICATION_DETAILS_SETTINGS intent, and in
     * both any exception from building or starting it, such as an unresolved activity, is printed
     * and swallowed, so callers never see a failure.
     */
    public static final void openAppSettings(Context context) {
        if (kotlin.text.StringsKt.equals(Build.MANUFACTURER, "TECNO", true)) {
            try {
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // Uri.fromParts("package", name, null) gives a package:<name> URI identifying
                // which app's details page to show.
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                return;
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
        }
        try {
            Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
            intent.setData(Uri.fromParts("package", context.getPackageName(), null));
            context.startActivity(intent);
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
    }

    /**
     * Draws one help hint: a centered column with the icon above its text. The icon edge is
     * min(size, 120) on phones and min(size, 150) on tablets, and the font size is min(0.2 × size,
     * 20) or min(0.2 × size, 24). Example: size 160 on a phone gives a 120 icon and font size 20;
     * size 80 gives an 80 icon and font size 16.
     */
    public static final void showHelpItem(ui.Modifier modifier, float size, painting.Painter icon, String text,
            androidx.compose.runtime.o_2 composer, int changed, int defaults) {
        composer.Y(-1837889871);
        // Bit 0 of defaults marks the modifier as omitted: its slot is then forced to 6 and the
        // real default is substituted inside the body. Otherwise the slot is computed via
        // composer.g only when the caller left it at zero.
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier itemModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            itemModifier = modifier;
        } else if ((changed & 6) == 0) {
            itemModifier = modifier;
            dirty = changed | (composer.g(modifier) ? 4 : 2);
        } else {
            itemModifier = modifier;
            dirty = changed;
        }
        // size, icon and text always get fresh checks, in slots two to four (32/16, 256/128,
        // 2048/1024); size is checked with composer.d, the other two with composer.g.
        int fullDirty = dirty | (composer.d(size) ? 32 : 16) | (composer.g(icon) ? 256 : 128)
                | (composer.g(text) ? 2048 : 1024);
        // Same 0x493/1170 test as showManufacturerTip: bit 0 clear and none of the four slots
        // holding a true check.
        if ((fullDirty & 0x493) == 1170 && composer.B()) {
            composer.R();
        } else {
            ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
            // The default is substituted only here, before the restart is registered, so whenever
            // bit 0 of defaults is set the restart receives ModifierCompanion.INSTANCE rather than
            // the passed modifier.
            if (modifierDefault != 0) {
                itemModifier = base;
            }
            // isTablet is whatever s1.k(composer) returns; it only chooses between the two icon
            // caps and the two font caps below.
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
            foundation.ColumnPolicy columnPolicy = foundation.ColumnPolicies.create(foundation.Arrangements.center,
                    centerHorizontally, composer, 54);
            int keyHash = composer.P;
            androidx.compose.runtime.e0_2 localMap = composer.m();
            ui.Modifier materialized = ui.ModifierComposer.materialize(composer, itemModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            node.ComposeNodeFactory constructor = node.ComposeNodeFields.constructor;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            androidx.compose.runtime.c_2.C(node.ComposeNodeFields.setMeasurePolicy, composer, columnPolicy);
            androidx.compose.runtime.c_2.C(node.ComposeNodeFields.setLocalMap, composer, localMap);
            node.ComposeNodeSetter setKeyHash = node.ComposeNodeFields.setCompositeKeyHash;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), keyHash)) {
                helpers.PreferenceWriter.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            androidx.compose.runtime.c_2.C(node.ComposeNodeFields.setModifier, composer, materialized);
            // Icon edge is Math.min(cap, size). Example: on a tablet size 200 gives 150 and size
            // 100 gives 100; on a phone size 130 gives 120.
            ui.Modifier iconModifier = androidx.compose.foundation.layout.c_2.m(base,
                    Math.min(isTablet ? 150.0F : 120.0F, size));
            long tint = colors.Colors.iconTint;
            // shifted = fullDirty >> 6 brings the icon slot (bits 7-9) down to 1-3 and the text
            // slot (10-12) to 4-6; & 0xe and & 0x70 keep just those, matching Images.show's first
            // two parameters, and 0xc00 puts 6 into the fourth slot, where tint sits.
            int shifted = fullDirty >> 6;
            material.Images.show(icon, text, iconModifier, tint, composer, shifted & 0x70 | (shifted & 0xe | 0xc00), 0);
            ui.Modifier textModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 8, 0.0F, 0.0F, 13);
            textfont.FontFamily font = app.theme.compose.AlarmIcons.alarmIcons;
            textfont.TextWeight weight = textfont.TextWeight.heavy;
            long textColor = colors.Colors.white;
            // Font size is the smaller of the cap and a fifth of size. Example: a phone with size
            // 90 gives min(20, 18) = 18; a tablet with size 200 gives min(24, 40) = 24.
            long fontSize = common.ComposeSp.packTextUnit(Math.min(isTablet ? 24.0F : 20.0F, 0.2F * size),
                    4294967296L);
            textstyle.TypeStyle style = new textstyle.TypeStyle(0L, 0L, null, null, 0L, 0, 0L,
                    new textstyle.PlatformStyle(false), 16252927);
            // fullDirty >> 9 & 0xe moves the text slot from bits 10-12 to 1-3, the position of
            // text as TextComposable.show's first parameter; the rest of the flags is constant.
            TextComposable.show(text, textModifier, textColor, fontSize, weight, font, 0L, null,
                    new textlayout.TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer,
                    fullDirty >> 9 & 0xe | 0x1b01b0, 0, 64912);
            composer.p(true);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // HelpItemRestart receives the possibly substituted modifier together with the
            // caller's changed and defaults.
            scope.d = new HelpItemRestart(itemModifier, size, icon, text, changed, defaults);
        }
    }

    /**
     * Chooses between two shells: landscape hands navigationRail and a ThemedContent wrapper of
     * topBar, floatingButton and content to RailLayout, while portrait hands topBar, bottomBar,
     * floatingButton and content to ScaffoldLayout. Only isLandscape and modifier are checked
     * here; the five lambda slots come solely from changed.
     */
    public static final void showContent(boolean isLandscape, ui.Modifier modifier,
            lambdas.ComposableBlock navigationRail, lambdas.ComposableBlock bottomBar, lambdas.ComposableBlock topBar,
            lambdas.ComposableBlock floatingButton, lambdas.ComposableBlock content,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-602461829);
        // 0x92493 and 599186 (0x92492) test bit 0 and all seven slots. MainScreen passes 1797504
        // (0x1B6D80), which holds 6 in slots three to seven; those values already have the tested
        // bit set, so in that call only the isLandscape and modifier checks and composer.B()
        // decide whether the body is skipped.
        if (((changed | (composer.h(isLandscape) ? 4 : 2) | (composer.g(modifier) ? 32 : 16)) & 0x92493) == 599186
                && composer.B()) {
            composer.R();
        } else if (isLandscape) {
            // Landscape puts the navigation in a side rail
            composer.W(1269200387);
            // bottomBar is not passed on this path; the rail's content is created through
            // LambdaFactory with key 577425180.
            material.RailLayout.show(navigationRail, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
                    lambdas.LambdaFactory.create(577425180, new ThemedContent(topBar, floatingButton, content, 0),
                            composer),
                    composer, 390);
            composer.p(false);
        } else {
            composer.W(1269671277);
            // navigationRail is not passed on this path; the scaffold gets Colors.containerColor
            // and a corner shape of 0.
            material.ScaffoldLayout.show(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), topBar, bottomBar,
                    null, floatingButton, 0, colors.Colors.containerColor, 0L, foundation.LayoutUtils.cornerShape(0),
                    content, composer, 806904240, 168);
            composer.p(false);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // ContentLayoutRestart stores all seven arguments and the caller's changed.
            scope.d = new ContentLayoutRestart(isLandscape, modifier, navigationRail, bottomBar, topBar,
                    floatingButton, content, changed);
        }
    }

    /**
     * Shows whichever of six dialogs have their flag set: exit, prompt, like-us, the one driven by
     * alarmState.alarmPlayingFlow, the toolbar dialog and the bedtime reminder. Each flag is read
     * on every pass that is not skipped, and each dialog's callbacks are cached with the usual
     * pattern; closeAppAction is threaded into every dismiss path except the like-us dialog and
     * the toolbar's apply action.
     */
    public static final void handlePermissions(Context context, MainActivity activity,
            alarm.ui.MainViewModel viewModel, alarm.ui.LikeUsViewModel likeUsViewModel,
            alarm.ui.TorchViewModel torchViewModel, functions.ClickAction closeAppAction,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(1641210564);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(activity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(likeUsViewModel) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(torchViewModel) ? 16384 : 8192;
        }
        // closeAppAction takes the sixth slot, bits 16-18, as 131072 or 65536, again only when the
        // caller left it empty.
        int fullDirty = (0x30000 & changed) == 0 ? dirty | (composer.i(closeAppAction) ? 131072 : 65536) : dirty;
        // 0x12493 tests bit 0 and the six slots' lowest bits against 74898 (0x12492), so any
        // single true check or a set bit 0 forces the body.
        if ((0x12493 & fullDirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            alarm.ui.InterstitialViewModel interstitial = app.util.AppUtils.getInterstitialAdsViewModel(composer);
            // Of the four flags read here, two come from viewModel and two from alarmState, which
            // is looked up through DialogHelpersKt.getDialogViewModel instead of being passed in;
            // feedbackVisible reads alarmState.alarmPlayingFlow.
            androidx.compose.runtime.S0_2 exitDialogVisible = androidx.compose.runtime.c_2.l(viewModel.exitDialogVisible,
                    composer);
            androidx.compose.runtime.S0_2 toolbarDialogVisible = androidx.compose.runtime.c_2.l(
                    viewModel.toolbarDialogVisible, composer);
            alarm.ui.AlarmStateViewModel alarmState = app.ui.dialogs2.DialogHelpersKt.getDialogViewModel(composer);
            androidx.compose.runtime.S0_2 feedbackVisible = androidx.compose.runtime.c_2.l(
                    alarmState.alarmPlayingFlow, composer);
            androidx.compose.runtime.S0_2 promptVisible = androidx.compose.runtime.c_2.l(alarmState.promptDialogVisible,
                    composer);
            composer.W(602951690);
            boolean showExit = (Boolean) exitDialogVisible.getValue();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (showExit) {
                composer.W(602955217);
                // (fullDirty & 0x70000) == 131072 is true only when closeAppAction's slot holds
                // exactly 4. Example: a true check with an empty caller slot gives 131072 and
                // forces a rebuild; a false check gives 65536 and leaves the decision to the other
                // three checks and the marker.
                boolean exitChanged = (fullDirty & 0x70000) == 131072 | composer.i(viewModel)
                        | composer.i(interstitial) | composer.i(activity);
                Object cachedExit = composer.L();
                if (exitChanged || cachedExit == empty) {
                    cachedExit = new ExitDialogAction(closeAppAction, viewModel, interstitial, activity, 0);
                    composer.h0(cachedExit);
                }
                functions.ClickAction onExit = (functions.ClickAction) cachedExit;
                composer.p(false);
                // ExitDialog.show always receives true; whether the dialog exists at all is
                // decided by the enclosing showExit test.
                exit.ExitDialog.show(true, onExit, composer, 6);
            }
            composer.p(false);
            composer.W(602961915);
            if ((Boolean) promptVisible.getValue()) {
                composer.W(602963924);
                boolean promptChanged = (fullDirty & 0x70000) == 131072 | composer.i(alarmState);
                Object cachedPrompt = composer.L();
                if (promptChanged || cachedPrompt == empty) {
                    // ResetStatesAction2 with variant 3 serves the prompt dialog; the
                    // alarmPlayingFlow dialog further down uses variant 4 with the same two
                    // inputs.
                    cachedPrompt = new ResetStatesAction2(closeAppAction, alarmState, 3);
                    composer.h0(cachedPrompt);
                }
                functions.ClickAction onPromptDismiss = (functions.ClickAction) cachedPrompt;
                composer.p(false);
                widgets.PromptDialogs.showPrompt(onPromptDismiss, composer, 0);
            }
            composer.p(false);
            androidx.compose.runtime.S0_2 likeUsVisible = androidx.compose.runtime.c_2.l(likeUsViewModel.showing,
                    composer);
            composer.W(602969663);
            if ((Boolean) likeUsVisible.getValue()) {
                // fullDirty >> 3 & 0xe moves activity's slot (bits 4-6) down to bits 1-3, matching
                // activity as showLikeUsDialog's first argument; the toolbar dialog call uses the
                // same shift.
                app.ui.dialogs2.DialogHelpersKt.showLikeUsDialog(activity, composer, fullDirty >> 3 & 0xe);
            }
            composer.p(false);
            composer.W(602971574);
            if ((Boolean) feedbackVisible.getValue()) {
                composer.W(602973093);
                boolean feedbackChanged = (fullDirty & 0x70000) == 131072 | composer.i(alarmState);
                Object cachedFeedback = composer.L();
                if (feedbackChanged || cachedFeedback == empty) {
                    cachedFeedback = new ResetStatesAction2(closeAppAction, alarmState, 4);
                    composer.h0(cachedFeedback);
                }
                functions.ClickAction onFeedbackDismiss = (functions.ClickAction) cachedFeedback;
                composer.p(false);
                // The alarmPlayingFlow dialog is drawn by y1.g with flags 0.
                com.google.android.gms.internal.measurement.y1.g(onFeedbackDismiss, composer, 0);
            }
            composer.p(false);
            // The toolbar dialog needs two callbacks, each with its own cache entry: onClose built
            // from closeAppAction and viewModel, and onApply built from viewModel, torchViewModel,
            // context and activity.
            if ((Boolean) toolbarDialogVisible.getValue()) {
                composer.W(602979145);
                boolean closeBitsSet = (fullDirty & 0x70000) == 131072;
                boolean closeChanged = composer.i(viewModel) | closeBitsSet;
                Object cachedClose = composer.L();
                if (closeChanged || cachedClose == empty) {
                    // PairAction with selector 6 wraps closeAppAction and viewModel; the
                    // closeAppAction part forces a rebuild only when its slot holds exactly 4.
                    cachedClose = new theme.PairAction(6, closeAppAction, viewModel);
                    composer.h0(cachedClose);
                }
                functions.ClickAction onClose = (functions.ClickAction) cachedClose;
                composer.p(false);
                composer.W(602983011);
                boolean applyChanged = composer.i(viewModel) | composer.i(torchViewModel) | composer.i(context)
                        | composer.i(activity);
                Object cachedApply = composer.L();
                if (applyChanged || cachedApply == empty) {
                    // ExitDialogAction variant 1 takes viewModel as its first argument where
                    // variant 0 above takes closeAppAction, so the apply action has no route to
                    // closeAppAction.
                    cachedApply = new ExitDialogAction(viewModel, torchViewModel, context, activity, 1);
                    composer.h0(cachedApply);
                }
                functions.ClickAction onApply = (functions.ClickAction) cachedApply;
                composer.p(false);
                MainScreenDialogs.showToolbarDialog(activity, onClose, onApply, composer, fullDirty >> 3 & 0xe);
            }
            // The top bar's Bedtime button (ActionLambda kind 3) raises dismissFlow: the bedtime reminder dialog shows
            // until it closes (ActionLambda kind 0 lowers the flag).
            androidx.compose.runtime.S0_2 bedtimeVisible = androidx.compose.runtime.c_2.l(viewModel.dismissFlow, composer);
            composer.W(602987011);
            if ((Boolean) bedtimeVisible.getValue()) {
                // Here closeAppAction is rechecked with composer.i rather than read from its slot
                // bits; any true check among the four rebuilds the ActionLambda.
                boolean bedtimeChanged = composer.i(closeAppAction) | composer.i(viewModel) | composer.i(interstitial)
                        | composer.i(activity);
                Object cachedBedtime = composer.L();
                if (bedtimeChanged || cachedBedtime == empty) {
                    cachedBedtime = new ActionLambda((Object) closeAppAction, (Object) viewModel, (Object) interstitial,
                            (Object) activity, 0);
                    composer.h0(cachedBedtime);
                }
                // The cached object is cast to V6.a_2 for DismissibleDialog.showDialog, which
                // always receives true, leaving visibility to the bedtimeVisible test.
                app.ui.dialogs.DismissibleDialog.showDialog(true, (V6.a_2) cachedBedtime, composer, 0);
            }
            composer.p(false);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // DialogsRestart receives the six arguments and the caller's changed; showMainDialogs
            // builds the same class with a different argument list.
            scope.d = new DialogsRestart(context, activity, viewModel, likeUsViewModel, torchViewModel, closeAppAction,
                    changed);
        }
    }

    /**
     * Hosts the navigation graph with "Alarm" as start route. The four transition callbacks are
     * built once and reused, while the NavGraphBuilderLambda is rebuilt whenever any of its eleven
     * inputs reports a change; the host takes navController and modifier through the flags
     * computed at the end.
     */
    public static final void showMainContent(ui.Modifier modifier, Context context, MainActivity activity,
            navigation.NavController navController, lazy.AlarmListGridState gridState,
            alarm.ui.MainViewModel viewModel, alarm.ui.AlarmListState alarmListState,
            alarm.ui.TorchViewModel torchViewModel, alarm.ui.QuickAlarmViewModel quickAlarmViewModel,
            scroll.DialogState scrollState, functions.ClickAction primaryAction,
            functions.ClickAction secondaryAction, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(1524245470);
        // Ten slots fill bits 1-30: modifier, context, activity, navController, gridState,
        // viewModel, alarmListState, torchViewModel, quickAlarmViewModel and scrollState;
        // modifier, gridState and scrollState are checked with composer.g, the rest with
        // composer.i. No room remains for the two actions, so they get a separate int.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(context) ? 32 : 16)
                | (composer.i(activity) ? 256 : 128) | (composer.i(navController) ? 2048 : 1024)
                | (composer.g(gridState) ? 16384 : 8192) | (composer.i(viewModel) ? 131072 : 65536)
                | (composer.i(alarmListState) ? 1048576 : 524288) | (composer.i(torchViewModel) ? 8388608 : 4194304)
                | (composer.i(quickAlarmViewModel) ? 67108864 : 33554432)
                | (composer.g(scrollState) ? 536870912 : 268435456);
        // actionDirty carries primaryAction in bits 1-3 and secondaryAction in 4-6 and takes
        // nothing from changed, so its bit 0 is always clear.
        int actionDirty = (composer.i(primaryAction) ? 4 : 2) | (composer.i(secondaryAction) ? 32 : 16);
        // Skipping needs both halves: dirty masked with 0x12492493 equal to 306783378
        // (0x12492492), meaning no true check in ten slots and bit 0 clear, and actionDirty & 0x13
        // equal to 18, meaning both action checks were false.
        if ((dirty & 0x12492493) == 306783378 && (actionDirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            composer.W(-341621010);
            Object cachedEnter = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // The four transition factories (selectors 18 to 21) depend on nothing, so each is
            // built only when the k.a marker is found and reused afterwards.
            if (cachedEnter == empty) {
                cachedEnter = new effects.TransitionFactory(18);
                composer.h0(cachedEnter);
            }
            functions.ValueCallback enterTransition = (functions.ValueCallback) cachedEnter;
            Object cachedExit = helpers.PreferenceWriter.nextGroup(composer, false, -341618929);
            if (cachedExit == empty) {
                cachedExit = new effects.TransitionFactory(19);
                composer.h0(cachedExit);
            }
            functions.ValueCallback exitTransition = (functions.ValueCallback) cachedExit;
            Object cachedPopEnter = helpers.PreferenceWriter.nextGroup(composer, false, -341616690);
            if (cachedPopEnter == empty) {
                cachedPopEnter = new effects.TransitionFactory(20);
                composer.h0(cachedPopEnter);
            }
            functions.ValueCallback popEnterTransition = (functions.ValueCallback) cachedPopEnter;
            Object cachedPopExit = helpers.PreferenceWriter.nextGroup(composer, false, -341614513);
            if (cachedPopExit == empty) {
                cachedPopExit = new effects.TransitionFactory(21);
                composer.h0(cachedPopExit);
            }
            functions.ValueCallback popExitTransition = (functions.ValueCallback) cachedPopExit;
            composer.p(false);
            composer.W(-341611611);
            // Slot tests replace composer checks for four inputs: (dirty & 0xe000) == 16384 means
            // gridState's slot is exactly 4, (dirty & 0x70000000) == 536870912 the same for
            // scrollState, and (actionDirty & 0xe) == 4 and (actionDirty & 0x70) == 32 mean a true
            // check for primaryAction and secondaryAction.
            boolean graphChanged = composer.i(viewModel) | composer.i(activity) | composer.i(alarmListState)
                    | composer.i(torchViewModel) | (dirty & 0xe000) == 16384 | composer.i(quickAlarmViewModel)
                    | composer.i(context) | composer.i(navController) | (actionDirty & 0xe) == 4
                    | (actionDirty & 0x70) == 32 | (dirty & 0x70000000) == 536870912;
            Object cachedGraph = composer.L();
            if (graphChanged || cachedGraph == empty) {
                // navController is cast to d2.y_2 for the builder; every input listed in
                // graphChanged reaches this constructor.
                NavGraphBuilderLambda graphBuilder = new NavGraphBuilderLambda(viewModel, activity, alarmListState,
                        torchViewModel, gridState, quickAlarmViewModel, context, (d2.y_2) navController, primaryAction,
                        secondaryAction, scrollState);
                composer.h0(graphBuilder);
                cachedGraph = graphBuilder;
            }
            functions.ValueCallback buildGraph = (functions.ValueCallback) cachedGraph;
            composer.p(false);
            // dirty >> 9 & 0xe moves navController's slot (bits 10-12) to 1-3, its position as
            // first parameter, and dirty << 6 & 0x380 moves modifier's slot (bits 1-3) to 7-9, its
            // position as third; 0x6db0030 is a constant part of the flags.
            common.ComposeSp.navHost(navController, "Alarm", modifier, null, enterTransition, exitTransition,
                    popEnterTransition, popExitTransition, buildGraph, composer,
                    dirty >> 9 & 0xe | 0x6db0030 | dirty << 6 & 0x380);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // NavHostRestart stores all twelve arguments and the original changed; actionDirty is
            // not passed.
            scope.d = new NavHostRestart(modifier, context, activity, navController, gridState, viewModel,
                    alarmListState, torchViewModel, quickAlarmViewModel, scrollState, primaryAction, secondaryAction,
                    changed);
        }
    }

    /**
     * Root composable of the main screen. It first obtains shared state: an app-bar scroll state,
     * grid and scroll states, an AlarmRepository built once, three view models created through
     * factories, flags from MainViewModel, the permissionsGranted state, four launchers from y1.E
     * and several effects. Only when permissionsGranted is true does it emit the dialog groups,
     * the ViewModelAction given to R1_2.a and the layout: a row with start and end inset spacers
     * around a weighted column of top spacer, showContent, showBanner and bottom spacer, followed
     * by the help overlay and floating menu.
     */
    public static final void MainScreen(MainActivity activity, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-764353294);
        int dirty = changed | (composer.i(activity) ? 4 : 2);
        // Only activity is a parameter, so (dirty & 3) == 2 means bit 0 clear and activity's check
        // false; composer.B() must also hold for the skip.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            // Context, color scheme, configuration, density and layout direction are all read
            // through composer.k; density reaches the help overlay and MainContentComposable,
            // layout direction the side spacers and MainContentComposable.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            app.theme.compose.CustomColorScheme appColors = (app.theme.compose.CustomColorScheme) composer.k(app.theme.compose.ThemeUtils.shapeProvider);
            Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
            float density = ((units.ScreenDensity) composer.k(locals.UiLocals.density)).density();
            // Configuration.ORIENTATION_LANDSCAPE is 2, so any other orientation, undefined
            // included, counts as not landscape here.
            boolean isLandscape = configuration.orientation == 2;
            units.Typography layoutDirection = (units.Typography) composer.k(locals.UiLocals.layoutDirection);
            WeakHashMap insetHolders = foundation.InsetsHolder.holders;
            foundation.InsetsHolder statusInsets = foundation.InsetsHolders.current(composer);
            foundation.InsetsHolder navigationInsets = foundation.InsetsHolders.current(composer);
            // statusBars from one holder and navigationBars from the other are combined into one
            // padding set; its top and bottom feed the spacers above and below the content, its
            // start and end the side spacers, and the whole set reaches showHelpOverlay and
            // showFloatingMenu.
            foundation.PaddingValues systemPadding = foundation.LayoutUtils.asPaddingValues(
                    new foundation.InsetsPair(statusInsets.statusBars, navigationInsets.navigationBars), composer);
            alarm.ui.AlarmDataStore dataStore = com.google.android.gms.internal.measurement.R1_2.t(composer);
            // toolbarState comes from dataStore.darkMode and is handed only to TopBarContent.
            androidx.compose.runtime.X_2 toolbarState = androidx.compose.runtime.c_2.l(dataStore.darkMode,
                    composer);
            d2.y_2 navController = navhost.RateUsDialogs.rememberNavController(
                    new navigation.DestinationNavigator[0], composer);
            float appBarHeight = AppBarSizes.height;
            float defaultAppBarHeight = material.AppBarDefaults.height;
            Object[] appBarInputs = new Object[0];
            saving.SaverSpec appBarSaver = AppBarState.SAVER;
            // Both checked values are constants (-Float.MAX_VALUE and 0.0F); the AppBarLambdas(0,
            // 15) initializer is rebuilt if either check or the marker test says so.
            boolean limitChanged = composer.d(-3.4028235E38F) | composer.d(0.0F);
            boolean offsetChanged = composer.d(0.0F) | limitChanged;
            Object cachedAppBar = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (offsetChanged || cachedAppBar == empty) {
                cachedAppBar = new material.AppBarLambdas(0, 15);
                composer.h0(cachedAppBar);
            }
            // appBarState is saved with AppBarState.SAVER and wrapped in a PinnedScroll with
            // ALWAYS_SCROLL; the scroll behavior's connection is attached to the modifier given to
            // showContent.
            AppBarState appBarState = (AppBarState) saveable.StateHelpers.rememberSaved(appBarInputs, appBarSaver,
                    (functions.ClickAction) cachedAppBar, composer, 0, 4);
            material.AppBarLambdas canScroll = material.AppBarLambdas.ALWAYS_SCROLL;
            appbar.PinnedScroll scrollBehavior = new appbar.PinnedScroll(appBarState, canScroll);
            lazy.AlarmListGridState gridState = lazy.GridStates.remember(composer);
            scroll.DialogState scrollState = com.google.android.gms.internal.measurement.R1_2.v(composer);
            alarm.ui.WeatherViewModel unlockViewModel = app.ui.dialogs2.WallpaperUnlockScreen.unlockViewModel(composer);
            composer.W(-304125408);
            // The repository is built once from the first context seen, since only the k.a marker
            // is tested; later context changes do not replace it. Both the alarm-list and
            // quick-alarm factories share this instance.
            Object cachedRepository = composer.L();
            if (cachedRepository == empty) {
                cachedRepository = new alarm.schedule.AlarmRepository(context);
                composer.h0(cachedRepository);
            }
            alarm.schedule.AlarmRepository repository = (alarm.schedule.AlarmRepository) cachedRepository;
            composer.p(false);
            composer.W(-304121054);
            // ScreenFactory variant 1 initializes AlarmListState from the repository; variant 0
            // further down does the same for QuickAlarmViewModel.
            boolean listRepositoryChanged = composer.i(repository);
            Object cachedListInit = composer.L();
            if (listRepositoryChanged || cachedListInit == empty) {
                cachedListInit = new ScreenFactory(repository, 1);
                composer.h0(cachedListInit);
            }
            functions.ClickAction listInitializer = (functions.ClickAction) cachedListInit;
            composer.p(false);
            alarm.ui.ViewModelFactory listFactory = com.google.android.play.core.appupdate.b_2.p(listInitializer);
            composer.X(1729797275);
            // Each view-model lookup needs a store owner from ViewModelOwners.current; without one
            // an IllegalStateException stops this call before any UI is emitted.
            androidx.lifecycle.f0_2 listOwner = lifecycleowner.ViewModelOwners.current(composer);
            if (listOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Creation extras come from the owner when it is an instance of
            // androidx.lifecycle.j_2, else EmptyCreationArgs.INSTANCE; obtainViewModel then
            // resolves the Kotlin class with the factory.
            extras.CreationArgs listArgs = listOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) listOwner).e() : defaults.EmptyCreationArgs.INSTANCE;
            androidx.lifecycle.Z_2 listModel = composeutils.ComposeHelpers.obtainViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(alarm.ui.AlarmListState.class), listOwner, listFactory, listArgs, composer);
            composer.p(false);
            alarm.ui.AlarmListState alarmListState = (alarm.ui.AlarmListState) listModel;
            // The torch factory's initializer, ValueFactory(12), has no inputs and is built only
            // once.
            composer.W(-304116847);
            Object cachedTorchInit = composer.L();
            if (cachedTorchInit == empty) {
                cachedTorchInit = new app.ui.ValueFactory(12);
                composer.h0(cachedTorchInit);
            }
            functions.ClickAction torchInitializer = (functions.ClickAction) cachedTorchInit;
            composer.p(false);
            alarm.ui.ViewModelFactory torchFactory = com.google.android.play.core.appupdate.b_2.p(torchInitializer);
            composer.X(1729797275);
            androidx.lifecycle.f0_2 torchOwner = lifecycleowner.ViewModelOwners.current(composer);
            if (torchOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            extras.CreationArgs torchArgs = torchOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) torchOwner).e() : defaults.EmptyCreationArgs.INSTANCE;
            androidx.lifecycle.Z_2 torchModel = composeutils.ComposeHelpers.obtainViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(alarm.ui.TorchViewModel.class), torchOwner, torchFactory, torchArgs,
                    composer);
            composer.p(false);
            alarm.ui.TorchViewModel torchViewModel = (alarm.ui.TorchViewModel) torchModel;
            composer.W(-304113023);
            // The quick-alarm initializer is keyed on the same shared repository as the list
            // initializer.
            boolean quickRepositoryChanged = composer.i(repository);
            Object cachedQuickInit = composer.L();
            if (quickRepositoryChanged || cachedQuickInit == empty) {
                cachedQuickInit = new ScreenFactory(repository, 0);
                composer.h0(cachedQuickInit);
            }
            functions.ClickAction quickInitializer = (functions.ClickAction) cachedQuickInit;
            composer.p(false);
            alarm.ui.ViewModelFactory quickFactory = com.google.android.play.core.appupdate.b_2.p(quickInitializer);
            composer.X(1729797275);
            androidx.lifecycle.f0_2 quickOwner = lifecycleowner.ViewModelOwners.current(composer);
            if (quickOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            extras.CreationArgs quickArgs = quickOwner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) quickOwner).e() : defaults.EmptyCreationArgs.INSTANCE;
            androidx.lifecycle.Z_2 quickModel = composeutils.ComposeHelpers.obtainViewModel(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(alarm.ui.QuickAlarmViewModel.class), quickOwner, quickFactory, quickArgs,
                    composer);
            composer.p(false);
            alarm.ui.QuickAlarmViewModel quickAlarmViewModel = (alarm.ui.QuickAlarmViewModel) quickModel;
            // listItems comes from alarmListState.alarmsEnabled and reaches both navigation
            // lambdas and the top bar.
            androidx.compose.runtime.X_2 listItems = androidx.compose.runtime.c_2.l(alarmListState.alarmsEnabled, composer);
            alarm.ui.StandardAlarmViewModel standardAlarmViewModel =
                    com.google.android.gms.internal.measurement.y1.w(composer);
            alarm.ui.AlarmStateViewModel alarmState = app.ui.dialogs2.DialogHelpersKt.getDialogViewModel(composer);
            alarm.ui.MainViewModel mainViewModel = common.ComposeSp.mainViewModel(composer);
            androidx.compose.runtime.X_2 floatingButtonVisible = androidx.compose.runtime.c_2.l(
                    mainViewModel.mainScreenTypeFlow, composer);
            androidx.compose.runtime.X_2 firstOption = androidx.compose.runtime.c_2.l(mainViewModel.doNotDisturbFlow,
                    composer);
            androidx.compose.runtime.X_2 secondOption = androidx.compose.runtime.c_2.l(
                    mainViewModel.widgetHelpFlow, composer);
            androidx.compose.runtime.X_2 thirdOption = androidx.compose.runtime.c_2.l(mainViewModel.pdfBadgeVisibleFlow,
                    composer);
            SharedPreferenceApplication sh = UtilKt.sh;
            // These three calls run on every pass that is not skipped: the menu is marked visible
            // only when the preferences report it both enabled and unlocked, then
            // refreshFromPreferences and refreshBannerState run with the context.
            mainViewModel.setMenuVisible(sh.isMenuEnabled(context) && sh.isMenuUnlocked(context));
            mainViewModel.refreshFromPreferences(context);
            mainViewModel.refreshBannerState(context);
            Object[] permissionInputs = new Object[0];
            composer.W(-304084529);
            boolean contextChanged = composer.i(context);
            Object cachedPermissionInit = composer.L();
            if (contextChanged || cachedPermissionInit == empty) {
                cachedPermissionInit = new ContextActionCallback(context, 4);
                composer.h0(cachedPermissionInit);
            }
            functions.ClickAction permissionInitializer = (functions.ClickAction) cachedPermissionInit;
            composer.p(false);
            // permissionsGranted is a saved state whose initializer, ContextActionCallback variant
            // 4, is rebuilt when the context check is true; its value later gates the whole
            // visible screen.
            androidx.compose.runtime.X_2 permissionsGranted = (androidx.compose.runtime.X_2) saveable.StateHelpers
                    .rememberSaved(permissionInputs, null, permissionInitializer, composer, 0, 6);
            androidx.fragment.app.G_2 permissionContract = new androidx.fragment.app.G_2(3);
            composer.W(-304078612);
            boolean permissionResultChanged = composer.i(activity) | composer.g(permissionsGranted)
                    | composer.i(context) | composer.i(mainViewModel);
            Object cachedPermissionResult = composer.L();
            if (permissionResultChanged || cachedPermissionResult == empty) {
                // AlarmActionHandler variant 3 receives activity, permissionsGranted, context and
                // mainViewModel and goes to y1.E together with a G_2(3) contract to produce
                // permissionLauncher.
                AlarmActionHandler handler = new AlarmActionHandler(activity, permissionsGranted, context,
                        mainViewModel, 3);
                composer.h0(handler);
                cachedPermissionResult = handler;
            }
            functions.ValueCallback onPermissionResult = (functions.ValueCallback) cachedPermissionResult;
            composer.p(false);
            results.ActivityLauncher permissionLauncher = com.google.android.gms.internal.measurement.y1.E(
                    permissionContract, onPermissionResult, composer, 0);
            alarm.ui.InterstitialViewModel interstitial = app.util.AppUtils.getInterstitialAdsViewModel(composer);
            // FirebaseAnalytics.getInstance is called on every pass that is not skipped; a null
            // result throws at once via checkNotNullExpressionValue.
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(context);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(analytics, "getInstance(...)");
            boolean isTablet = com.google.android.gms.internal.measurement.s1.k(composer);
            alarm.ui.LikeUsViewModel likeUsViewModel = providers.ViewModelProviders.likeUsViewModel(composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(-304037167);
            boolean launchChanged = composer.i(alarmListState) | composer.i(context) | composer.i(activity);
            Object cachedLaunch = composer.L();
            if (launchChanged || cachedLaunch == empty) {
                // DispatchFunction variant 5 is rebuilt when alarmListState, context or activity
                // reports a change, and c_2.c receives it with Unit as its first argument.
                cachedLaunch = new app.alarm.ads.DispatchFunction(alarmListState, context, activity, 5);
                composer.h0(cachedLaunch);
            }
            V6.c_2 onLaunch = (V6.c_2) cachedLaunch;
            composer.p(false);
            androidx.compose.runtime.c_2.c(unit, onLaunch, composer);
            composer.W(-304029337);
            boolean startupChanged = composer.g(permissionsGranted) | composer.i(permissionLauncher)
                    | composer.i(context) | composer.i(mainViewModel) | composer.i(unlockViewModel);
            Object cachedStartup = composer.L();
            if (startupChanged || cachedStartup == empty) {
                // RingerReceiverTask gets permissionsGranted, permissionLauncher cast to f.g_2,
                // context, mainViewModel, unlockViewModel and null; it goes to c_2.f with Unit.
                cachedStartup = new RingerReceiverTask(permissionsGranted, (f.g_2) permissionLauncher, context, mainViewModel,
                        unlockViewModel, null);
                composer.h0(cachedStartup);
            }
            functions.SuspendBlock startup = (functions.SuspendBlock) cachedStartup;
            composer.p(false);
            androidx.compose.runtime.c_2.f(startup, composer, unit);
            composer.W(-304020180);
            boolean dataStoreChanged = composer.i(context) | composer.i(dataStore);
            Object cachedResume = composer.L();
            if (dataStoreChanged || cachedResume == empty) {
                // factories.ContextCallback with selector 6 binds context and dataStore and goes
                // to r1_2.f with activity.
                cachedResume = new factories.ContextCallback(6, context, dataStore);
                composer.h0(cachedResume);
            }
            functions.ValueCallback onResume = (functions.ValueCallback) cachedResume;
            composer.p(false);
            // activityFlags moves activity's slot from bits 1-3 to 4-6, where activity sits as
            // second parameter of showBanner, showMainDialogs and handlePermissions; effectFlags
            // adds 6 in slot one. Example: a true activity check gives dirty 4, so activityFlags
            // is 32 and effectFlags 38.
            int activityFlags = dirty << 3 & 0x70;
            int effectFlags = 6 | activityFlags;
            com.google.android.gms.internal.measurement.r1_2.f(activity, onResume, composer, effectFlags);
            composer.W(-304006666);
            boolean lifecycleChanged = composer.i(torchViewModel) | composer.i(mainViewModel)
                    | composer.i(likeUsViewModel) | composer.i(activity) | composer.i(context)
                    | composer.i(unlockViewModel);
            Object cachedLifecycle = composer.L();
            if (lifecycleChanged || cachedLifecycle == empty) {
                // This AlarmScreenEffects constructor takes six values led by likeUsViewModel; a
                // second constructor with context first is used for the fourth launcher.
                AlarmScreenEffects callback = new AlarmScreenEffects(likeUsViewModel, activity, torchViewModel, mainViewModel,
                        context, unlockViewModel);
                composer.h0(callback);
                cachedLifecycle = callback;
            }
            functions.ValueCallback onLifecycleEvent = (functions.ValueCallback) cachedLifecycle;
            composer.p(false);
            com.google.android.gms.internal.measurement.r1_2.c(activity, onLifecycleEvent, composer, effectFlags);
            // Everything visible hangs on this flag: while permissionsGranted is false only the
            // states, launchers and effects above exist, and no dialog, layout, banner or menu is
            // emitted.
            if ((Boolean) permissionsGranted.getValue()) {
                composer.W(-303931314);
                boolean navChanged = composer.i(navController);
                Object cachedBack = composer.L();
                if (navChanged || cachedBack == empty) {
                    cachedBack = new NavigationClickAction(navController, 0);
                    composer.h0(cachedBack);
                }
                functions.ClickAction onDialogBack = (functions.ClickAction) cachedBack;
                composer.p(false);
                composer.W(-303929627);
                boolean navChanged2 = composer.i(navController);
                Object cachedNavigate = composer.L();
                if (navChanged2 || cachedNavigate == empty) {
                    cachedNavigate = new ResultHandler(navController, 0);
                    composer.h0(cachedNavigate);
                }
                functions.ValueCallback onNavigate = (functions.ValueCallback) cachedNavigate;
                composer.p(false);
                // onDialogBack (NavigationClickAction 0) and onNavigate (ResultHandler 0) both
                // wrap navController; activityFlags leaves context's slot empty, so
                // showMainDialogs computes it.
                showMainDialogs(context, activity, dataStore, analytics, onDialogBack, onNavigate, composer,
                        activityFlags);
                composer.W(-303921426);
                boolean navChanged3 = composer.i(navController);
                Object cachedTipClosed = composer.L();
                if (navChanged3 || cachedTipClosed == empty) {
                    cachedTipClosed = new NavigationClickAction(navController, 1);
                    composer.h0(cachedTipClosed);
                }
                functions.ClickAction onTipClosed = (functions.ClickAction) cachedTipClosed;
                composer.p(false);
                // NavigationClickAction variant 1 closes the tip; flags 0 let the callee compute
                // all four slots.
                showManufacturerTip(context, alarmState, analytics, onTipClosed, composer, 0);
                composer.W(-303911666);
                boolean navChanged4 = composer.i(navController);
                Object cachedDialogClosed = composer.L();
                if (navChanged4 || cachedDialogClosed == empty) {
                    cachedDialogClosed = new NavigationClickAction(navController, 2);
                    composer.h0(cachedDialogClosed);
                }
                functions.ClickAction onDialogClosed = (functions.ClickAction) cachedDialogClosed;
                composer.p(false);
                // NavigationClickAction variant 2 becomes handlePermissions' closeAppAction, and
                // activityFlags again fills only the activity slot.
                handlePermissions(context, activity, mainViewModel, likeUsViewModel, torchViewModel, onDialogClosed,
                        composer, activityFlags);
                androidx.fragment.app.G_2 secondContract = new androidx.fragment.app.G_2(3);
                composer.W(-303906355);
                boolean navChanged5 = composer.i(navController);
                Object cachedSecondResult = composer.L();
                if (navChanged5 || cachedSecondResult == empty) {
                    cachedSecondResult = new ResultHandler(navController, 1);
                    composer.h0(cachedSecondResult);
                }
                functions.ValueCallback onSecondResult = (functions.ValueCallback) cachedSecondResult;
                composer.p(false);
                // The second and third launchers pair fresh G_2(3) contracts with ResultHandler
                // variants 1 and 2; secondLauncher goes to TopBarContent and thirdLauncher to
                // MainScreenContent.
                results.ActivityLauncher secondLauncher = com.google.android.gms.internal.measurement.y1.E(
                        secondContract, onSecondResult, composer, 0);
                androidx.fragment.app.G_2 thirdContract = new androidx.fragment.app.G_2(3);
                composer.W(-303897235);
                boolean navChanged6 = composer.i(navController);
                Object cachedThirdResult = composer.L();
                if (navChanged6 || cachedThirdResult == empty) {
                    cachedThirdResult = new ResultHandler(navController, 2);
                    composer.h0(cachedThirdResult);
                }
                functions.ValueCallback onThirdResult = (functions.ValueCallback) cachedThirdResult;
                composer.p(false);
                results.ActivityLauncher thirdLauncher = com.google.android.gms.internal.measurement.y1.E(
                        thirdContract, onThirdResult, composer, 0);
                androidx.fragment.app.G_2 fourthContract = new androidx.fragment.app.G_2(3);
                composer.W(-303886962);
                boolean fourthChanged = composer.i(navController) | composer.i(context) | composer.i(likeUsViewModel)
                        | composer.i(alarmState) | composer.i(interstitial) | composer.i(activity);
                Object cachedFourthResult = composer.L();
                if (fourthChanged || cachedFourthResult == empty) {
                    // The fourth launcher's callback is rebuilt when any of six inputs reports a
                    // change; the launcher reaches AlarmScreenContent, MainScreenContent and the
                    // floating menu's open action.
                    AlarmScreenEffects callback = new AlarmScreenEffects(context, likeUsViewModel, alarmState, interstitial,
                            activity, navController);
                    composer.h0(callback);
                    cachedFourthResult = callback;
                }
                functions.ValueCallback onFourthResult = (functions.ValueCallback) cachedFourthResult;
                composer.p(false);
                f.g_2 fourthLauncher = com.google.android.gms.internal.measurement.y1.E(
                        fourthContract, onFourthResult, composer, 0);
                composer.W(-303812703);
                boolean mainViewModelChanged = composer.i(mainViewModel);
                Object cachedBackPress = composer.L();
                if (mainViewModelChanged || cachedBackPress == empty) {
                    // ViewModelAction variant 8 on mainViewModel goes to R1_2.a with false;
                    // showFloatingMenu and showHelpOverlay make the same call with their own
                    // actions.
                    cachedBackPress = new effects.ViewModelAction(mainViewModel, 8);
                    composer.h0(cachedBackPress);
                }
                functions.ClickAction onBackPressed = (functions.ClickAction) cachedBackPress;
                composer.p(false);
                com.google.android.gms.internal.measurement.R1_2.a(false, onBackPressed, composer, 0);
                ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
                // The row fills the width with fraction 1.0F and holds, in order, the start-side
                // spacer, the weighted column and the end-side spacer.
                ui.Modifier rowModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                foundation.RowPolicy rowPolicy = foundation.RowPolicies.create(foundation.Arrangements.start,
                        ui.Alignments.top, composer, 0);
                int rowKeyHash = composer.P;
                androidx.compose.runtime.e0_2 rowLocals = composer.m();
                ui.Modifier rowMaterialized = ui.ModifierComposer.materialize(composer, rowModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                node.ComposeNodeFactory constructor = node.ComposeNodeFields.constructor;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeFields.setMeasurePolicy;
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, rowPolicy);
                node.ComposeNodeSetter setLocalMap = node.ComposeNodeFields.setLocalMap;
                androidx.compose.runtime.c_2.C(setLocalMap, composer, rowLocals);
                node.ComposeNodeSetter setKeyHash = node.ComposeNodeFields.setCompositeKeyHash;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                    helpers.PreferenceWriter.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                node.ComposeNodeSetter setModifier = node.ComposeNodeFields.setModifier;
                androidx.compose.runtime.c_2.C(setModifier, composer, rowMaterialized);
                // Spacer under the start-side system inset
                ui.Modifier startInsetModifier = androidx.compose.foundation.layout.c_2.q(
                        androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                        androidx.compose.foundation.layout.a_2.f(systemPadding, layoutDirection));
                // All four spacers are painted with appColors.background over a rectangle, so the
                // inset areas match the app background.
                long background = appColors.background;
                androidx.lifecycle.O_2 rectangle = colors.GraphicsUtils.rectangle;
                foundation.LayoutUtils.spacer(composer,
                        androidx.compose.foundation.a_2.b(startInsetModifier, background, rectangle));
                double weight = 1.0F;
                if ((weight > 0.0 ? 1 : 0) == 0) {
                    checks.ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // LayoutWeightElement(1.0F, true) gives the column the width left after the two
                // side spacers.
                ui.Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(
                        new LayoutWeightElement(1.0F, true), 1.0F);
                foundation.ColumnPolicy columnPolicy = foundation.ColumnPolicies.create(foundation.Arrangements.top,
                        ui.Alignments.start, composer, 0);
                int columnKeyHash = composer.P;
                androidx.compose.runtime.e0_2 columnLocals = composer.m();
                ui.Modifier columnMaterialized = ui.ModifierComposer.materialize(composer, columnModifier);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, columnPolicy);
                androidx.compose.runtime.c_2.C(setLocalMap, composer, columnLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                    helpers.PreferenceWriter.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash,
                            setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, columnMaterialized);
                // Spacer under the status bar
                ui.Modifier topInsetModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0F), systemPadding.top());
                // spacerColor reads the same appColors.background as the start spacer and is
                // reused for the bottom and end spacers.
                long spacerColor = appColors.background;
                foundation.LayoutUtils.spacer(composer,
                        androidx.compose.foundation.a_2.b(topInsetModifier, spacerColor, rectangle));
                if (!(weight > 0.0)) {
                    checks.ArgumentChecks.fail("invalid weight; must be greater than zero");
                }
                // The lambdas map by position onto showContent's parameters: MainContentComposable
                // is navigationRail, LanguageScreenContent bottomBar, TopBarContent topBar,
                // AlarmScreenContent floatingButton and MainScreenContent content. The modifier
                // takes the column's remaining height and carries the scroll behavior's
                // nested-scroll connection.
                showContent(isLandscape,
                        androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.c_2.e(
                                new LayoutWeightElement(1.0F, true), 1.0F),
                                (scrolling.ScrollConnection) scrollBehavior.connection, null),
                        lambdas.LambdaFactory.create(-1710832335,
                                new MainContentComposable(layoutDirection, appColors, density, firstOption, listItems, secondOption,
                                        thirdOption, navController, quickAlarmViewModel, context, analytics),
                                composer),
                        lambdas.LambdaFactory.create(1352842418,
                                new LanguageScreenContent(appColors, firstOption, listItems, secondOption, thirdOption,
                                        navController, quickAlarmViewModel, context, analytics),
                                composer),
                        lambdas.LambdaFactory.create(121549875,
                                new app.alarm.ui.TopBarContent(floatingButtonVisible, (launcher.ActivityLauncher) secondLauncher, context, quickAlarmViewModel,
                                        navController, interstitial, activity, firstOption, listItems, appColors,
                                        alarmState, analytics, mainViewModel, toolbarState),
                                composer),
                        lambdas.LambdaFactory.create(-1109742668,
                                new AlarmScreenContent(floatingButtonVisible, context, standardAlarmViewModel,
                                        fourthLauncher, appColors),
                                composer),
                        lambdas.LambdaFactory.create(-113660296,
                                new MainScreenContent(context, activity, navController, gridState, mainViewModel,
                                        alarmListState, torchViewModel, quickAlarmViewModel, (z.B0_2) scrollState,
                                        fourthLauncher, likeUsViewModel, interstitial, (f.g_2) thirdLauncher),
                                composer),
                        composer, 1797504);
                // Placed after showContent and before the bottom spacer, so any banner sits under
                // the content; activityFlags supplies only the activity slot.
                showBanner(context, activity, isTablet, isLandscape, navController, mainViewModel, dataStore,
                        torchViewModel, composer, activityFlags);
                // Spacer over the navigation bar
                foundation.LayoutUtils.spacer(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(base, 1.0F), systemPadding.bottom()),
                                spacerColor, rectangle));
                composer.p(true);
                // Spacer under the end-side system inset
                foundation.LayoutUtils.spacer(composer,
                        androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.q(
                                androidx.compose.foundation.layout.c_2.b(base, 1.0F),
                                androidx.compose.foundation.layout.a_2.e(systemPadding, layoutDirection)),
                                spacerColor, rectangle));
                composer.p(true);
                // The help overlay and floating menu are emitted after the row's two closing
                // calls, as later siblings of the row rather than inside it.
                showHelpOverlay(context, density, configuration, systemPadding, analytics, torchViewModel,
                        navController, composer, 0);
                // configuration.screenWidthDp and screenHeightDp become floats for the floating
                // menu's size math.
                float screenWidth = configuration.screenWidthDp;
                float screenHeight = configuration.screenHeightDp;
                composer.W(-303379663);
                boolean openChanged = composer.i(context) | composer.i(standardAlarmViewModel)
                        | composer.i(fourthLauncher);
                Object cachedOpen = composer.L();
                if (openChanged || cachedOpen == empty) {
                    // ContextDialogLambda variant 0 binds context, standardAlarmViewModel and the
                    // fourth launcher and becomes the floating menu's onOpenAlarm.
                    cachedOpen = new ContextDialogLambda(context, standardAlarmViewModel, fourthLauncher, 0);
                    composer.h0(cachedOpen);
                }
                functions.ClickAction onOpenAlarm = (functions.ClickAction) cachedOpen;
                composer.p(false);
                showFloatingMenu(context, isLandscape, systemPadding, mainViewModel, screenWidth, screenHeight,
                        onOpenAlarm, composer, 0);
            }
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // ActivityRestart carries activity, the original changed and 3.
            scope.d = new theme.ActivityRestart(activity, changed, 3);
        }
    }

    /**
     * Logs a Firebase screen view named after the current route; no destination, or a route
     * outside the four known ones, logs nothing.
     */
    public static final void logScreenView(navigation.NavController navController) {
        navigation.TextStyleSpec destination = navController.currentDestination();
        String route;
        if (destination != null) {
            route = destination.route;
        } else {
            route = null;
        }
        if (route != null) {
            // The null test is needed because a Java switch on a null String throws
            // NullPointerException.
            switch (route) {
                // This case ends with break and the others with return; with nothing after the
                // switch, both leave the method the same way.
                case "Power Nap": {
                    FirebaseUtil.Companion companion = FirebaseUtil.Companion;
                    FirebaseScreenType type = FirebaseScreenType.SCREEN;
                    companion.getClass();
                    FirebaseUtil.Companion.logScreenView(type, "PowerNapScreen");
                    break;
                }
                case "Alarm": {
                    FirebaseUtil.Companion companion = FirebaseUtil.Companion;
                    FirebaseScreenType type = FirebaseScreenType.SCREEN;
                    companion.getClass();
                    FirebaseUtil.Companion.logScreenView(type, "AlarmListScreen");
                    return;
                }
                case "Nightstand": {
                    FirebaseUtil.Companion companion = FirebaseUtil.Companion;
                    FirebaseScreenType type = FirebaseScreenType.SCREEN;
                    companion.getClass();
                    FirebaseUtil.Companion.logScreenView(type, "NightstandScreen");
                    return;
                }
                case "Settings": {
                    FirebaseUtil.Companion companion = FirebaseUtil.Companion;
                    FirebaseScreenType type = FirebaseScreenType.SCREEN;
                    companion.getClass();
                    FirebaseUtil.Companion.logScreenView(type, "SettingsScreen");
                    return;
                }
                default:
                    break;
            }
        }
    }

    /**
     * Replaces the current destination with route unless it already shows it. Example: on "Alarm",
     * navigateTo("Settings") pops Alarm and pushes Settings, and calling it again does nothing.
     * With no current destination the null route differs from any non-null route, so popBackStack
     * and navigate still run.
     */
    public static final void navigateTo(navigation.NavController navController, String route) {
        navigation.TextStyleSpec destination = navController.currentDestination();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(destination != null ? destination.route : null, route)) {
            navController.popBackStack();
            navigation.NavController.navigate(navController, route);
        }
    }

    /**
     * Shows the expandable floating menu only while viewModel.menuVisible reads true. Three
     * remembered flags, menuReady, expanded and finished, drive five animations sharing one
     * timing: icon size, extent, corner radius, spacing and padding. The card measures itself into
     * saved width and height states, and FloatingMenuBody draws from all of these.
     */
    public static final void showFloatingMenu(Context context, boolean isLandscape, foundation.PaddingValues padding,
            alarm.ui.MainViewModel viewModel, float screenWidth, float screenHeight,
            functions.ClickAction onOpenAlarm, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(1679973657);
        // Seven slots fill bits 1-21, ending with onOpenAlarm at 1048576 or 524288; the floats go
        // through composer.d and padding through composer.g.
        int dirty = changed | (composer.i(context) ? 4 : 2) | (composer.h(isLandscape) ? 32 : 16)
                | (composer.g(padding) ? 256 : 128) | (composer.i(viewModel) ? 2048 : 1024)
                | (composer.d(screenWidth) ? 16384 : 8192) | (composer.d(screenHeight) ? 131072 : 65536)
                | (composer.i(onOpenAlarm) ? 1048576 : 524288);
        // Besides the usual 0x92493 skip test, the c_2.l call on menuVisible sits in the else-if,
        // so it runs only when the skip test fails.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.R();
        } else if ((Boolean) androidx.compose.runtime.c_2.l(viewModel.menuVisible, composer).getValue()) {
            composer.W(758867006);
            Object cachedReady = composer.L();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            // The three Boolean states start false and, having no inputs, are created only when
            // the marker is found.
            if (cachedReady == empty) {
                cachedReady = androidx.compose.runtime.c_2.y(Boolean.FALSE);
                composer.h0(cachedReady);
            }
            androidx.compose.runtime.X_2 menuReady = (androidx.compose.runtime.X_2) cachedReady;
            Object cachedExpanded = helpers.PreferenceWriter.nextGroup(composer, false, 758868862);
            if (cachedExpanded == empty) {
                cachedExpanded = androidx.compose.runtime.c_2.y(Boolean.FALSE);
                composer.h0(cachedExpanded);
            }
            androidx.compose.runtime.X_2 expanded = (androidx.compose.runtime.X_2) cachedExpanded;
            Object cachedFinished = helpers.PreferenceWriter.nextGroup(composer, false, 758870846);
            if (cachedFinished == empty) {
                cachedFinished = androidx.compose.runtime.c_2.y(Boolean.FALSE);
                composer.h0(cachedFinished);
            }
            androidx.compose.runtime.X_2 finished = (androidx.compose.runtime.X_2) cachedFinished;
            composer.p(false);
            // Constant sizes: a 56 button, 76 items, icons animating between 30 and 42, and
            // spacing between 0 and 8.
            float buttonSize = 56;
            float itemSize = 76;
            // Items sit 76 away in landscape and 156 in portrait.
            float itemOffset = isLandscape ? itemSize : 156;
            float collapsedIconSize = 30;
            float expandedIconSize = 42;
            float zero = 0;
            // Twice the shorter screen side
            float expandedExtent = Float.compare(screenHeight, screenWidth) > 0 ? 2 * screenWidth : 2 * screenHeight;
            float expandedSpacing = 8;
            float collapsedPadding = 16;
            float expandedPadding;
            // expandedPadding repeats expandedExtent's rule. Example: 400 by 800 in portrait gives
            // 2 × 400 = 800; 800 by 400 in landscape also gives 800; a square 500 by 500 takes the
            // else branch and gives 1000.
            if (Float.compare(screenHeight, screenWidth) > 0) {
                expandedPadding = 2 * screenWidth;
            } else {
                expandedPadding = 2 * screenHeight;
            }
            // Collapsed, the icon targets 30 and expanded 42; the other four targets switch on the
            // same expanded flag.
            float iconTarget = !((Boolean) expanded.getValue()).booleanValue() ? collapsedIconSize : expandedIconSize;
            animation.EasingCurve easing = animation.Easings.standard;
            // All five animations use new Tween(250, 200, easing) with the same easing, so they
            // share one timing.
            androidx.compose.runtime.S0_2 iconSize = animation.FloatAnimations.animate(iconTarget,
                    new animation.Tween(250, 200, easing), null, composer, 384, 8);
            // Only the extent animation receives onAnimationFinished; the other four pass null.
            float extentTarget = ((Boolean) expanded.getValue()).booleanValue() ? expandedExtent : zero;
            animation.Tween extentSpec = new animation.Tween(250, 200, easing);
            composer.W(758917658);
            int openBits = dirty & 0x380000;
            // openBits isolates onOpenAlarm's slot; equality with 1048576 means exactly 4, a true
            // check with no caller bits, and together with the checks on viewModel and context it
            // decides whether MenuFinishedListener is rebuilt.
            boolean finishedChanged = openBits == 1048576 | composer.i(viewModel) | composer.i(context);
            Object cachedListener = composer.L();
            if (finishedChanged || cachedListener == empty) {
                cachedListener = new MenuFinishedListener(expanded, finished, onOpenAlarm, viewModel, context);
                composer.h0(cachedListener);
            }
            functions.ValueCallback onAnimationFinished = (functions.ValueCallback) cachedListener;
            composer.p(false);
            androidx.compose.runtime.S0_2 extent = animation.FloatAnimations.animate(extentTarget, extentSpec,
                    onAnimationFinished, composer, 384, 0);
            // The radius target is half the expanded extent, 400 for an extent of 800, and 0 when
            // collapsed.
            androidx.compose.runtime.S0_2 radius = animation.FloatAnimations.animate(
                    ((Boolean) expanded.getValue()).booleanValue() ? expandedExtent / 2 : zero,
                    new animation.Tween(250, 200, easing), null, composer, 384, 8);
            androidx.compose.runtime.S0_2 spacing = animation.FloatAnimations.animate(
                    ((Boolean) expanded.getValue()).booleanValue() ? expandedSpacing : zero,
                    new animation.Tween(250, 200, easing), null, composer, 384, 8);
            androidx.compose.runtime.S0_2 paddingSize = animation.FloatAnimations.animate(
                    ((Boolean) expanded.getValue()).booleanValue() ? expandedPadding : collapsedPadding,
                    new animation.Tween(250, 200, easing), null, composer, 384, 8);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.W(758954839);
            Object cachedToggle = composer.L();
            if (cachedToggle == empty) {
                // MenuToggleEffect binds expanded and menuReady, is built once and goes to c_2.f
                // with Unit.
                cachedToggle = new MenuToggleEffect(expanded, menuReady, null);
                composer.h0(cachedToggle);
            }
            functions.SuspendBlock toggle = (functions.SuspendBlock) cachedToggle;
            composer.p(false);
            androidx.compose.runtime.c_2.f(toggle, composer, unit);
            composer.W(758959383);
            boolean openBitsSet = openBits == 1048576;
            boolean backChanged = composer.i(viewModel) | openBitsSet | composer.i(context);
            Object cachedBack = composer.L();
            if (backChanged || cachedBack == empty) {
                // This PairAction binds onOpenAlarm, viewModel and context and goes to R1_2.a with
                // false, like the back actions in MainScreen and showHelpOverlay.
                cachedBack = new theme.PairAction(onOpenAlarm, viewModel, context);
                composer.h0(cachedBack);
            }
            functions.ClickAction onBack = (functions.ClickAction) cachedBack;
            composer.p(false);
            com.google.android.gms.internal.measurement.R1_2.a(false, onBack, composer, 0);
            Object[] widthInputs = new Object[0];
            composer.W(758961719);
            Object cachedWidth = composer.L();
            if (cachedWidth == empty) {
                cachedWidth = new app.ui.ValueFactory(17);
                composer.h0(cachedWidth);
            }
            functions.ClickAction widthInitializer = (functions.ClickAction) cachedWidth;
            composer.p(false);
            // Width and height are saved float states (ValueFactory 17 and 18) that
            // SizeChangeHandler variant 3 receives through the card's modifier.
            androidx.compose.runtime.F0_2 menuWidth = (androidx.compose.runtime.F0_2) saveable.StateHelpers
                    .rememberSaved(widthInputs, null, widthInitializer, composer, 3072, 6);
            Object[] heightInputs = new Object[0];
            composer.W(758964055);
            Object cachedHeight = composer.L();
            if (cachedHeight == empty) {
                cachedHeight = new app.ui.ValueFactory(18);
                composer.h0(cachedHeight);
            }
            functions.ClickAction heightInitializer = (functions.ClickAction) cachedHeight;
            composer.p(false);
            androidx.compose.runtime.F0_2 menuHeight = (androidx.compose.runtime.F0_2) saveable.StateHelpers
                    .rememberSaved(heightInputs, null, heightInitializer, composer, 3072, 6);
            float screenDensity = ((units.ScreenDensity) composer.k(locals.UiLocals.density)).density();
            // Both values are divided by the density from UiLocals. Example: 1100 at density 2.75
            // gives widthDp 400.
            float widthDp = menuWidth.h() / screenDensity;
            float heightDp = menuHeight.h() / screenDensity;
            ui.Modifier paddedModifier = androidx.compose.foundation.layout.a_2.j(ui.ModifierCompanion.INSTANCE,
                    padding);
            composer.W(758974163);
            boolean sizeChanged = composer.g(menuWidth) | composer.g(menuHeight);
            Object cachedSize = composer.L();
            if (sizeChanged || cachedSize == empty) {
                cachedSize = new SizeChangeHandler(menuWidth, menuHeight, 3);
                composer.h0(cachedSize);
            }
            functions.ValueCallback onSized = (functions.ValueCallback) cachedSize;
            composer.p(false);
            // The card is padded by the system insets and reports its size through onSized;
            // FloatingMenuBody receives every animated value, constant size and flag.
            ContentCard.show(androidx.compose.ui.layout.a_2.e(paddedModifier, onSized), null,
                    colors.Colors.containerColor, 0L, 0.0F, 0.0F,
                    lambdas.LambdaFactory.create(-566707165,
                            new FloatingMenuBody(iconSize, extent, radius, spacing, paddingSize, buttonSize, itemSize,
                                    itemOffset, finished, expanded, menuReady, widthDp, heightDp),
                            composer),
                    composer, 12583296, 122);
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // FloatingMenuRestart stores the seven arguments and the caller's changed.
            scope.d = new FloatingMenuRestart(context, isLandscape, padding, viewModel, screenWidth, screenHeight,
                    onOpenAlarm, changed);
        }
    }

    /**
     * Dims the screen with usage hints while torchViewModel.helpOverlayShown is true and the
     * current route is "Nightstand". It registers a back action, draws a black layer at 0.9 alpha
     * with a no-op click handler, a close button at the end and a scrollable area whose measured
     * size sets the hint size; portrait stacks three hints in a column, landscape puts them in a
     * weighted row.
     */
    public static final void showHelpOverlay(Context context, float density, Configuration configuration,
            foundation.PaddingValues padding, FirebaseAnalytics analytics, alarm.ui.TorchViewModel torchViewModel,
            navigation.NavController navController, androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-373418138);
        // All seven slots are computed inline and tested with 0x92493 against 599186; changed is
        // OR'd in, so caller bits still count.
        if (((changed | (composer.i(context) ? 4 : 2) | (composer.d(density) ? 32 : 16)
                | (composer.i(configuration) ? 256 : 128) | (composer.g(padding) ? 2048 : 1024)
                | (composer.i(analytics) ? 16384 : 8192) | (composer.i(torchViewModel) ? 131072 : 65536)
                | (composer.i(navController) ? 1048576 : 524288)) & 0x92493) == 599186 && composer.B()) {
            composer.R();
        } else if ((Boolean) androidx.compose.runtime.c_2.l(torchViewModel.helpOverlayShown, composer).getValue()) {
            // Both conditions must hold; on any other route nothing is emitted even while the flag
            // is true.
            navigation.TextStyleSpec destination = navController.currentDestination();
            if (kotlin.jvm.internal.Intrinsics.areEqual(destination != null ? destination.route : null, "Nightstand")) {
                Object[] widthInputs = new Object[0];
                composer.W(816626904);
                Object cachedWidth = composer.L();
                androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
                if (cachedWidth == empty) {
                    cachedWidth = new app.ui.ValueFactory(14);
                    composer.h0(cachedWidth);
                }
                functions.ClickAction widthInitializer = (functions.ClickAction) cachedWidth;
                composer.p(false);
                // The measured area width and height live in saved float states (ValueFactory 14
                // and 15) that SizeChangeHandler variant 2 updates.
                androidx.compose.runtime.F0_2 areaWidth = (androidx.compose.runtime.F0_2) saveable.StateHelpers
                        .rememberSaved(widthInputs, null, widthInitializer, composer, 3072, 6);
                Object[] heightInputs = new Object[0];
                composer.W(816629208);
                Object cachedHeight = composer.L();
                if (cachedHeight == empty) {
                    cachedHeight = new app.ui.ValueFactory(15);
                    composer.h0(cachedHeight);
                }
                functions.ClickAction heightInitializer = (functions.ClickAction) cachedHeight;
                composer.p(false);
                androidx.compose.runtime.F0_2 areaHeight = (androidx.compose.runtime.F0_2) saveable.StateHelpers
                        .rememberSaved(heightInputs, null, heightInitializer, composer, 3072, 6);
                composer.W(816643737);
                boolean backChanged = composer.i(context) | composer.i(torchViewModel) | composer.i(analytics);
                Object cachedBack = composer.L();
                if (backChanged || cachedBack == empty) {
                    // Back and close are both OpenSettingsAction built from the same three inputs,
                    // differing only in the variant, 0 for back and 1 for close.
                    cachedBack = new OpenSettingsAction(context, torchViewModel, analytics, 0);
                    composer.h0(cachedBack);
                }
                functions.ClickAction onBack = (functions.ClickAction) cachedBack;
                composer.p(false);
                com.google.android.gms.internal.measurement.R1_2.a(false, onBack, composer, 0);
                ui.ModifierCompanion base = ui.ModifierCompanion.INSTANCE;
                // The layer fills the screen with black at 0.9 alpha over a rectangle.
                ui.Modifier dimmed = androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        colors.Colors.withAlpha(0.9F, colors.Colors.black), colors.GraphicsUtils.rectangle);
                composer.W(816649953);
                Object cachedClick = composer.L();
                if (cachedClick == empty) {
                    cachedClick = new app.ui.ValueFactory(16);
                    composer.h0(cachedClick);
                }
                functions.ClickAction onOverlayClick = (functions.ClickAction) cachedClick;
                composer.p(false);
                // The overlay swallows clicks so the screen below stays untouched
                ui.Modifier overlayModifier = androidx.compose.foundation.layout.a_2.j(
                        androidx.compose.foundation.a_2.f(dimmed, false, null, null, onOverlayClick, 7), padding);
                ui.HorizontalAlignment centerHorizontally = ui.Alignments.centerHorizontally;
                foundation.ColumnPolicy overlayPolicy = foundation.ColumnPolicies.create(foundation.Arrangements.top,
                        centerHorizontally, composer, 48);
                int overlayKeyHash = composer.P;
                androidx.compose.runtime.e0_2 overlayLocals = composer.m();
                ui.Modifier overlayMaterialized = ui.ModifierComposer.materialize(composer, overlayModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                node.ComposeNodeFactory constructor = node.ComposeNodeFields.constructor;
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeFields.setMeasurePolicy;
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, overlayPolicy);
                node.ComposeNodeSetter setLocalMap = node.ComposeNodeFields.setLocalMap;
                androidx.compose.runtime.c_2.C(setLocalMap, composer, overlayLocals);
                node.ComposeNodeSetter setKeyHash = node.ComposeNodeFields.setCompositeKeyHash;
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), overlayKeyHash)) {
                    helpers.PreferenceWriter.updateCompositeKeyHash(overlayKeyHash, composer, overlayKeyHash,
                            setKeyHash);
                }
                node.ComposeNodeSetter setModifier = node.ComposeNodeFields.setModifier;
                androidx.compose.runtime.c_2.C(setModifier, composer, overlayMaterialized);
                ui.HorizontalAlignment end = ui.Alignments.end;
                // HorizontalAlignElement(end) pushes the close button to the end side of the
                // column; c_2.m with 48 is the same call that sizes the hint icon.
                ui.Modifier closeModifier = androidx.compose.foundation.layout.c_2.m(new HorizontalAlignElement(end),
                        48);
                composer.W(779456344);
                boolean closeChanged = composer.i(context) | composer.i(torchViewModel) | composer.i(analytics);
                Object cachedClose = composer.L();
                if (closeChanged || cachedClose == empty) {
                    cachedClose = new OpenSettingsAction(context, torchViewModel, analytics, 1);
                    composer.h0(cachedClose);
                }
                functions.ClickAction onClose = (functions.ClickAction) cachedClose;
                composer.p(false);
                material.IconButtons.show(onClose, closeModifier, false, null, HelpOverlayContent.closeButton,
                        composer, 196608, 28);
                ui.Modifier scrollArea = androidx.compose.foundation.layout.a_2.k(composeutils.ComposeHelpers.scrollable(
                        androidx.compose.foundation.layout.c_2.c(base, 1.0F),
                        com.google.android.gms.internal.measurement.R1_2.v(composer), 0L, 14), 12);
                composer.W(779475232);
                boolean sizeChanged = composer.g(areaWidth) | composer.g(areaHeight);
                Object cachedSize = composer.L();
                if (sizeChanged || cachedSize == empty) {
                    // SizeChangeHandler variant 2 writes into areaWidth and areaHeight, which the
                    // item-size formulas below read.
                    cachedSize = new SizeChangeHandler(areaWidth, areaHeight, 2);
                    composer.h0(cachedSize);
                }
                functions.ValueCallback onSized = (functions.ValueCallback) cachedSize;
                composer.p(false);
                ui.Modifier measuredArea = androidx.compose.ui.layout.a_2.e(scrollArea, onSized);
                layout.LayoutPolicy boxPolicy = foundation.BoxPolicies.create(ui.Alignments.center, false);
                int boxKeyHash = composer.P;
                androidx.compose.runtime.e0_2 boxLocals = composer.m();
                ui.Modifier boxMaterialized = ui.ModifierComposer.materialize(composer, measuredArea);
                composer.a0();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.k0();
                }
                androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, boxPolicy);
                androidx.compose.runtime.c_2.C(setLocalMap, composer, boxLocals);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                    helpers.PreferenceWriter.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                }
                androidx.compose.runtime.c_2.C(setModifier, composer, boxMaterialized);
                // Configuration.ORIENTATION_PORTRAIT is 1; any other value, landscape included,
                // takes the row layout.
                if (configuration.orientation == 1) {
                    // Portrait: the three hints stacked in a column
                    composer.W(160825544);
                    // Each hint gets the smaller of half the width and a fifth of the height,
                    // divided by density. Example: 1000 by 2000 at density 2.5 gives min(500, 400)
                    // / 2.5 = 160, which showHelpItem caps to a 120 icon and font size 20 on a
                    // phone.
                    float itemSize = Math.min(areaWidth.h() / 2.0F, areaHeight.h() / 5.0F) / density;
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    foundation.ColumnPolicy hintsPolicy = foundation.ColumnPolicies.create(
                            foundation.Arrangements.center, centerHorizontally, composer, 54);
                    int hintsKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 hintsLocals = composer.m();
                    ui.Modifier hintsMaterialized = ui.ModifierComposer.materialize(composer, fillModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, hintsPolicy);
                    androidx.compose.runtime.c_2.C(setLocalMap, composer, hintsLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hintsKeyHash)) {
                        helpers.PreferenceWriter.updateCompositeKeyHash(hintsKeyHash, composer, hintsKeyHash,
                                setKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(setModifier, composer, hintsMaterialized);
                    // defaults 1 marks the modifier as omitted, so the null passed here is
                    // replaced by ModifierCompanion.INSTANCE.
                    showHelpItem(null, itemSize,
                            com.google.android.play.core.appupdate.b_2.o(app.resources.DrawableIds.ic_help_tap, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886298, composer), composer, 0, 1);
                    // changed 6 pre-fills slot one, so the padded modifier is taken without a
                    // check, and defaults 0 keeps it.
                    showHelpItem(androidx.compose.foundation.layout.a_2.m(base, 0.0F, 16, 1), itemSize,
                            com.google.android.play.core.appupdate.b_2.o(
                                    app.resources.DrawableIds.ic_help_horizontal_swipe, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886296, composer), composer, 6, 0);
                    showHelpItem(null, itemSize,
                            com.google.android.play.core.appupdate.b_2.o(app.resources.DrawableIds.ic_help_vertical_swipe,
                                    composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886171, composer), composer, 0, 1);
                    composer.p(true);
                    composer.p(false);
                } else {
                    // Landscape: the three hints side by side
                    composer.W(162200580);
                    // The row layout divides the width by three and the height by 1.5. Example:
                    // 2000 by 900 at density 2 gives min(600, 666.7) / 2 = 300, capped to a 120
                    // icon on a phone or 150 on a tablet.
                    float itemSize = Math.min(areaHeight.h() / 1.5F, areaWidth.h() / 3.0F) / density;
                    ui.Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                    foundation.RowPolicy hintsPolicy = foundation.RowPolicies.create(foundation.Arrangements.center,
                            ui.Alignments.centerVertically, composer, 54);
                    int hintsKeyHash = composer.P;
                    androidx.compose.runtime.e0_2 hintsLocals = composer.m();
                    ui.Modifier hintsMaterialized = ui.ModifierComposer.materialize(composer, fillModifier);
                    composer.a0();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.k0();
                    }
                    androidx.compose.runtime.c_2.C(setMeasurePolicy, composer, hintsPolicy);
                    androidx.compose.runtime.c_2.C(setLocalMap, composer, hintsLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), hintsKeyHash)) {
                        helpers.PreferenceWriter.updateCompositeKeyHash(hintsKeyHash, composer, hintsKeyHash,
                                setKeyHash);
                    }
                    androidx.compose.runtime.c_2.C(setModifier, composer, hintsMaterialized);
                    foundation.RowScopeImpl rowScope = foundation.RowScopeImpl.INSTANCE;
                    // Each hint carries a 1.0F row weight, so the three split the width evenly;
                    // the middle one also gets extra spacing through a_2.m.
                    showHelpItem(rowScope.weight(base, 1.0F), itemSize,
                            com.google.android.play.core.appupdate.b_2.o(app.resources.DrawableIds.ic_help_tap, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886298, composer), composer, 0, 0);
                    showHelpItem(androidx.compose.foundation.layout.a_2.m(rowScope.weight(base, 1.0F), 16, 0.0F, 2),
                            itemSize,
                            com.google.android.play.core.appupdate.b_2.o(
                                    app.resources.DrawableIds.ic_help_horizontal_swipe, composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886296, composer), composer, 0, 0);
                    showHelpItem(rowScope.weight(base, 1.0F), itemSize,
                            com.google.android.play.core.appupdate.b_2.o(app.resources.DrawableIds.ic_help_vertical_swipe,
                                    composer),
                            com.google.android.gms.internal.measurement.R1_2.x(2131886171, composer), composer, 0, 0);
                    composer.p(true);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
            }
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // HelpOverlayRestart keeps the seven arguments and the original changed.
            scope.d = new HelpOverlayRestart(context, density, configuration, padding, analytics, torchViewModel,
                    navController, changed);
        }
    }

    /**
     * Ends the help overlay: stores false under FINALANIMATIONSHOW and writes false into
     * torchViewModel.helpOverlayFlow.
     */
    public static final void finishHelpAnimation(Context context, alarm.ui.TorchViewModel torchViewModel) {
        SharedPreferenceApplication sh = UtilKt.sh;
        sh.getClass();
        // initPreferences runs first because sh.preferences is read on the next line.
        sh.initPreferences(context);
        helpers.PreferenceWriter.putBoolean(sh.preferences, "FINALANIMATIONSHOW", false);
        Boolean value = Boolean.FALSE;
        flow.MutableFlow helpFlow = torchViewModel.helpOverlayFlow;
        helpFlow.getClass();
        helpFlow.update(null, value);
    }

    /**
     * Shows the dialog layer: rating prompt, purchase dialog, a dialog that also loads an
     * interstitial, settings prompt, info dialog, notice, rewarded unlock and a progress
     * indicator, each gated by its own flag except the purchase dialog, which is always called.
     * One result launcher is created on every pass and shared with the rewarded-unlock handler;
     * onBack feeds most dismiss actions, onNavigate the settings confirm and the reward handler.
     */
    public static final void showMainDialogs(Context context, MainActivity activity, alarm.ui.AlarmDataStore dataStore,
            FirebaseAnalytics analytics, functions.ClickAction onBack, functions.ValueCallback onNavigate,
            androidx.compose.runtime.o_2 composer, int changed) {
        composer.Y(-1011650071);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(context) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(activity) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(dataStore) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(analytics) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onBack) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onNavigate) ? 131072 : 65536;
        }
        // Same six-slot test as handlePermissions: 0x12493 against 74898.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            alarm.ui.InterstitialViewModel interstitial = app.util.AppUtils.getInterstitialAdsViewModel(composer);
            alarm.ui.AlarmStateViewModel alarmState = app.ui.dialogs2.DialogHelpersKt.getDialogViewModel(composer);
            androidx.compose.runtime.S0_2 confirmVisible = androidx.compose.runtime.c_2.l(
                    alarmState.confirmDialogVisible, composer);
            androidx.compose.runtime.S0_2 rewardVisible = androidx.compose.runtime.c_2.l(alarmState.rewardUnlockVisible,
                    composer);
            androidx.compose.runtime.S0_2 noticeVisible = androidx.compose.runtime.c_2.l(alarmState.noticeDialogVisible,
                    composer);
            androidx.compose.runtime.S0_2 ratingVisible = androidx.compose.runtime.c_2.l(alarmState.ratingPromptVisible,
                    composer);
            androidx.compose.runtime.S0_2 reviewVisible = androidx.compose.runtime.c_2.l(alarmState.reviewDialogVisible,
                    composer);
            alarm.ui.AlarmSettingsViewModel extraState = com.google.android.gms.internal.measurement.s1.A(composer);
            // ProgressState is a lazily created singleton: the first call makes it and later calls
            // reuse it; checkNotNull only asserts what the lines above set.
            if (progress.ProgressState.instance == null) {
                progress.ProgressState.instance = new progress.ProgressState();
            }
            progress.ProgressState progressState = progress.ProgressState.instance;
            kotlin.jvm.internal.Intrinsics.checkNotNull(progressState);
            androidx.compose.runtime.S0_2 progressVisible = androidx.compose.runtime.c_2.l(progressState.visible,
                    composer);
            composer.W(-732795537);
            boolean showRating = (Boolean) ratingVisible.getValue();
            androidx.compose.runtime.S_2 empty = androidx.compose.runtime.k.a;
            if (showRating) {
                composer.W(-732792964);
                // ratingBackBits isolates onBack's slot (bits 13-15); 16384 means exactly 4. Both
                // rating callbacks test it, with analytics added for rate and context for later.
                int ratingBackBits = dirty & 0xe000;
                boolean rateChanged = ratingBackBits == 16384 | composer.i(analytics) | composer.i(alarmState);
                Object cachedRate = composer.L();
                if (rateChanged || cachedRate == empty) {
                    cachedRate = new AlarmScreenActions(onBack, analytics, alarmState, 0);
                    composer.h0(cachedRate);
                }
                functions.ClickAction onRate = (functions.ClickAction) cachedRate;
                composer.p(false);
                composer.W(-732786212);
                boolean laterChanged = ratingBackBits == 16384 | composer.i(alarmState) | composer.i(context);
                Object cachedLater = composer.L();
                if (laterChanged || cachedLater == empty) {
                    cachedLater = new AlarmScreenActions(onBack, alarmState, context);
                    composer.h0(cachedLater);
                }
                functions.ClickAction onLater = (functions.ClickAction) cachedLater;
                composer.p(false);
                // activity's slot, bits 4-6, is shifted to 1-3 for showRatingPrompt's first
                // parameter.
                rating.RatingPrompts.showRatingPrompt(activity, onRate, onLater, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
            // The purchase that the in-app dialog's Buy opens, with its progress and outcome.
            PurchaseDialog.show(activity, dataStore, interstitial, alarmState, composer, 0);
            composer.W(-732774051);
            if ((Boolean) reviewVisible.getValue()) {
                // interstitial.loadAd runs on every pass while this flag is true, not only when it
                // first turns true.
                interstitial.loadAd(activity);
                composer.W(-732768301);
                boolean reviewChanged = (dirty & 0xe000) == 16384 | composer.i(alarmState);
                Object cachedReview = composer.L();
                if (reviewChanged || cachedReview == empty) {
                    cachedReview = new ResetStatesAction2(onBack, alarmState, 0);
                    composer.h0(cachedReview);
                }
                functions.ClickAction onReviewDismiss = (functions.ClickAction) cachedReview;
                composer.p(false);
                dialogs.ReviewDialog.show(activity, onReviewDismiss, composer, dirty >> 3 & 0xe);
            }
            composer.p(false);
            androidx.fragment.app.G_2 resultContract = new androidx.fragment.app.G_2(3);
            composer.W(-732758411);
            int backBits = dirty & 0xe000;
            boolean backChanged = backBits == 16384;
            Object cachedResult = composer.L();
            if (backChanged || cachedResult == empty) {
                // The launcher's callback, ResultAction selector 1 on onBack, is rebuilt only when
                // onBack's slot is exactly 4; the launcher itself is created on every pass that is
                // not skipped, whatever the dialog flags, so the reward handler can always be
                // given one.
                cachedResult = new callbacks.ResultAction(1, onBack);
                composer.h0(cachedResult);
            }
            functions.ValueCallback onResult = (functions.ValueCallback) cachedResult;
            composer.p(false);
            results.ActivityLauncher launcher = com.google.android.gms.internal.measurement.y1.E(resultContract,
                    onResult, composer, 0);
            composer.W(-732753615);
            if ((Boolean) confirmVisible.getValue()) {
                composer.W(-732750756);
                boolean stateChanged = composer.i(alarmState);
                Object cachedCancel = composer.L();
                if (stateChanged || cachedCancel == empty) {
                    cachedCancel = new AlarmScreenActions2(alarmState, 0);
                    composer.h0(cachedCancel);
                }
                functions.ClickAction onCancel = (functions.ClickAction) cachedCancel;
                composer.p(false);
                composer.W(-732747121);
                boolean confirmChanged = composer.i(alarmState) | (dirty & 0x70000) == 131072;
                Object cachedConfirm = composer.L();
                if (confirmChanged || cachedConfirm == empty) {
                    // Confirm is PairAction selector 3 over alarmState and onNavigate, rebuilt
                    // when alarmState's check is true or onNavigate's slot (bits 16-18) is exactly
                    // 4.
                    cachedConfirm = new theme.PairAction(3, alarmState, onNavigate);
                    composer.h0(cachedConfirm);
                }
                functions.ClickAction onConfirm = (functions.ClickAction) cachedConfirm;
                composer.p(false);
                app.ui.dialogs2.DialogHelpersKt.SettingsPrompt(onCancel, onConfirm, composer, 0);
            }
            composer.p(false);
            Object[] infoInputs = new Object[0];
            composer.W(-732741051);
            Object cachedInfo = composer.L();
            if (cachedInfo == empty) {
                cachedInfo = new app.ui.ValueFactory(13);
                composer.h0(cachedInfo);
            }
            functions.ClickAction infoInitializer = (functions.ClickAction) cachedInfo;
            composer.p(false);
            // infoVisible is a saved Boolean state from ValueFactory(13); it gates the info dialog
            // and is also handed to the reward handler and the unlock action, which is why those
            // caches check it with composer.g.
            androidx.compose.runtime.X_2 infoVisible = (androidx.compose.runtime.X_2) saveable.StateHelpers
                    .rememberSaved(infoInputs, null, infoInitializer, composer, 3072, 6);
            composer.W(-732739998);
            if ((Boolean) infoVisible.getValue()) {
                composer.W(-732738603);
                boolean infoChanged = backBits == 16384 | composer.g(infoVisible);
                Object cachedInfoClose = composer.L();
                if (infoChanged || cachedInfoClose == empty) {
                    cachedInfoClose = new theme.PairAction(4, onBack, infoVisible);
                    composer.h0(cachedInfoClose);
                }
                functions.ClickAction onInfoClose = (functions.ClickAction) cachedInfoClose;
                composer.p(false);
                dialogs.PermissionDialogs.showInfoDialog(onInfoClose, composer, 0);
            }
            composer.p(false);
            composer.W(-732735984);
            if ((Boolean) noticeVisible.getValue()) {
                composer.W(-732733907);
                boolean noticeChanged = backBits == 16384 | composer.i(alarmState);
                Object cachedNotice = composer.L();
                if (noticeChanged || cachedNotice == empty) {
                    cachedNotice = new ResetStatesAction2(onBack, alarmState, 1);
                    composer.h0(cachedNotice);
                }
                functions.ClickAction onNoticeDismiss = (functions.ClickAction) cachedNotice;
                composer.p(false);
                com.google.android.gms.internal.measurement.R1_2.e(onNoticeDismiss, composer, 0);
            }
            composer.p(false);
            composer.W(-732726866);
            if ((Boolean) rewardVisible.getValue()) {
                // RewardedAdManager is a lazy singleton created as new RewardedAdManager(4) with
                // mode 3 on first use.
                if (rewards.RewardedAdManager.instance == null) {
                    rewards.RewardedAdManager manager = new rewards.RewardedAdManager(4);
                    manager.mode = 3;
                    rewards.RewardedAdManager.instance = manager;
                }
                rewards.RewardedAdManager adManager = rewards.RewardedAdManager.instance;
                kotlin.jvm.internal.Intrinsics.checkNotNull(adManager);
                // Start loading the rewarded ad early if none is loaded yet
                if (UtilKt.canLoadAds(context) && (rc) adManager.loadedAd == null) {
                    adManager.load(activity);
                }
                // A new RewardHandler is built and installed as adManager.listener on every pass
                // that reaches this branch, so the manager holds the infoVisible, launcher,
                // onNavigate and other values from the latest such pass.
                lambdas.RewardHandler handler = new lambdas.RewardHandler();
                handler.adManager = adManager;
                handler.infoState = infoVisible;
                handler.alarmState = alarmState;
                handler.progressState = progressState;
                handler.activity = activity;
                handler.context = context;
                handler.dataStore = dataStore;
                handler.onNavigate = onNavigate;
                handler.launcher = launcher;
                handler.extraState = extraState;
                adManager.listener = handler;
                WallpaperUnlockDialogType type = WallpaperUnlockDialogType.UNLOCK_5;
                composer.W(-732645694);
                boolean cancelChanged = backBits == 16384 | composer.i(alarmState);
                Object cachedUnlockCancel = composer.L();
                if (cancelChanged || cachedUnlockCancel == empty) {
                    cachedUnlockCancel = new ResetStatesAction2(onBack, alarmState, 2);
                    composer.h0(cachedUnlockCancel);
                }
                functions.ClickAction onUnlockCancel = (functions.ClickAction) cachedUnlockCancel;
                composer.p(false);
                composer.W(-732639927);
                // The unlock action depends on six inputs, including the manager and the info
                // state, while cancel needs only onBack and alarmState.
                boolean unlockChanged = backBits == 16384 | composer.g(infoVisible) | composer.i(alarmState)
                        | composer.i(adManager) | composer.i(activity) | composer.i(context);
                Object cachedUnlock = composer.L();
                if (unlockChanged || cachedUnlock == empty) {
                    ScreenClickAction unlockAction = new ScreenClickAction(onBack, infoVisible, alarmState, adManager,
                            activity, context);
                    composer.h0(unlockAction);
                    cachedUnlock = unlockAction;
                }
                functions.ClickAction onUnlock = (functions.ClickAction) cachedUnlock;
                composer.p(false);
                // The dialog type is always UNLOCK_5, and flags 6 pre-fill its first slot.
                app.ui.dialogs2.WallpaperUnlockScreen.showUnlockDialog(type, onUnlockCancel, onUnlock, composer, 6);
            }
            composer.p(false);
            // The progress indicator is emitted last, after every other dialog in this layer.
            if ((Boolean) progressVisible.getValue()) {
                widgets.PromptDialogs.showProgress(0, composer);
            }
        }
        androidx.compose.runtime.k0_2 scope = composer.t();
        if (scope != null) {
            // DialogsRestart here takes the six dialog arguments and the caller's changed.
            scope.d = new DialogsRestart(context, activity, dataStore, analytics, onBack, onNavigate, changed);
        }
    }

    /**
     * Handles a navigation item: does nothing when item.route is already current; otherwise
     * prepares the quick-alarm view model, swaps the current destination for the route and records
     * Power Nap taps. Example: from "Alarm", selecting Power Nap loads the alarm with a null
     * argument, pops Alarm, navigates to Power Nap and logs PowerNap_Clk; selecting Settings
     * clears isEditing first.
     */
    public static final void onNavItemSelected(navigation.NavController navController,
            alarm.ui.QuickAlarmViewModel quickAlarmViewModel, Context context, FirebaseAnalytics analytics,
            app.navigation.NavItem item) {
        navigation.TextStyleSpec destination = navController.currentDestination();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(destination != null ? destination.route : null, item.route)) {
            String route = item.route;
            // Power Nap loads the quick-alarm view model before navigating; any other destination
            // clears its editing flag.
            if (route.equals("Power Nap")) {
                // loadAlarm runs with the context and a null second argument before the back stack
                // changes; every other route only resets isEditing.
                quickAlarmViewModel.loadAlarm(context, null);
            } else {
                quickAlarmViewModel.isEditing = false;
            }
            // Pop then navigate, as in navigateTo, replaces the current entry instead of stacking
            // a new one on top.
            navController.popBackStack();
            navigation.NavController.navigate(navController, route);
            if (route.equals("Power Nap")) {
                SharedPreferenceApplication sh = UtilKt.sh;
                sh.getClass();
                // initPreferences must run before checkNotNull, which throws if preferences is
                // still null.
                sh.initPreferences(context);
                SharedPreferences preferences = sh.preferences;
                kotlin.jvm.internal.Intrinsics.checkNotNull(preferences);
                preferences.getBoolean("POWER_CLICK_EVENT_SHOW", true);
                // The Power Nap event is logged with an empty Bundle and the method returns, so
                // the Settings branch is never reached for it.
                analytics.logEvent("PowerNap_Clk", new Bundle());
                return;
            }
            if (route.equals("Settings")) {
                SharedPreferenceApplication sh = UtilKt.sh;
                sh.getClass();
                sh.initPreferences(context);
                SharedPreferences preferences = sh.preferences;
                kotlin.jvm.internal.Intrinsics.checkNotNull(preferences);
                preferences.getBoolean("SETTING_CLICK_EVENT_SHOW", true);
            }
        }
    }

    /**
     * Switches the activity to edge-to-edge: a status-bar style following system night mode,
     * defaultStyle for the navigation bar, a styler chosen by API level, then layout adjustment;
     * finally the passed window gets a transparent ColorDrawable or none. Styling uses
     * activity.getWindow(), while the background goes to window, which may be a different window.
     */
    public static final void applyWindowStyle(androidx.appcompat.app.AppCompatActivity activity, Window window,
            boolean transparentBackground) {
        edgetoedge.ThemeHolder navigationStyle = MainScreenKt.defaultStyle;
        int scrimColor = edgetoedge.EdgeDefaults.scrimColor;
        functions.ValueCallback nightMode = edgetoedge.NightModeLambdas.SYSTEM;
        edgetoedge.ThemeHolder statusStyle = new edgetoedge.ThemeHolder(0, 0, 0, nightMode);
        View decorView = activity.getWindow().getDecorView();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // darkStatusBar is the SYSTEM night-mode lambda applied to the decor view's resources and
        // is passed to setUp.
        boolean darkStatusBar = (Boolean) nightMode.invoke(resources);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");
        // Worked mapping: SDK 33 gets Api30Styler, 29 Api29Styler, 28 Api28Styler, 26 or 27
        // Api26Styler, and 25 or lower BaseStyler.
        int sdk = Build.VERSION.SDK_INT;
        // Pick the edge-to-edge implementation for the running API level
        widgets.SystemUiBase styler = sdk >= Build.VERSION_CODES.R ? new edgetoedge.Api30Styler()
                : sdk >= Build.VERSION_CODES.Q ? new edgetoedge.Api29Styler() : sdk >= Build.VERSION_CODES.P ? new edgetoedge.Api28Styler()
                        : sdk >= Build.VERSION_CODES.O ? new edgetoedge.Api26Styler() : new edgetoedge.BaseStyler();
        Window activityWindow = activity.getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(activityWindow, "window");
        // setUp gets both styles, the window, the decor view, darkStatusBar and true, and runs
        // before adjustLayout.
        styler.setUp(statusStyle, navigationStyle, activityWindow, decorView, darkStatusBar, true);
        Window layoutWindow = activity.getWindow();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(layoutWindow, "window");
        styler.adjustLayout(layoutWindow);
        ColorDrawable drawable;
        // With transparentBackground true the drawable's color comes from colorOf(0) converted by
        // toArgb; otherwise window receives null.
        if (transparentBackground) {
            int color = colors.GraphicsUtils.toArgb(colors.GraphicsUtils.colorOf(0));
            drawable = new ColorDrawable(color);
        } else {
            drawable = null;
        }
        window.setBackgroundDrawable(drawable);
    }
}
