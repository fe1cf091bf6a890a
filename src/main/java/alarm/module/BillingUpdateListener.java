/*
 * Handles Google Play Billing results for a BillingHelper, reading its context, premiumState and
 * resultCallback. Price lookups are cached in shared preferences. A successful or already-owned
 * purchase turns premium on: it sets the reward video show type, records that ads were removed and
 * sets the pro state. Where purchases are given, each one is then passed back to the helper's
 * handlePurchase. handlePurchaseResult also reports DONE, RESTORE or FAIL to the result callback,
 * while handlePurchases reports nothing.
 */
package alarm.module;

import alarm.ui.AlarmDataStore;

import common.BillingHelper;

import V6.Callback1;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.SharedPreferenceApplication;
import com.briletia.alarm.clock.smart.sleep.timer.music.utils.UtilKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class BillingUpdateListener implements com.android.billingclient.api.g_2 {
    public final BillingHelper controller;

    public BillingUpdateListener(BillingHelper inAppPurchaseController) {
        this.controller = inAppPurchaseController;
    }

    /**
     * Only the first list entry is read, and an empty list or a null a() leaves the stored values
     * unchanged. The price text is stored under PURCHASEVALUE and the currency code under
     * CURRENCY_VALUE, each with its own editor and apply, and initPreferences runs before each
     * read of preferences.
     */
    @Override
    public void b(BillingResult billingResult, ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(billingResult, "<unused var>");
        if (!arrayList.isEmpty()) {
            com.android.billingclient.api.e_2 formattedPrice = ((com.android.billingclient.api.f_2) arrayList.get(0)).a();
            if (formattedPrice != null) {
                SharedPreferenceApplication sharedPreferenceApplication = UtilKt.sh;
                Context context = (Context) this.controller.context;
                String formattedPrice2 = formattedPrice.a;
                Intrinsics.checkNotNullExpressionValue(formattedPrice2, "getFormattedPrice(...)");
                sharedPreferenceApplication.initPreferences(context);
                SharedPreferences preferences = sharedPreferenceApplication.preferences;
                Intrinsics.checkNotNull(preferences);
                SharedPreferences.Editor editor = preferences.edit();
                editor.putString("PURCHASEVALUE", formattedPrice2);
                editor.apply();
                String priceCurrencyCode = formattedPrice.b;
                Intrinsics.checkNotNullExpressionValue(priceCurrencyCode, "getPriceCurrencyCode(...)");
                sharedPreferenceApplication.initPreferences(context);
                SharedPreferences preferences2 = sharedPreferenceApplication.preferences;
                Intrinsics.checkNotNull(preferences2);
                SharedPreferences.Editor editor2 = preferences2.edit();
                editor2.putString("CURRENCY_VALUE", priceCurrencyCode);
                editor2.apply();
            }
        }
    }

    /**
     * Checks only that the result is not null and does nothing else.
     */
    public void logResult(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
    }

    public void handlePurchases(BillingResult billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        // Because && binds tighter than ||, this reads as either code 7, or code 0 with a
        // non-empty list whose first purchase has a purchaseState other than 4. In Play Billing, 0
        // is OK and 7 is ITEM_ALREADY_OWNED. A missing purchaseState counts as 1, so it passes.
        if (billingResult.a == 0 && !purchases.isEmpty() && ((Purchase) purchases.get(0)).c.optInt("purchaseState", 1) != 4 || billingResult.a == 7) {
            UtilKt.sh.setWallpaperRewardVideoShowType((Context) this.controller.context, 2);
            UtilKt.sh.setRemoveAdsPurchased((Context) this.controller.context);
            ((AlarmDataStore) this.controller.premiumState).setProState(true);
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                Intrinsics.checkNotNull(purchase);
                this.controller.handlePurchase(purchase);
            }
        }
    }

    public void handlePurchaseResult(BillingResult billingResult, List purchases) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        // Cleared on every result before any branch runs.
        BillingHelper.isClosed = false;
        int responseCode = billingResult.a;
        // Code 0 with a null purchases list falls through to the FAIL branch below.
        if (responseCode == 0 && purchases != null) {
            // A first purchase with purchaseState 4 skips the premium switch and the DONE report,
            // yet every purchase is still handed to handlePurchase below.
            if (((Purchase) purchases.get(0)).c.optInt("purchaseState", 1) != 4) {
                UtilKt.sh.setWallpaperRewardVideoShowType((Context) this.controller.context, 2);
                UtilKt.sh.setRemoveAdsPurchased((Context) this.controller.context);
                ((AlarmDataStore) this.controller.premiumState).setProState(true);
                ((Callback1) this.controller.resultCallback).invoke(TaskStatus.DONE);
            }
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                Intrinsics.checkNotNull(purchase);
                this.controller.handlePurchase(purchase);
            }
        } else if (responseCode == 7) {
            UtilKt.sh.setWallpaperRewardVideoShowType((Context) this.controller.context, 2);
            UtilKt.sh.setRemoveAdsPurchased((Context) this.controller.context);
            ((AlarmDataStore) this.controller.premiumState).setProState(true);
            ((Callback1) this.controller.resultCallback).invoke(TaskStatus.RESTORE);
        } else {
            ((Callback1) this.controller.resultCallback).invoke(TaskStatus.FAIL);
        }
    }
}
