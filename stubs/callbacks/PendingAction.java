// A holder of a posted runnable (a library's pending action) under an invented name.
package callbacks;

public final class PendingAction {
    public Runnable pendingRunnable;
}
