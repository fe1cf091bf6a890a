// androidx.emoji2.text.DefaultEmojiCompatConfig's loader under an invented name: the context it builds the config for.
package support;

import android.content.Context;

public final class FontConfigLoader {
    public final Context context;

    public FontConfigLoader(Context context) {
        this.context = context.getApplicationContext();
    }
}
