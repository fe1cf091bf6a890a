// Ads stand-in for com.google.android.gms.ads.AdSize (minified name): a width and height in dp; i is BANNER (320x50),
// k INVALID (0x0); d marks an inline adaptive size.
package A3;

public final class h_2 {
    public static final h_2 i = new h_2(320, 50);
    public static final h_2 k = new h_2(0, 0);
    public final int width;
    public final int height;
    public boolean d;

    public h_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
