// Ads stand-in for com.google.android.gms.ads.LoadAdError (minified name): b is its code, c its message, d its domain.
package A3;

public class l {
    public final int b;
    public final Object c;
    public final Object d;

    public l(int code, String message, String domain) {
        this.b = code;
        this.c = message;
        this.d = domain;
    }
}
