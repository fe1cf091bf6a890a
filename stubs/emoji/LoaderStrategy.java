// androidx.emoji2.text.EmojiCompat.MetadataRepoLoader under an invented name.
package emoji;

public interface LoaderStrategy {
    void load(LoaderCallback callback);
}
