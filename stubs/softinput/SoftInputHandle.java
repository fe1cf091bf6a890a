// androidx.core.view.SoftwareKeyboardControllerCompat under an invented name: the view whose window the insets
// controller drives.
package softinput;

import android.view.View;

public final class SoftInputHandle {
    public final View view;

    public SoftInputHandle(View view) {
        this.view = view;
    }
}
