// Ads stand-in for the SDK's client-side helper (minified name): nothing is called on it here.
package com.google.android.gms.internal.ads;

public final class ys {
}
