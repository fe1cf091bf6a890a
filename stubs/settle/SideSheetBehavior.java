// Material SideSheetBehavior as its settle step sees it (i the drag helper, h the state, r setStateInternal); keeps the
// real behavior.
package settle;

public class SideSheetBehavior {
    public final com.google.android.material.sidesheet.SideSheetBehavior real;
    public drag.DragHelper i;
    public int h;

    public SideSheetBehavior(com.google.android.material.sidesheet.SideSheetBehavior real) {
        this.real = real;
        this.h = real.getState();
    }

    /** setStateInternal(state) */
    public void r(int state) {
        h = state;
        // The real setStateInternal only records the state, but setState refuses the dragging and
        // settling states.
        real.setState(state);
    }
}
