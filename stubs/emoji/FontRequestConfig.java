// androidx.emoji2.text.FontRequestEmojiCompatConfig under an invented name: its metadata loader.
package emoji;

public final class FontRequestConfig {
    public final Object loader;

    public FontRequestConfig(LoaderStrategy loader) {
        this.loader = loader;
    }
}
