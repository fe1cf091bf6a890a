/*
 * Keeps a fixed catalogue of promoted apps, plus helpers that build an ad request and send the
 * user to one of those apps. The static block builds every entry once, then exposes the entries by
 * short code in appsByCode and as the ordered appList. buildAdRequest reads consent state and the
 * stored country and currency to choose request extras. launchOrOpenStore tries launchApp, which
 * starts an app only if isAppInstalled finds it, and otherwise falls back to openStoreListing,
 * which tries store links in turn; type 1 tags the referrer as Banner and type 2 as Native.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Bundle;

import app.resources.DrawableIds;
import alarm.module.ConsentManager;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.List;

public abstract class SettingsListKt {
    public static boolean currentApp;
    public static LocalAppData selectedApp;
    /**
     * This instance is kept in its own field and also placed inside appsByCode and appList, so the
     * same object is reachable directly.
     */
    public static final LocalAppData pdfApp;
    public static final Object appsByCode;
    public static final List appList;

    static {
        // Each entry takes a code, display name, package id and icon, then two plain ints for
        // appName and appDescription, then the small and big banners, matching the LocalAppData
        // constructor order.
        LocalAppData sleepTimer = new LocalAppData("st", "Sleep Timer", "com.briletia.sleep.timer.off.music.relax", DrawableIds.ad_app_icon_sleeptimer, 2131886592, 2131886613, DrawableIds.ad_small_banner_sleeptimer, DrawableIds.ad_big_banner_sleeptimer);
        LocalAppData flashAlerts = new LocalAppData("fa", "Flash Alerts", "com.briletia.Flash.Alerts.LED.Call.SMS.Flashlight", DrawableIds.ad_app_icon_flashalerts, 2131886276, 2131886609, DrawableIds.ad_small_banner_flashalerts, DrawableIds.ad_big_banner_flashalerts);
        LocalAppData flashlight = new LocalAppData("fl", "Flashlight", "com.briletia.flashlight", DrawableIds.ad_app_icon_flashlight, 2131886274, 2131886608, DrawableIds.ad_small_banner_flashlight, DrawableIds.ad_big_banner_flashlight);
        LocalAppData magnifyingGlass = new LocalAppData("mg", "Magnifying Glass", "com.briletia.magnifyingglass", DrawableIds.ad_app_icon_magnifyingglass, 2131886389, 2131886610, DrawableIds.ad_small_banner_magnifyingglass, DrawableIds.ad_big_banner_magnifyingglass);
        LocalAppData mirror = new LocalAppData("mi", "Mirror", "com.briletia.mirror", DrawableIds.ad_app_icon_mirror, 2131886424, 2131886611, DrawableIds.ad_small_banner_mirror, DrawableIds.ad_big_banner_mirror);
        LocalAppData appLock = new LocalAppData("al", "App Lock", "com.briletia.applock.protect.lock.app", DrawableIds.ad_app_icon_applock, 2131886158, 2131886604, DrawableIds.ad_small_banner_applock, DrawableIds.ad_big_banner_applock);
        LocalAppData calculator = new LocalAppData("cal", "Calculator", "com.briletia.calculator.free.app", DrawableIds.ad_app_icon_calculator, 2131886179, 2131886605, DrawableIds.ad_small_banner_calculator, DrawableIds.ad_big_banner_calculator);
        LocalAppData stopwatch = new LocalAppData("sw", "Stopwatch", "com.briletia.timer.multiple.alarm.stopwatch", DrawableIds.ad_app_icon_stopwatch, 2131886617, 2131886614, DrawableIds.ad_small_banner_stopwatch, DrawableIds.ad_big_banner_stopwatch);
        LocalAppData compass = new LocalAppData("cm", "Digital Compass", "com.briletia.compass.offline.direction", DrawableIds.ad_app_icon_compass, 2131886220, 2131886606, DrawableIds.ad_small_banner_compass, DrawableIds.ad_big_banner_compass);
        LocalAppData qrScanner = new LocalAppData("qr", "QR Scanner", "com.briletia.qr.barcode.scanner.reader.generator", DrawableIds.ad_app_icon_qr, 2131886545, 2131886612, DrawableIds.ad_small_banner_qr, DrawableIds.ad_big_banner_qr);
        LocalAppData duplicateRemover = new LocalAppData("dfr", "Duplicate Remover", "com.briletia.duplicate.similar.files.photo.finder.cleaner", DrawableIds.ad_app_icon_duplicate, 2131886244, 2131886607, DrawableIds.ad_small_banner_duplicate_remover, DrawableIds.ad_big_banner_duplicate_remover);
        LocalAppData phoneCleaner = new LocalAppData("psc", "Phone Cleaner", "com.briletia.phone.storage.cleaner.disk.space.cleanup.duplicate.remover", DrawableIds.ad_app_icon_datacleaner, 2131886123, 2131886121, DrawableIds.ad_small_banner_duplicate_remover, DrawableIds.ad_big_banner_duplicate_remover);
        pdfApp = new LocalAppData("pdf", "PDF Scanner", "com.briletia.pdf.editor.scanner.maker.reader.merge.converter", DrawableIds.ad_app_icon_pdf, 2131886124, 2131886122, DrawableIds.ad_small_banner_pdf, DrawableIds.ad_big_banner_pdf);
        // Apps keyed by ad code; "cl" maps to the calculator as well
        appsByCode = I6.z_2.i0(new H6.h_2[]{new H6.h_2("st", sleepTimer), new H6.h_2("fa", flashAlerts), new H6.h_2("fl", flashlight), new H6.h_2("mg", magnifyingGlass), new H6.h_2("mi", mirror), new H6.h_2("al", appLock), new H6.h_2("cal", calculator), new H6.h_2("cl", calculator), new H6.h_2("sw", stopwatch), new H6.h_2("cm", compass), new H6.h_2("qr", qrScanner), new H6.h_2("dfr", duplicateRemover), new H6.h_2("psc", phoneCleaner), new H6.h_2("pdf", pdfApp)});
        // Lists thirteen distinct entries in this fixed order, with pdfApp first. Calculator
        // appears only once here, since the extra "cl" key in appsByCode has no list counterpart.
        appList = I6.n_2.Y(new LocalAppData[]{pdfApp, flashlight, magnifyingGlass, calculator, sleepTimer, qrScanner, phoneCleaner, appLock, duplicateRemover, flashAlerts, compass, stopwatch, mirror});
    }

    /**
     * Returns a request with no extras whenever the consent form has been shown or the terms are
     * accepted. Only otherwise does it choose between the npa and rdp flags.
     */
    public static A3.g_2 buildAdRequest(Context context) {
        if (!ConsentManager.formShown) {
            SharedPreferenceApplication sh = UtilKt.sh;
            if (!sh.isTermAccepted(context)) {
                boolean usCountryOrUsd;
                String countryCode = "";
                // Starts as non-personalized and flips to false only for a US country code or a
                // USD currency.
                boolean nonPersonalized = true;
                Bundle bundle = new Bundle();
                sh.ensurePreferences(context);
                SharedPreferences sharedPreferences = sh.preferences;
                // Read only after ensurePreferences(context). A missing or null country leaves
                // countryCode empty, which is not US, so the currency check then decides.
                String storedCountry = sharedPreferences.getString("CountryCode", "");
                if (storedCountry != null) {
                    countryCode = storedCountry;
                }
                // Currency is consulted only for non-US countries, and a missing currency defaults
                // to USD, so a user with no stored values ends with rdp=1. Country DE with
                // currency EUR gives npa=1, while DE with usd gives rdp=1 because the match
                // ignores case.
                if (!countryCode.equalsIgnoreCase("US")) {
                    sh.ensurePreferences(context);
                    SharedPreferences currencyPreferences = sh.preferences;
                    String currency = currencyPreferences.getString("CURRENCY_VALUE", "USD");
                    usCountryOrUsd = (currency != null ? currency : "USD").equalsIgnoreCase("USD");
                } else {
                    usCountryOrUsd = true;
                }
                if (usCountryOrUsd) {
                    nonPersonalized = false;
                }
                // Exactly one of the two keys is set, each with the value 1.
                if (nonPersonalized) {
                    bundle.putInt("npa", 1);
                } else {
                    bundle.putInt("rdp", 1);
                }
                A3.f_2 adRequestBuilder = new A3.f_2(0);
                // The bundle goes to the builder's o before the builder is wrapped in A3.g_2.
                adRequestBuilder.o(bundle);
                return new A3.g_2(adRequestBuilder);
            }
        }
        // Reached when the form was shown or the terms were accepted, so the builder receives no
        // bundle.
        A3.f_2 adRequestBuilder = new A3.f_2(0);
        return new A3.g_2(adRequestBuilder);
    }

    /**
     * Type 1 maps to Banner and type 2 to Native. Any other type leaves the suffix empty, giving
     * utm_source=SA.
     */
    public static void openStoreListing(int type, Context context, String packageId) {
        String str = "";
        if (type != 1) {
            if (type == 2) {
                str = "Native";
            }
        } else {
            str = "Banner";
        }
        // Three targets are tried in turn, each only if the previous startActivity threw: the
        // market scheme, then the web store page with the same referrer, then the web page without
        // a referrer.
        try {
            // The referrer value is percent-encoded so its inner = and & stay inside one
            // parameter. Type 1 with com.briletia.flashlight yields
            // &referrer=utm_source%3DSABanner%26utm_campaign%3DAlarm.
            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageId + "&referrer=utm_source%3DSA" + str + "%26utm_campaign%3DAlarm")));
        } catch (Exception marketException) {
            try {
                // Like the first attempt, this intent carries no FLAG_ACTIVITY_NEW_TASK, so from a
                // non-Activity context Android can reject it and control moves on to the last
                // fallback.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://play.google.com/store/apps/details?id=" + packageId + "&referrer=utm_source%3DSA" + str + "%26utm_campaign%3DAlarm")));
            } catch (Exception browserException) {
                try {
                    Intent intent = new Intent("android.intent.action.VIEW");
                    // FLAG_ACTIVITY_NEW_TASK
                    intent.setFlags(268435456);
                    // The last fallback drops the referrer. If it also fails, the error is only
                    // printed and the method returns normally.
                    intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=".concat(packageId)));
                    context.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Returns true on the first installed package whose name W6.k.a matches packageId. An empty
     * list, no match, or any exception from the package manager yields false.
     */
    public static boolean isAppInstalled(Context context, String packageId) {
        try {
            // 128 is PackageManager.GET_META_DATA. The whole installed list is fetched and scanned
            // linearly on every call.
            List<ApplicationInfo> installedApplications = context.getPackageManager().getInstalledApplications(128);
            for (ApplicationInfo info : installedApplications) {
                if (W6.k.a(info.packageName, packageId)) {
                    return true;
                }
            }
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * The store fallback runs whenever launchApp returns false, meaning the app is not installed
     * or starting it threw.
     */
    public static void launchOrOpenStore(Activity activity, int type, String packageId) {
        if (!launchApp(activity, type, packageId)) {
            openStoreListing(type, activity, packageId);
        }
    }

    /**
     * Type maps to the same referrer suffix as in openStoreListing, but the suffix is used only
     * when the installed app has no launch intent.
     */
    public static boolean launchApp(Activity activity, int type, String packageId) {
        String str = "";
        if (type != 1) {
            if (type == 2) {
                str = "Native";
            }
        } else {
            str = "Banner";
        }
        // Nothing is started for an app that is not installed, so the method returns false and
        // leaves the store fallback to callers such as launchOrOpenStore.
        if (isAppInstalled(activity, packageId)) {
            Intent launchIntentForPackage = activity.getPackageManager().getLaunchIntentForPackage(packageId);
            if (launchIntentForPackage != null) {
                // 1342177280 is FLAG_ACTIVITY_NEW_TASK combined with FLAG_ACTIVITY_NO_HISTORY.
                // setFlags replaces any flags the package manager had put on the intent.
                launchIntentForPackage.setFlags(1342177280);
            } else {
                // An installed package without a launchable activity gets its market page instead,
                // which still counts as success if it starts.
                launchIntentForPackage = new Intent("android.intent.action.VIEW", Uri.parse("market://details?id=" + packageId + "&referrer=utm_source%3DSA" + str + "%26utm_campaign%3DAlarm"));
                launchIntentForPackage.setFlags(268435456);
            }
            try {
                // The start is tagged with request code 190. Any failure is printed, and the
                // method falls through to return false.
                activity.startActivityForResult(launchIntentForPackage, 190);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }
}
