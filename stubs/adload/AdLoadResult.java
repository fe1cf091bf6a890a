// Ad loading stand-in: the result an ad load reports (no ads are loaded here).
package adload;

public final class AdLoadResult {
}
