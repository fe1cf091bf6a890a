// androidx.customview.widget.ViewDragHelper under an invented name: keeps the real helper.
package drag;

import androidx.customview.widget.ViewDragHelper;

public final class DragHelper {
    public final ViewDragHelper real;

    public DragHelper(ViewDragHelper real) {
        this.real = real;
    }

    /** continueSettling(true) */
    public boolean continueSettling() {
        // deferCallbacks is fixed at true, where ViewDragHelper.continueSettling takes it as an
        // argument.
        return real.continueSettling(true);
    }
}
