// An action run on a lifecycle change (NoopListener is the one that does nothing).
package app.ui.lifecycle;

public interface LifecycleAction {
    void run();
}
