// Ads stand-in: the banner's load listener (no ad is loaded, so it is never called).
package listeners;

public final class AdLoadListener {
}
