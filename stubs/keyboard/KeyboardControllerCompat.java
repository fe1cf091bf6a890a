// androidx.core.view.SoftwareKeyboardControllerCompat under an invented name: its implementation.
package keyboard;

/**
 * Unlike the androidx controller, which has show and hide, this stub only keeps the controller it
 * is given.
 */
public final class KeyboardControllerCompat {
    public final Object controller;

    public KeyboardControllerCompat(insets.KeyboardController controller) {
        this.controller = controller;
    }
}
