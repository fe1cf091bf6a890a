// Ads stand-in: the SDK's client holder (minified name); b is its ys helper.
package L3;

public final class d_2 {
    public static final com.google.android.gms.internal.ads.ys b = new com.google.android.gms.internal.ads.ys();

    private d_2() {
    }
}
