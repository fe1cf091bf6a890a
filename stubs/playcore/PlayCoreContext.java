// Play in-app update stand-in: the context the update manager is built from.
package playcore;

public final class PlayCoreContext {
    public final android.content.Context context;

    public PlayCoreContext(android.content.Context context, byte unused) {
        this.context = context;
    }
}
