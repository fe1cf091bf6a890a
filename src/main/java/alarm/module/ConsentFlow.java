/*
 * Continues a consent request once the consent information update succeeds. It marks the manager
 * as loading, records in the static formShown whether the requirement status is 3, and runs the
 * load callback. With forceRequest set, it either finishes at once when ads can already be
 * requested, or wires up a form loader and starts loading, with the outcome going to a
 * ConsentCallback that clears pending. Without forceRequest, it clears pending itself.
 */
package alarm.module;

import G3.FormProviderFactory;

import K0.InstanceFactory;

import V6.Callback0;
import V6.Callback1;

import android.app.Activity;

import androidx.appcompat.widget.X0_2;
import androidx.appcompat.widget.Z0_2;
import androidx.appcompat.widget.b0_2;

import com.google.android.gms.internal.consent_sdk.zzg;

import e7.CallbackPair;

import m5.ConsentUpdateListener;

import v4.ConsentComponent;
import v4.ConsentFormLoader;
import v4.DoubleCheckProvider;
import v4.FormLoadTask;
import v4.FormLoaderFactory;
import v4.FormRequest;
import v4.ReviewManager;
import v4.ThreadChecks;

/**
 * 同意流程处理任务类
 */
public final class ConsentFlow implements ConsentUpdateListener {
    public final Activity activity;
    public final Callback1 callback;
    public final boolean forceRequest;
    public final Callback0 loadCallback;
    public final ConsentManager manager;

    public ConsentFlow(ConsentManager consentManager, Callback0 loadCallback, boolean forceRequest, Activity activity, Callback1 callback) {
        this.manager = consentManager;
        this.loadCallback = loadCallback;
        this.forceRequest = forceRequest;
        this.activity = activity;
        this.callback = callback;
    }

    @Override
    public final void onConsentInfoUpdateSuccess() {
        ConsentManager consentManager = this.manager;
        consentManager.loading = true;
        ConsentManager.formShown = consentManager.consentInformation.getRequirementStatus() == 3;
        this.loadCallback.invoke();
        if (this.forceRequest) {
            // The same callback object serves the early exit below, the activity task and the Z0_2
            // listener, so every path reports to one place.
            ConsentCallback consentCallback = new ConsentCallback(consentManager, this.callback);
            Activity activity = this.activity;
            if (((ReviewManager) ((DoubleCheckProvider) ConsentComponent.getInstance(activity).consentInformation).get()).canRequestAds()) {
                // Ads are already allowed, so no form is loaded and the callback gets null.
                consentCallback.onConsentFormDismissed(null);
                return;
            }
            ConsentFormLoader formLoader = (ConsentFormLoader) ((DoubleCheckProvider) ConsentComponent.getInstance(activity).formLoader).get();
            ThreadChecks.ensureMainThread();
            CallbackPair task = new CallbackPair(22, activity, consentCallback);
            Z0_2 listener = new Z0_2(consentCallback, 21);
            ThreadChecks.ensureMainThread();
            FormRequest formRequest = (FormRequest) formLoader.formRequest.get();
            // With no form request available, an error carrying the message below goes to the
            // listener and nothing is loaded.
            if (formRequest == null) {
                listener.f(new zzg("No available form can be built.", 3).a());
                return;
            }
            FormLoaderFactory factory = (FormLoaderFactory) formLoader.factory.get();
            ConsentComponent component = factory.component;
            InstanceFactory applicationFactory = (InstanceFactory) component.application;
            DoubleCheckProvider formProvider = DoubleCheckProvider.of(new b0_2(applicationFactory, 29));
            InstanceFactory requestFactory = new InstanceFactory(formRequest);
            // The delegate is created empty and handed to viewFactory before loadTaskProvider
            // exists. loadTaskProvider in turn depends on viewFactory through providers, so the
            // delegate is filled in afterwards to close that loop.
            Z0_2 delegate = new Z0_2(22);
            InstanceFactory appFactory = (InstanceFactory) component.application;
            DoubleCheckProvider executorProvider = (DoubleCheckProvider) component.executor;
            FormProviderFactory viewFactory = new FormProviderFactory(appFactory, formProvider, (DoubleCheckProvider) component.requester, (X0_2) component.activityTracker, delegate, executorProvider, 4);
            CallbackPair providers = new CallbackPair(23, formProvider, viewFactory);
            DoubleCheckProvider loadTaskProvider = DoubleCheckProvider.of(new FormProviderFactory(appFactory, (DoubleCheckProvider) component.handler, formProvider, executorProvider, requestFactory, providers, 3));
            // the delegate may only be bound once
            if (delegate.z != null) {
                throw new IllegalStateException();
            }
            // Once bound, the delegate supplies the load task, which is started with the activity
            // task and the listener.
            delegate.z = loadTaskProvider;
            ((FormLoadTask) delegate.a_5()).load(task, listener);
            return;
        }
        // Without forceRequest no form is shown, so the request ends here.
        consentManager.pending = false;
    }
}
