/*
 * Turns an activity result into a plain back action: the result value is ignored and onBack runs
 * every time.
 */
package callbacks;

/**
 * Result callback of an activity started from a main-screen dialog (kind 1): back on the main
 * screen, the dialog's back action runs.
 */
public final class ResultAction implements functions.ValueCallback {
    public final int kind;
    public final functions.ClickAction onBack;

    public ResultAction(int kind, functions.ClickAction onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object result) {
        // kind is stored only; invoke never reads it.
        this.onBack.invoke();
        return H6.o_2.a;
    }
}
