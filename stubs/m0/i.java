// androidx.compose.ui.focus.FocusManager under its minified name: wraps the real focus manager; a(manager) is clearFocus().
package m0;

public final class i implements composewrap.Real {
    public final androidx.compose.ui.focus.FocusManager real;

    public i(androidx.compose.ui.focus.FocusManager real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** clearFocus() (force = false) */
    public static void a(i focusManager) {
        focusManager.real.clearFocus(false);
    }
}
