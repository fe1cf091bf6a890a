// androidx.emoji2.text.DefaultEmojiCompatConfig's loader callback under an invented name: hands the result on to the
// given callback, then shuts its executor down.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class LoaderCallback {
    public final com.google.android.gms.internal.measurement.y1 callback;
    public final ThreadPoolExecutor executor;

    public LoaderCallback(com.google.android.gms.internal.measurement.y1 callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    public void onLoaded(emojidata.EmojiMetadata metadata) {
        try {
            callback.D(metadata);
        } finally {
            executor.shutdown();
        }
    }

    public void onFailed(Throwable error) {
        try {
            callback.C(error);
        } finally {
            executor.shutdown();
        }
    }
}
