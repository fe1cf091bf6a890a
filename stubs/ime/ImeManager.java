// androidx.compose.ui.text.input.InputMethodManagerImpl under an invented name: the lazy system service, its view and
// the keyboard controller.
package ime;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ImeManager {
    public final Object view;
    public final Object lazyInputMethodManager;
    public final Object keyboardController;

    public ImeManager(View view, keyboard.KeyboardControllerCompat keyboardController) {
        this.view = view;
        this.lazyInputMethodManager = new base.LazyValue(kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE,
                () -> (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)));
        this.keyboardController = keyboardController;
    }
}
