// Ads stand-in for the AdLoader builder's internal target (minified name): r2 takes the native-ad listener, V0 the
// native-ad options; nothing is loaded, so both are only kept.
package H3;

public final class F_2 {
    public Object nativeAdListener;
    public Object nativeAdOptions;

    public void r2(Object listener) throws android.os.RemoteException {
        this.nativeAdListener = listener;
    }

    public void V0(Object options) throws android.os.RemoteException {
        this.nativeAdOptions = options;
    }
}
