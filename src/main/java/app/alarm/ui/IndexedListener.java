/*
 * Lifecycle callback that holds an index; run only copies the index into a local, and both private
 * methods have empty bodies.
 */
package app.alarm.ui;

import app.ui.lifecycle.LifecycleCallback;

public final class IndexedListener implements LifecycleCallback {
    public final int index;

    public IndexedListener(int index) {
        this.index = index;
    }

    private final void skip() {}

    private final void ignore() {}

    @Override
    public final void run() {
        int index = this.index;
    }
}
