// androidx.emoji2.text.FontRequestEmojiCompatConfig.FontRequestMetadataLoader as a loader strategy (invented name): its
// lock and the executor its load runs on.
package emoji;

import java.util.concurrent.Executor;

public abstract class FontLoader implements LoaderStrategy {
    public final Object lock = new Object();
    public Executor executor;
}
