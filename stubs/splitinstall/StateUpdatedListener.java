// Play Core's SplitInstallStateUpdatedListener under an invented name: handleEvent(state) is onStateUpdate(state).
package splitinstall;

public interface StateUpdatedListener {
    void handleEvent(Object state);
}
