// Consent (user-messaging) stand-in: an internal error of the consent SDK; a() makes the form error it reports.
package com.google.android.gms.internal.consent_sdk;

public final class zzg extends Exception {
    private final int code;

    public zzg(String message, int code) {
        super(message);
        this.code = code;
    }

    public m5.AdLoadResult a() {
        return new m5.AdLoadResult(code, getMessage());
    }
}
