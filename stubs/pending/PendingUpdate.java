// A posted pending update of a library under an invented name: apply runs it once.
package pending;

public final class PendingUpdate {
    public Runnable update;

    public static void apply(PendingUpdate pending) {
        Runnable update = pending.update;
        pending.update = null;
        if (update != null) {
            update.run();
        }
    }
}
