// androidx.compose.ui.text.input.TextInputServiceAndroid under an invented name: the members its command task uses.
package textinput;

import android.view.View;

public final class TextInputService {
    public Runnable scheduledTask;
    public final View view;
    public final vector.ItemVector commandQueue = new vector.ItemVector();
    public final ime.ImeManager inputMethodManager;

    public TextInputService(View view, ime.ImeManager inputMethodManager) {
        this.view = view;
        this.inputMethodManager = inputMethodManager;
    }
}
