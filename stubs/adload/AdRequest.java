// Ads stand-in for com.google.android.gms.ads.AdRequest: an ad request; the ad stand-ins load nothing with it.
package adload;

public final class AdRequest {
}
