// Ads stand-in for com.google.android.gms.ads.AdError (minified name): b is its code, c its message, d its domain.
package A3;

public class a_2 extends l {
    public a_2(int code, String message, String domain) {
        super(code, message, domain);
    }
}
