/*
 * Adapts a one-argument callback to a no-argument action: h drops whatever value it gets and calls
 * a() on the stored action.
 */
package app.ui.compose;

/**
 * A switch's onCheckedChange that runs the permission card's click action (kinds 2, 3 and 4: the
 * exact-alarm, notification and location toggles). The new checked value is not read: the action
 * opens the request or the settings page, and the granted state is read back on resume.
 */
public final class ActionLambda implements V6.c_2 {
    /**
     * Kept but never read by h.
     */
    public final int kind;
    public final V6.a_2 action;

    public ActionLambda(int kind, V6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object h(Object checked) {
        this.action.a();
        return H6.o_2.a;
    }
}
