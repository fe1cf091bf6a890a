// androidx.core.view.SoftwareKeyboardControllerCompat.Impl under an invented name: shows and hides the IME through
// the real WindowInsetsControllerCompat.
package insets;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;

public final class KeyboardController {
    private final WindowInsetsControllerCompat real;

    public KeyboardController(WindowInsetsControllerCompat real) {
        this.real = real;
    }

    public void show() {
        real.show(WindowInsetsCompat.Type.ime());
    }

    public void hide() {
        real.hide(WindowInsetsCompat.Type.ime());
    }
}
