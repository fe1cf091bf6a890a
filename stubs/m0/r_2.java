// androidx.compose.ui.focus.FocusState under its minified name: a() is isFocused; wraps the real state (and is one).
package m0;

import androidx.compose.ui.focus.FocusState;

public final class r_2 implements FocusState, composewrap.Real {
    public final FocusState real;

    public r_2(FocusState real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** isFocused */
    public boolean a() {
        return real.isFocused();
    }

    @Override
    public boolean isFocused() {
        return real.isFocused();
    }

    @Override
    public boolean getHasFocus() {
        return real.getHasFocus();
    }

    @Override
    public boolean isCaptured() {
        return real.isCaptured();
    }
}
