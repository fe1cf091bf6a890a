/*
 * Ends a consent form round: onConsentFormDismissed first clears the manager's pending flag, so a
 * new request can start, then passes the result, which may be null, on to the callback.
 */
package alarm.module;

import V6.Callback1;

import m5.AdLoadResult;
import m5.FormDismissListener;

/**
 * 同意回调类
 * 处理同意表单完成后的回调逻辑
 */
public final class ConsentCallback implements FormDismissListener {
    public final Callback1 callback;
    public final ConsentManager manager;

    public ConsentCallback(ConsentManager consentManager, Callback1 callback) {
        this.manager = consentManager;
        this.callback = callback;
    }

    @Override
    public final void onConsentFormDismissed(AdLoadResult adLoadResult) {
        this.manager.pending = false;
        this.callback.invoke(adLoadResult);
    }
}
