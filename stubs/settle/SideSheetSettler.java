// Material SideSheetBehavior.StateSettlingTracker under an invented name: the members its settle step uses.
package settle;

public abstract class SideSheetSettler {
    public boolean settlingPosted;
    public final Object behavior;
    public int targetState;

    protected SideSheetSettler(SideSheetBehavior behavior) {
        this.behavior = behavior;
    }

    public abstract void continueSettlingToState(int state);
}
