/*
 * Handles an interstitial load result for AppFlags: a failure is logged to Firebase Analytics and
 * may set PromoHelper.enabled, a success stores the ad and clears PromoHelper.enabled; both paths
 * clear holder.isLoading.
 */
package app.ads;

import android.app.Activity;
import android.os.Bundle;

import flags.AppFlags;
import com.google.firebase.analytics.FirebaseAnalytics;

public final class InterstitialLoadCallback extends C3.a_2 {

    public final AppFlags holder;
    public final Activity activity;

    public InterstitialLoadCallback(AppFlags holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public final void b(A3.l error) {
        Bundle bundle = new Bundle();
        // The event records the error's domain, code and message under the keys domain, code and
        // message.
        bundle.putString("domain", (String) error.d);
        bundle.putInt("code", error.b);
        String message = (String) error.c;
        bundle.putString("message", message);
        FirebaseAnalytics.getInstance(activity).a("adfailinfo_interstitial", bundle);

        try {
            W6.k.e(message, "getMessage(...)");
            // A JavascriptEngine failure blocks further ad loads until one succeeds.
            if (e7.f_2.i0(message, "JavascriptEngine", true)) {
                PromoHelper.enabled = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Outside the try, so a failure in the message check still clears isLoading.
        holder.isLoading = false;
    }

    @Override
    public final void d(Object obj) {
        M3.a_2 interstitialAd1 = (M3.a_2) obj;
        W6.k.f(interstitialAd1, "interstitialAd1");
        this.holder.interstitialAd = interstitialAd1;
        holder.isLoading = false;

        // Clears the block a JavascriptEngine failure set, so AdLaunchRunnable's gate can pass
        // again.
        PromoHelper.enabled = false;
    }
}
