// androidx.compose.ui.focus.FocusManager under its minified name: wraps the real focus manager.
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
}
