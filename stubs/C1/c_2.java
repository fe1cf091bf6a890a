// Outlined Android API calls under a minified name: r is AudioManager.abandonAudioFocusRequest.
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
}
