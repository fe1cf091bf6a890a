/*
 * Lifecycle action whose run has an empty body and returns at once.
 */
package app.alarm.ui;

import app.ui.lifecycle.LifecycleAction;

public final class NoopListener implements LifecycleAction {
    @Override
    public final void run() {
    }
}
