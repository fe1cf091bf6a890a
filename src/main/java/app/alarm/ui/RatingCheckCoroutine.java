/*
 * Runs as a two-argument suspend lambda over a ConsentManager and a MainActivity: f builds a fresh
 * instance through l and runs its body o at once with Unit. The body reads the consent status from
 * the manager's consentInformation. It then either calls
 * FirebaseAnalytics.getInstance(activity).b() directly, or passes checkAndRequestConsent an
 * AppUpdateHandler of kind 1, which makes the same Firebase call when invoked.
 */
package app.alarm.ui;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.briletia.alarm.clock.smart.sleep.timer.music.ui.activities.MainActivity;

import alarm.module.ConsentManager;

public final class RatingCheckCoroutine extends N6.j_2 implements V6.e_2 {
    public final ConsentManager reviewService;
    public final MainActivity activity;

    public RatingCheckCoroutine(ConsentManager consentManager, MainActivity mainActivity, L6.d_2 continuation) {
        super(2, continuation);
        this.reviewService = consentManager;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object scopeValue, Object continuationValue) {
        g7.x_2 scope = (g7.x_2) scopeValue;
        RatingCheckCoroutine coroutine = (RatingCheckCoroutine) l((L6.d_2) continuationValue, scope);
        kotlin.Unit unit = H6.o_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final L6.d_2 l(L6.d_2 continuation, Object value) {
        // The scope value is not kept; only the manager and the activity are copied into the new
        // instance bound to the continuation.
        return new RatingCheckCoroutine(this.reviewService, this.activity, continuation);
    }

    @Override
    public final Object o(Object result) {
        p5.b_2.H(result);
        ConsentManager consentManager = this.reviewService;
        v4.ReviewManager consentInformation = consentManager.consentInformation;
        int status = consentInformation.getConsentStatus();
        MainActivity mainActivity = this.activity;
        // Status 0 or 2 leads to the consent request, and any other status, such as 1, goes
        // straight to the Firebase call.
        if (status != 0 && consentInformation.getConsentStatus() != 2) {
            FirebaseAnalytics.getInstance(mainActivity).b();
        } else {
            consentManager.checkAndRequestConsent(mainActivity, new AppUpdateHandler(mainActivity));
        }
        return H6.o_2.a;
    }
}
