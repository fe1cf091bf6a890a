// Play Billing stand-in (the billing helper under its minified name): c reads a result's response code from its intent,
// f logs a warning.
package com.google.android.gms.internal.play_billing;

import android.content.Intent;
import android.util.Log;

public final class n0_2 {
    private n0_2() {
    }

    /** getBillingResultFromIntent(intent, tag): a its response code (6, error, when the intent has none) */
    public static Result c(Intent intent, String tag) {
        if (intent == null || intent.getExtras() == null) {
            f(tag, "Got null intent!");
            return new Result(6);
        }
        return new Result(intent.getIntExtra("RESPONSE_CODE", 6));
    }

    /** zzl(tag, message): a warning */
    public static void f(String tag, String message) {
        Log.w(tag, message);
    }

    /** BillingResult: a is the response code */
    public static final class Result {
        /**
         * Only the response code is kept; BillingResult also carries a debug message.
         */
        public final int a;

        public Result(int responseCode) {
            this.a = responseCode;
        }
    }
}
