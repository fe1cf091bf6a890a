/*
 * Adapts a checked-change callback into a no-argument toggle: whatever value arrives, only
 * onToggle runs.
 */
package callbacks;

/**
 * A switch's onCheckedChange that hands the change on to a click action (kind 5: an alarm card's
 * switch). The action decides the new state itself, so the checked value is not passed on.
 */
public final class CheckedChangeAction implements V6.c_2 {
    public final int kind;
    public final V6.a_2 onToggle;

    public CheckedChangeAction(int kind, V6.a_2 onToggle) {
        this.kind = kind;
        this.onToggle = onToggle;
    }

    @Override
    public final Object h(Object checked) {
        // Neither checked nor kind is read here, so true and false cause the same call.
        this.onToggle.a();
        return H6.o_2.a;
    }
}
