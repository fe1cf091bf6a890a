/*
 * Holds the app's single consent state: the consent information object, a pending flag that blocks
 * a second request while one is open, a loading flag and the static formShown.
 * checkAndRequestConsent answers at once when ads may be requested or the consent status is 1.
 * Otherwise it starts requestConsentForm, which runs the information request on a background
 * executor and continues in ConsentFlow.
 */
package alarm.module;

import A6.ValueFactory;

import C4.RequestRunnable;

import D6.ListenerAdapter;

import V6.Callback1;

import kotlin.jvm.internal.Intrinsics;

import X2.DefaultCallback;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.O_2;

import v4.BackgroundExecutor;
import v4.ConsentComponent;
import v4.DoubleCheckProvider;
import v4.InstanceLock;
import v4.ReviewManager;

public final class ConsentManager {
    public static final InstanceLock lock = new InstanceLock();
    public static volatile ConsentManager instance;
    public static boolean formShown;
    public boolean pending;
    public boolean loading;
    /** The callback waiting on the consent form; MainActivity clears it when it finishes. */
    public Callback1 listener;
    public final ReviewManager consentInformation;

    public ConsentManager(Context context) {
        ReviewManager reviewManager = (ReviewManager) ((DoubleCheckProvider) ConsentComponent.getInstance(context).consentInformation).get();
        Intrinsics.checkNotNullExpressionValue(reviewManager, "getConsentInformation(...)");
        this.consentInformation = reviewManager;
    }

    /** The one manager of the app, created on first use. */
    public static ConsentManager getInstance(Context context) {
        // Double-checked locking: the volatile field is read once without the lock and again under
        // it, so two threads cannot both create a manager. The context is used only by the call
        // that creates it.
        ConsentManager manager = instance;
        if (manager == null) {
            synchronized (lock) {
                manager = instance;
                if (manager == null) {
                    manager = new ConsentManager(context);
                    instance = manager;
                }
            }
        }
        return manager;
    }

    public static void requestConsentForm(ConsentManager consentManager, Activity activity, Callback1 callback, Callback1 dismissCallback, int flags) {
        // The flag bits pick the callbacks: bit 4 swaps the error callback and bit 0x10 swaps the
        // form callback for a DefaultCallback, and a clear bit 8 turns forceRequest on.
        // checkAndRequestConsent passes 2, which sets none of these bits, so both callbacks stay
        // the caller's and forceRequest is true.
        ValueFactory valueFactory = new ValueFactory(6);
        Callback1 errorCallback = (flags & 4) != 0 ? new DefaultCallback(13) : callback;
        boolean forceRequest = (flags & 8) == 0;
        Callback1 formCallback = (flags & 0x10) != 0 ? new DefaultCallback(13) : dismissCallback;
        Intrinsics.checkNotNullParameter(activity, "activity");
        consentManager.pending = true;
        ReviewManager consentInformation = consentManager.consentInformation;
        O_2 optionsListener = new O_2(16);
        ConsentFlow consentFlow = new ConsentFlow(consentManager, valueFactory, forceRequest, activity, formCallback);
        ListenerAdapter errorListener = new ListenerAdapter(12, consentManager, errorCallback);
        // Marks the request as in progress under the information object's own lock, before the
        // listener is set and the work is queued.
        synchronized (consentInformation.lock) {
            consentInformation.requestInProgress = true;
        }
        consentInformation.listener = optionsListener;
        ConsentComponent consentFormLoader = consentInformation.requester;
        RequestRunnable requestRunnable = new RequestRunnable(consentFormLoader, activity, optionsListener, consentFlow, errorListener, 7);
        ((BackgroundExecutor) consentFormLoader.executor).execute(requestRunnable);
    }

    public final void checkAndRequestConsent(Activity activity, Callback1 callback) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        ReviewManager reviewManager = this.consentInformation;
        if (!reviewManager.canRequestAds() && reviewManager.getConsentStatus() != 1) {
            // While a request is open, a repeated call does nothing and its callback is not
            // invoked.
            if (!this.pending) {
                this.pending = true;
                requestConsentForm(this, activity, callback, callback, 2);
            }
        } else {
            callback.invoke(null);
        }
    }
}
