// androidx.compose.ui.window.DialogProperties under its minified name, by its $default constructor: bit 2 of mask
// leaves dismissOnClickOutside, bit 4 usePlatformDefaultWidth at their defaults (true); dismissOnBackPress stays true.
package h1;

import androidx.compose.ui.window.DialogProperties;

public final class p_2 implements composewrap.Real {
    public final DialogProperties real;

    public p_2(int mask, boolean dismissOnClickOutside, boolean usePlatformDefaultWidth) {
        this(new DialogProperties(true, (mask & 2) != 0 || dismissOnClickOutside,
                (mask & 4) != 0 || usePlatformDefaultWidth));
    }

    public p_2(DialogProperties real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
