// EmojiCompatStatus' init callback under an invented name: sets the load state true once EmojiCompat is ready (the
// holder keeps that state, so its readers see the change).
package app.core;

import androidx.emoji2.text.EmojiCompat;

public final class LoadStateCallback extends EmojiCompat.InitCallback {
    private final androidx.compose.runtime.X_2 state;
    public final Object holder;

    public LoadStateCallback(androidx.compose.runtime.X_2 state, Object holder) {
        this.state = state;
        this.holder = holder;
    }

    @Override
    public void onInitialized() {
        state.setValue(Boolean.TRUE);
    }
}
