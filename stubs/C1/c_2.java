// Outlined Android API calls under a minified name: r is AudioManager.abandonAudioFocusRequest, o registerReceiver with a flag.
package C1;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

public final class c_2 {
    private c_2() {
    }

    /** AudioManager.abandonAudioFocusRequest(request) */
    public static int r(AudioManager manager, AudioFocusRequest request) {
        return manager.abandonAudioFocusRequest(request);
    }

    /** Context.registerReceiver(receiver, filter, RECEIVER_EXPORTED), the API 33 form */
    public static android.content.Intent o(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter) {
        return context.registerReceiver(receiver, filter, android.content.Context.RECEIVER_EXPORTED);
    }
}
