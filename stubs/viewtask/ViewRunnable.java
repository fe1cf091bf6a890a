// A posted view follow-up under an invented name: kind 1 shows the soft keyboard for the focused view.
package viewtask;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewRunnable implements Runnable {
    public final View view;
    public final int kind;

    /**
     * kind is never read, so every kind shows the soft keyboard here.
     */
    public ViewRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
