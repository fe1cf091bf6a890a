// Ads stand-in: the native ad's loaded listener (merged kinds; 15 keeps the native ad state); no ad is loaded, so it is
// never called.
package listeners;

public final class AdLoadedListener {
    public final Object state;
    public final int kind;

    public AdLoadedListener(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
