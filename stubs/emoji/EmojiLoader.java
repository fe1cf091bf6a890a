// androidx.emoji2.text.EmojiCompat under an invented name: hands on to the real EmojiCompat.
package emoji;

import androidx.emoji2.text.EmojiCompat;

public final class EmojiLoader {
    public final EmojiCompat real;

    private EmojiLoader(EmojiCompat real) {
        this.real = real;
    }

    /** EmojiCompat.isConfigured() */
    public static boolean isConfigured() {
        return EmojiCompat.isConfigured();
    }

    /** EmojiCompat.get() */
    public static EmojiLoader getInstance() {
        // New wrapper each call, unlike EmojiCompat.get(), which returns one shared instance.
        return new EmojiLoader(EmojiCompat.get());
    }

    public int getLoadState() {
        return real.getLoadState();
    }

    public void registerCallback(EmojiCompat.InitCallback callback) {
        real.registerInitCallback(callback);
    }
}
