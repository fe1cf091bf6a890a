// Ads stand-in for com.google.android.gms.ads.VideoOptions.Builder (minified name): a startMuted, b custom controls
// requested, c click-to-expand requested.
package A3;

public final class s_2 {
    public boolean a;
    public boolean b;
    public boolean c;
}
