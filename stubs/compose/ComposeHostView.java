// androidx.compose.ui.platform.AndroidComposeView under an invented name: the members its posted tasks use.
package compose;

import android.view.MotionEvent;

public abstract class ComposeHostView {
    public boolean hoverExitReceived;
    public MotionEvent previousMotionEvent;

    public abstract void sendMotionEvent(MotionEvent event);

    public abstract void measureAndLayout(boolean sendPointerUpdate);

    public abstract SemanticsOwnerRef getSemanticsOwner();
}
